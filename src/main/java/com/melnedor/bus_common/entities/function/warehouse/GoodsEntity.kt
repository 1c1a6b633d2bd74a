package com.melnedor.bus_common.entities.function.warehouse

/**
 * 商品实体
 * @param id 商品id
 * @param gpc 商品所属GPC
 * @param goodsName 商品名称
 * @param goodsType 商品类型
 * @param price 商品价格
 * @param description 商品介绍
 * @param qs 商品QS
 * @param trademark 商品商标
 * @param article_no 商品货号
 * @param spec 商品规格
 * @param state 商品状态
 * @param gw 商品毛重
 * @param width 商品宽
 * @param user_id 商品所属用户
 * @param gpcType 商品所属GPC类型
 * @param depth 商品深
 * @param manuName 商品生产商名称
 * @param add_time 商品添加时间
 * @param nw 商品净重
 * @param keyword 商品关键词
 * @param is_deleted 商品删除标识
 * @param hight 商品高
 * @param img 商品图片
 * @param stock_num 商品库存量
 * @param manuAddress 生产商地址
 * @param ycg 商品原产国
 */
data class GoodsEntity(
    val add_time: String?,
    val article_no: String?,
    val depth: String?,
    val description: String?,
    val goodsName: String?,
    val goodsType: String?,
    val gpc: String?,
    val gpcType: String?,
    val gw: String?,
    val hight: String?,
    val id: String?,
    val img: String?,
    val is_deleted: String?,
    val keyword: String?,
    val manuAddress: String?,
    val manuName: String?,
    val nw: String?,
    val price: String?,
    val qs: String?,
    val spec: String?,
    val state: String?,
    val stock_num: String?,
    val trademark: String?,
    val user_id: String?,
    val width: String?,
    val ycg: String?
)
