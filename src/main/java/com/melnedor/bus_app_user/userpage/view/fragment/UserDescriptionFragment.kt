package com.melnedor.bus_app_user.userpage.view.fragment

/**
 * Private to this file, so it does not clash with the companion constant.
 */
private const val USER_ID = "user_id"
