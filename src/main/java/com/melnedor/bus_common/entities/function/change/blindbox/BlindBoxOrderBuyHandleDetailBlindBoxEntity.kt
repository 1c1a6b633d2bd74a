/*
 * Holds the blind box read from blind_box_info in the handle-detail order.
 */
package com.melnedor.bus_common.entities.function.change.blindbox

data class BlindBoxOrderBuyHandleDetailBlindBoxEntity(val id: String?, val cover: String?,
                                                      val price: String?, val title: String?)
