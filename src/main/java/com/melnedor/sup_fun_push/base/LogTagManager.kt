/*
 * Holds Chinese log tag constants, one per push vendor, nested under PUSH.
 */
package com.melnedor.sup_fun_push.base

object LogTagManager {

    object PUSH {
        const val XIAOMI = "小米推送"

        const val HUAWEI = "华为推送"

        const val OPPO = "欧珀推送"

        const val VIVO = "维沃推送"
    }

}
