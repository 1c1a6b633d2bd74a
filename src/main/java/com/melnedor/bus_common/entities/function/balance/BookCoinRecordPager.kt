/*
 * Holds one page of coin records with total, page-count and spend figures kept as nullable
 * strings, while the items list is non-null.
 */
package com.melnedor.bus_common.entities.function.balance

import com.melnedor.bus_common.entities.business.RecordEntity

data class BookCoinRecordPager(
    val total: String?,
    val totalPage: String?,
    val spend: String?,
    val items: List<RecordEntity>
)
