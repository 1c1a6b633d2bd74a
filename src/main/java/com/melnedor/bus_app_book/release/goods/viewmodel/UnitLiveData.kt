package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 貨物單位
 */
private object UnitLiveData : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        // Fresh holder per call; the unit stays null until assigned.
        return MutableLiveData<String>()
    }
}
