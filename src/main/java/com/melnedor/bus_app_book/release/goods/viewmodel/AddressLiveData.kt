/*
 * Each call returns a new string LiveData whose value stays null until something sets it.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 交货地点
 *
 */
private object AddressLiveData : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
