/*
 * Each call returns a new Boolean LiveData that starts as false, so the flag begins switched off.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 是否是派单，到家
 *
 */
private object IsDistributionByDeliveryLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }
}
