/*
 * Each call returns a fresh Boolean LiveData with no preset, so neither choice is made at first.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 *  是外送 还是 到店
 */
private object IsExtraDeliveryLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData()
    }
}
