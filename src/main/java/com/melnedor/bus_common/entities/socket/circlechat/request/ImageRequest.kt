/*
 * Same shape as TextRequest: content is a String, type is mutable.
 */
package com.melnedor.bus_common.entities.socket.circlechat.request

data class ImageRequest(var type: String?, val crowd_id: String?, val user_id: String?, val nick_name: String?, val avatar: String?, val content: String?)
