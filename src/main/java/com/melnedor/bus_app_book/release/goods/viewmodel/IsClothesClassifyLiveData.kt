/*
 * Each call returns a fresh Boolean LiveData preset to false, so it starts false instead of null.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

private object IsClothesClassifyLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }
}
