// Stand-in for the data-binding mapper of the maker's library com.rainy.base.ahzy (not published): its layouts are not in this app, so it maps none.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
