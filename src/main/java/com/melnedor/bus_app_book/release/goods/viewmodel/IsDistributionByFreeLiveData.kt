/*
 * Each call yields a separate Boolean LiveData whose starting value is false, not null.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 是否是免费
 *
 */
private object IsDistributionByFreeLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }
}
