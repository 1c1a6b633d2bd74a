/*
 * Each call returns a fresh Boolean LiveData with no initial value, so it reads null until set.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 是否是非商品，创建空的商品
 */
private object IsDisplayOnlyLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData()
    }
}
