/*
 * Fetches places around a set coordinate, or places matching a keyword, from a map web service and
 * publishes them as a list. Set latitude and longitude before calling either load method. If they
 * are null, the text "null" goes into both the boundary and the signed string. Each call builds
 * the request's path and query, appends a secret, hashes it with MD5 and sends that hash as the
 * signature. Both calls write to the same poiList, so the latest successful response replaces
 * whatever was shown before.
 */
package com.melnedor.bus_fun_map.viewmodel

import androidx.lifecycle.MutableLiveData

import com.melnedor.bus_fun_map.model.PoiInfoEntity
import com.melnedor.bus_fun_map.net.service.MapService
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.utils.EncipherUtil

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import retrofit2.Retrofit

@HiltViewModel
class AddressSelectViewModel @Inject constructor(retrofit: Retrofit)
    : BaseViewModel(){
    private val mapService = retrofit.create(MapService::class.java)

    /**
     * Read at request time only, so a change affects the next load and not one already sent.
     */
    var latitude : Double ?= null
    var longitude : Double ?= null

    val poiList = MutableLiveData<List<PoiInfoEntity>>()

    fun loadPoiList(){
        launch({
            // request path plus secret key, hashed into the request signature
            val url = "/ws/place/v1/here?boundary=nearby(${latitude},${longitude},1000)&key=YOUR_MAP_KEY&page_index=1&page_size=20&policy=2" + "YOUR_SIGN_SECRET"
            // The boundary, key, page index 1, page size 20 and policy "2" passed here repeat the
            // values in the signed string. A change to one needs the same change to the other.
            val resp = mapService.getPoi(
                "nearby(${latitude},${longitude},1000)",
                "YOUR_MAP_KEY",
                1,
                20,
                "2",
                EncipherUtil.string2Md5(url)
            )
            // Any nonzero status leaves poiList unchanged, so observers see no update and the old
            // list stays.
            if (resp.status == 0) {
                poiList.value = resp.data
            }
        })
    }

    fun searchPoi(keyword: String){
        launch({
            // The keyword goes into the signed string as is, the same text passed as a parameter
            // below. The boundary here has an extra trailing 1 that the nearby query lacks.
            val url = "/ws/place/v1/search?boundary=nearby(${latitude},${longitude},1000,1)&key=YOUR_MAP_KEY&keyword=${keyword}" + "YOUR_SIGN_SECRET"
            val resp = mapService.searchPoi(
                "nearby(${latitude},${longitude},1000,1)",
                "YOUR_MAP_KEY",
                keyword,
                EncipherUtil.string2Md5(url)
            )
            if (resp.status == 0) {
                poiList.value = resp.data
            }
        })
    }
}
