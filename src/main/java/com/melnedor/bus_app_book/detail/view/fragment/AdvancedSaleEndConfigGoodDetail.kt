/*
 * Forwards a loaded goods entity to the fragment's configGoodDetail, so the fragment redraws its
 * goods detail.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity

class AdvancedSaleEndConfigGoodDetail(private val fragment: GoodsDetailFragment) :
    (GoodsEntity) -> Unit {
    override fun invoke(it: GoodsEntity) {
        fragment.configGoodDetail(it)
    }
}
