/*
 * Process-wide flags for the login state and for switching between personal and business accounts.
 */
package com.melnedor.bus_common.managers

object ProjectManager {

    var isUserLogin: Boolean = false //用户是否登录

    var canSwitchAccount: Boolean = false //是否能切换个人和商家

}
