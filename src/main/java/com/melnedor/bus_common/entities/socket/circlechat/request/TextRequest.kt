/*
 * Holds sender fields plus String content; only type is var.
 */
package com.melnedor.bus_common.entities.socket.circlechat.request

data class TextRequest(var type: String?, val crowd_id: String?, val user_id: String?, val nick_name: String?, val avatar: String?, val content: String?)
