/*
 * The same contract for fragments: a layout resource, UI setup and observer setup.
 */
package com.melnedor.sup_base.base.interfaces

import androidx.annotation.LayoutRes

interface IBaseFragment {

    fun initUI()

    fun initObserver()

    @LayoutRes
    fun getLayout(): Int
}
