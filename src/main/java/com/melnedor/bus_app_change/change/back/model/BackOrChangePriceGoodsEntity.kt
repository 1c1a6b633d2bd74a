package com.melnedor.bus_app_change.change.back.model

/**
 * One goods line holds both price-change and return state. Since equals and hashCode cover the var
 * fields, changing a selection or input changes them too. Quantities and amounts are strings.
 */
data class BackOrChangePriceGoodsEntity (
    val goodsId:String,//商品id
    val goodsLogo:String,//商品图片
    val goodsName:String,//商品名称
    val goodsPrice:String,//商品价格
    val goodsQuality:String,//商品总数量
    /////////////////////////////////////改价/////////////////////////////////////////////////
    var isChangePrice: Boolean,//是否勾选改价
    var isShowChangePrice:Boolean,//是否点击展示改价布局
    var changePriceQuality:String,//改价数量
    val changePriceMaxQuality:String,//改价最大数量
    var changePriceAmount:String,//改价金额
    val changePriceAmountMax:String,//改价金额（最高）
    val changePriceAmountMin:String,//改价金额（最低）
    var changePriceReason:String,//改价原因
    var changePriceImageList:MutableList<String>,//截图凭证列表
    /////////////////////////////////////退货/////////////////////////////////////////////////
    var isBack:Boolean,//是否勾选退货
    var isShowBack:Boolean,//是否点击展示退货布局
    var backQuality:String,//退货数量
    val backMaxQuality:String,//退货最大数量
    var backReason:String,//退货原因
    var backImageList:MutableList<String>//截图凭证列表
)
