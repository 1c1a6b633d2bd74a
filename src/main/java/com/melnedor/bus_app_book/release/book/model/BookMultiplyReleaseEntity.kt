/*
 * Holds one book's editable release data: text fields, which of sale, give, rent or change it is
 * offered for, a price with service percent, a classification and shelf placement.
 */
package com.melnedor.bus_app_book.release.book.model

import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_common.enums.BookClassify

/**
 * Of the four offer flags only isChangeBook defaults to true; classification starts as NO_SELECT,
 * and the percent and shelf fields start null.
 */
data class BookMultiplyReleaseEntity(
    var bookIsbn: String?,
    var bookCover:String?,
    var bookTitle:String?,
    var bookContent:String?,
    var bookRecommendWord:String?,
    var isSaleBook:Boolean = false,
    var isGiveBook:Boolean = false,
    var isRentBook:Boolean = false,
    var isChangeBook:Boolean = true,
    var salePrice: String?,
    var servicePricePercent: ServicePriceSelectDialog.ServicePricePercentEntity? = null,
    var bookClassify: BookClassify = BookClassify.NO_SELECT,
    var isCollectInvite:Boolean = false,
    var shelfId:String? = null,
    var shelfName:String? = null,
    var itemNumber:String? = null
)
