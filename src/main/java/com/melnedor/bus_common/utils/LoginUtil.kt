/*
 * Keeps the signed-in user's session in MMKVController. login writes the user's fields after
 * sign-in, exit resets them to blank or default values, and isLogin and isWorkMan read state back.
 * toLogin opens the "/login/login" ARouter route with is_login set to true.
 */
package com.melnedor.bus_common.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController

object LoginUtil {

    fun isLogin(): Boolean {
        return MMKVController.isLogin()
    }

    fun isWorkMan(): Boolean {
        return MMKVController.isWorkMan()
    }

    fun toLogin() {
        ARouter.getInstance().build("/login/login")
            .withBoolean("is_login", true)
            .navigation()
    }

    //登录逻辑
    fun login(user: SaveUserEntity) {
        MMKVController.setLogin(true)
        // A null field is skipped, so the value already stored for that key stays in place.
        user.userId?.let { MMKVController.setUserId(it) }
        user.token?.let { MMKVController.setToken(it) }
        user.nickname?.let { MMKVController.setNickname(it) }
        user.avatar?.let { MMKVController.setAvatar(it) }
        user.phone?.let { MMKVController.setPhone(it) }
        user.firstLogin?.let { MMKVController.setFirstLogin(it) }
        // Unlike the other fields, a missing storeStatus is not skipped; it is stored as "0".
        MMKVController.setCompanyAuthenticationState(user.storeStatus ?: "0")
    }

    //退出
    fun exit() {
        MMKVController.setLogin(false)
        MMKVController.setUserId("")
        MMKVController.setToken("")
        MMKVController.setNickname("")
        MMKVController.setAvatar("")
        MMKVController.setPhone("")
        MMKVController.setFirstLogin(false)
        // From here on exit also resets company type, vip, shelf update and exchange, none of
        // which login writes.
        MMKVController.setCompanyType("")
        MMKVController.setCompanyAuthenticationState("")
        MMKVController.setVip(false)
        MMKVController.setUpdateShelfData(false)
        MMKVController.setExchange(true)
    }

    /**
     * All fields can be null. A null value means login leaves that stored value unchanged, except
     * for storeStatus.
     */
    data class SaveUserEntity(
        val userId: String?,
        val token: String?,
        val nickname: String?,
        val avatar: String?,
        val phone: String?,
        val firstLogin: Boolean?,
        val storeStatus: String?
    )

}
