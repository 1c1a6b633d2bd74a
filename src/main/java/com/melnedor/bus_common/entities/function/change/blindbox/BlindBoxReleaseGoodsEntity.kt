package com.melnedor.bus_common.entities.function.change.blindbox

/*******
 * 发布商品
 *
 * id string	发布id 商品id 首次是""
 *     title string	商品名称
 *     cover string	封面
 *     price string	价格
 *     qty string	数量
 *     rarity string	稀有度
 *     spec string	商品规格
 *     weight string	商品重量
 *     imgs string	商品轮播图
 *     detail string	商品详情
 *
 ********************/
data class BlindBoxReleaseGoodsEntity(
    val id: String? = "",

    val title: String? = "",

    val cover: String? = "",

    val price: String? = "",

    val qty: String? = "",

    val rarity: String? = "",

    val spec: String? = "",

    val weight: String? = "",

    val imgs: String? = "",

    val detail: String? = "",
)
