package com.melnedor.schl

import androidx.recyclerview.widget.RecyclerView
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.schl.view.activity.GoodsListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wholesale mall's jobs, each through its screens against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SchlJobsTest {
    private val api = "/ReplaceAPI/public/index.php/schl"

    private fun ok(data: String) = """{"result": "success", "msg": "ok", "data": $data}"""

    @Test
    fun goodsListShowsEachCategoryAndItsGoods() {
        val server = AppLauncher.serve("""{
            "GET $api/schl/listGoodsCategory": ${ok("""[{"child": [], "name": "文具", "schl_id": "7"}]""")},
            "GET $api/goods/goodsList": ${ok("""{"total": 1, "totalPage": 1, "items": [{"schlId": "3", "title": "铅笔", "price": "2"}]}""")}}""")
        val activity = AppLauncher.open("/schl/goods_list") as GoodsListActivity
        AppLauncher.settle(5000) { activity.fragmentList.isNotEmpty() && (activity.fragmentList[0].view?.findViewById<RecyclerView>(com.melnedor.sup_common.R.id.cus_recycler_view)?.adapter?.itemCount ?: 0) > 0 }

        assertEquals("文具", activity.tabTitleList[0])
        val goods = server.requests().single { it.path.endsWith("goodsList") }
        assertEquals("7", goods.query["category_id"])
    }
}
