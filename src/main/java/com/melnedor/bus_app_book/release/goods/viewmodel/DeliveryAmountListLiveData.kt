/*
 * Each call creates a new LiveData for a list of GoodsSimpleReleaseViewModel.DeliveryAmount
 * entries, with no list set at first.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

private object DeliveryAmountListLiveData :
    () -> MutableLiveData<List<GoodsSimpleReleaseViewModel.DeliveryAmount>> {
    override fun invoke(): MutableLiveData<List<GoodsSimpleReleaseViewModel.DeliveryAmount>> {
        return MutableLiveData()
    }
}
