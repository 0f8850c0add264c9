// Stand-in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding (not published): its layouts are not in this app, so it maps none.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
