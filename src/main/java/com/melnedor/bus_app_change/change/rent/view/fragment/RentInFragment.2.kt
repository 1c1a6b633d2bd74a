package com.melnedor.bus_app_change.change.rent.view.fragment

/**
 * Bundle key for the status argument, same as RentOutFragment's literal.
 */
private const val STATUS = "status"
