/*
 * Each call builds a new Boolean LiveData preset to false, so the flag starts switched off.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 是否是付费
 *
 */
private object IsDistributionByPayLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }
}
