package com.melnedor.sup_base_qq

/**
 * QQ基本配置
 */
object QQController {

    /**
     * App id passed to Tencent.createInstance when sharing to QQ.
     */
    const val APP_ID_QQ = "YOUR_QQ_APP_ID"

}
