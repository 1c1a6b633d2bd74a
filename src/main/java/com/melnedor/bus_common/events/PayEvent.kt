/*
 * Event object carrying only an integer pay result code, payCode.
 */
package com.melnedor.bus_common.events

class PayEvent(val payCode: Int)
