/*
 * Same fields as TextRequest, except content is a nullable BookContentEntity.
 */
package com.melnedor.bus_common.entities.socket.circlechat.request

data class BookRequest(var type: String?, val crowd_id: String?, val user_id: String?, val nick_name: String?, val avatar: String?, val content: BookContentEntity?)
