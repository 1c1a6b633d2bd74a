package com.melnedor.bus_common.entities.function.change.change

import com.google.gson.annotations.SerializedName

/**
 * A model that record book information
 */
data class BookInfo(
	@SerializedName("id")
	val bookId: String?,
	@SerializedName("coupon_name")
	val bookName: String?,
	@SerializedName("logo")
	val bookCover: String?,
	@SerializedName("goods_price")
	val goodsAmount: String?,
	@SerializedName("goods_qty")
	val goodsQuality: String?,
	val amount: String?,
	@SerializedName("book_price")
	val bookPrice: String?,
	@SerializedName("freight_price")
	val freightPrice: String?,
	@SerializedName("coupon_amount")
    val voucherAmount: String?,
    @SerializedName("from_user_id")
	val voucherFromUserId: String?,
	@SerializedName("from_user_nick_name")
	val voucherFromNickname: String?,
	@SerializedName("from_user_avatar")
	val voucherFromUserAvatar: String?
)
