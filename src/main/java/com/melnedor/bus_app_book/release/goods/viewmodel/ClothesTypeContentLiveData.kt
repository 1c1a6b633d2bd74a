/*
 * Every call hands out a separate string LiveData that starts out holding null.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 其它情况 分类，选择的内容
 */
private object ClothesTypeContentLiveData : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
