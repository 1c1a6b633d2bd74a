/*
 * Each call builds a fresh string LiveData that holds no value until one is posted.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import androidx.lifecycle.MutableLiveData

private object ClassifyLiveData : () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> {
        return MutableLiveData()
    }
}
