// Stand-in for the data-binding mapper of the maker's library com.rainy.dialog (not published): its layouts are not in this app, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
