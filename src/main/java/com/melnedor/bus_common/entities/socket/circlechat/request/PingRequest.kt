/*
 * Holds only a nullable type, with no crowd or user fields.
 */
package com.melnedor.bus_common.entities.socket.circlechat.request

data class PingRequest(val type: String?)
