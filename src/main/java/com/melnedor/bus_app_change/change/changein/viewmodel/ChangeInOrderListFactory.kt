/*
 * Supplies a new MutableLiveData for the change-in order list each time it is invoked, starting
 * with no value set.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderListEntity

internal object ChangeInOrderListFactory : () -> MutableLiveData<MutableList<ChangeInOrderListEntity>> {
    override fun invoke(): MutableLiveData<MutableList<ChangeInOrderListEntity>> = MutableLiveData()
}
