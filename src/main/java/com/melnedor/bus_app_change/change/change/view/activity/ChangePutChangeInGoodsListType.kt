/*
 * Captures the generic type List<ChangePutChangeInGoodsEntity> so Gson can deserialize a JSON
 * array into that element type.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.google.gson.reflect.TypeToken
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutChangeInGoodsEntity

class ChangePutChangeInGoodsListType : TypeToken<List<ChangePutChangeInGoodsEntity>>()
