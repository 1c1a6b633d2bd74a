/*
 * Used as BookRequest's content; only id is var and reassignable.
 */
package com.melnedor.bus_common.entities.socket.circlechat.request

data class BookContentEntity(var id: String?, val logo:String?, val coupon_name: String?,  val author: String?, val content: String?)
