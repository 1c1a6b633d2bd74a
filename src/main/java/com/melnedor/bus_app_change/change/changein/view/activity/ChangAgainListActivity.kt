/*
 * Lists the goods passed in as a JSON array in the "goods_list" intent extra. getIntentParam
 * parses the JSON into goodsList before initUI runs, and initUI picks the title from the parsed
 * items. The observer then hands the list to the injected adapter.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderGoodsEntity
import com.melnedor.bus_app_change.change.changein.view.adapter.ChangAgainListAdapter
import com.melnedor.bus_app_change.databinding.ActivityChangeAgainListBinding
import com.melnedor.bus_common.enums.goods.GoodsType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 接让-详情页-转让的商品
 */
@AndroidEntryPoint
class ChangAgainListActivity : BaseActivity<ActivityChangeAgainListBinding>() {
    @Inject
    lateinit var changAgainListAdapter: ChangAgainListAdapter

    val goodsList = MutableLiveData<List<ChangeInOrderGoodsEntity>>()

    override fun getIntentParam() {
        // Gson returns null for a missing extra, which leaves goodsList empty and skips the title
        // setup in initUI.
        goodsList.value = Gson().fromJson(intent.getStringExtra("goods_list"), object : TypeToken<List<ChangeInOrderGoodsEntity>>() {}.type)
    }

    override fun getLayout() = R.layout.activity_change_again_list

    override fun initUI() {
        // 配置标题
        goodsList.value?.apply {
            // The book title is used only when no item has another type. For example, [book, book]
            // gives "转让的书籍" and [book, other] gives "转让的商品". An empty list also gives the book
            // title, because any() is false.
            val include = any { it.goodsType != GoodsType.PERSONAL_BOOK.type }
            dataBinding.titleBar.setCenterText(if (include) "转让的商品" else "转让的书籍")
        }

        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.apply {
            adapter = changAgainListAdapter
            layoutManager = LinearLayoutManager(this@ChangAgainListActivity)
        }
    }

    override fun initObserver() {
        // The value is set before observing, so the observer delivers the parsed list once the
        // activity is started.
        goodsList.observe(this) {
            changAgainListAdapter.submitList(it)
        }
    }
}
