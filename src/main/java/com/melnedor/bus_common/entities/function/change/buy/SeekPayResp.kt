/*
 * Holds result, msg and type strings with a WeChatPayEntity as its data.
 */
package com.melnedor.bus_common.entities.function.change.buy

import com.melnedor.bus_common.entities.business.WeChatPayEntity

data class SeekPayResp(
    val result:String ,
    val msg : String ,
    val type:String ,
    val data : WeChatPayEntity
)
