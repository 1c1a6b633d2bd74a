package com.melnedor.sup_base_map_tencent

/**
 * 腾讯地图密钥控制
 */
object MapTencentController {

    //appKey
    const val appKey = "YOUR_TENCENT_MAP_KEY"
    //密钥
    const val secretKey = "YOUR_TENCENT_MAP_SECRET"

}
