/*
 * Every call creates its own Boolean LiveData initialised to false rather than left null.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 是否是面交
 *
 */
private object IsDistributionByFaceLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }
}
