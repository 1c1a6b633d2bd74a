/*
 * Each call returns a new LiveData that starts with an empty mutable list rather than null.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 图片列表
 */
private object ImageListLiveData : () -> MutableLiveData<List<String>> {
    override fun invoke(): MutableLiveData<List<String>> {
        return MutableLiveData(mutableListOf())
    }
}
