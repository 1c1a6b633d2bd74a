/*
 * Supplies a PageActivity with three pages, each a label paired with a new fragment from
 * newInstance: goods, service, then book classify. getTitleBarTitle gives the fixed heading for
 * the title bar.
 */
package com.melnedor.bus_app_book.classify.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_book.classify.view.fragment.GoodsBookClassifyFragment
import com.melnedor.bus_app_book.classify.view.fragment.GoodsGoodsClassifyFragment
import com.melnedor.bus_app_book.classify.view.fragment.GoodsServiceClassifyFragment
import com.melnedor.bus_base.activity.page.PageActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsClassifyActivity : PageActivity() {

    /**
     * Each call builds new fragment instances rather than reusing earlier ones.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "商品" to GoodsGoodsClassifyFragment.newInstance(),
            "服务" to GoodsServiceClassifyFragment.newInstance(),
            "书籍" to GoodsBookClassifyFragment.newInstance()
        )
    }

    override fun getTitleBarTitle(): String {
        return "分类"
    }

}
