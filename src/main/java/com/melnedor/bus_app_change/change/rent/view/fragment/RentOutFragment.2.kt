package com.melnedor.bus_app_change.change.rent.view.fragment

/**
 * Key string private to this file; other files cannot refer to it.
 */
private const val STATUS = "status"
