/*
 * Passes a reloaded goods entity back to the fragment's configGoodDetail so the detail view is
 * rebuilt.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity

class ConfigGoodDetailReload(private val fragment: GoodsDetailFragment) : (GoodsEntity) -> Unit {
    override fun invoke(it: GoodsEntity) {
        fragment.configGoodDetail(it)
    }
}
