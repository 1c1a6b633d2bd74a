/*
 * Contract for activities: supply a layout resource, set up views and observers.
 */
package com.melnedor.sup_base.base.interfaces

import androidx.annotation.LayoutRes

interface IBaseActivity {

    fun initUI()

    fun initObserver()

    @LayoutRes
    fun getLayout(): Int
}
