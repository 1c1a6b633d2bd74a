/*
 * Each call returns a new string LiveData that already holds "0", so observers get that value
 * before anything else is chosen.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 保质期天数类型
 */
private object ExpirationDateTypeLiveData :
    () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData(
            "0"
        )
    }
}
