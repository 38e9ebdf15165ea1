// Stand-in for com.chad.library's data binding mapper, which the served adapter library
// doesn't hold. That library holds no binding layouts either, so it binds none.
package com.chad.library;

/** The mapper of a module with no binding layouts, as the base adapters' one. */
public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
