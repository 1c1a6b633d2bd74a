/*
 * Holds a type plus crowd_id and user_id; every field is nullable.
 */
package com.melnedor.bus_common.entities.socket.circlechat.request

data class BindRequest(val type: String?, val crowd_id: String?, val user_id: String?)
