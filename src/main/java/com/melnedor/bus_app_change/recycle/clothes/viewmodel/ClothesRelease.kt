package com.melnedor.bus_app_change.recycle.clothes.viewmodel

import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.net.netservice.BookService

/**
 * Posts one recycled clothes goods through Book.releaseGoods for both clothes forms: its name, photos, place and
 * clothes fields (a weight and its kind, or a condition and style); the fields the forms don't hold go empty.
 */
internal suspend fun BookService.releaseClothes(
    goodsName: String,
    goodsImageList: String,
    address: String,
    location: String,
    weightClothesType: String = "",
    clothesType: String? = null,
    clothesOld: String? = null,
    weight: String = ""
) = releaseGoods(
    userId = MMKVController.userId,
    goodsType = GoodsType.BUSINESS_GOODS.type,
    goodsName = goodsName,
    goodsDescribe = "",
    goodsImageList = goodsImageList,
    videoUrl = null,
    goodsQuality = "1", goodsQualityMinimum = "", goodsQualityLimit = "", goodsCode = "",
    firstClassify = "", secondClassify = "", validDate = "", validRemindDate = "", validDateText = "",
    weightClothesType = weightClothesType,
    clothesType = clothesType,
    clothesOld = clothesOld,
    weight = weight,
    setPrice = "", marketPrice = "", unit = null, specificationList = null,
    isDisplayOnly = "0", provinceFreight = "", isPreSale = "0", servicePrice = "0", servicePricePercent = "0",
    address = address,
    location = location,
    isDistributionByFace = false, isDistributionByDelivery = false,
    isDistributionByFree = false, isDistributionByPay = false
)
