/*
 * Each call returns a new Boolean LiveData left unset, so it is null until a choice is made.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * 预售
 * true是预售，false是现货
 */
private object IsPreSaleLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData()
    }
}
