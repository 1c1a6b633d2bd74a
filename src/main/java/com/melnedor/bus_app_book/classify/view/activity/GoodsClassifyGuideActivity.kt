/*
 * Shows a category guide list beside a list of first-level categories, and keeps the second list
 * in step with whichever guide item the user taps. The view model loads the data on creation and
 * exposes both lists as LiveData. The observers push each new value into its adapter. A tap on a
 * guide item writes new values back into both LiveData, which closes the loop.
 */
package com.melnedor.bus_app_book.classify.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyClassifyFirstAdapter
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyGuideAdapter
import com.melnedor.bus_app_book.classify.viewmodel.GoodsClassifyGuideViewModel
import com.melnedor.bus_app_book.databinding.ActivityGoodsClassifyGuideBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsClassifyGuideActivity : BaseActivity<ActivityGoodsClassifyGuideBinding>() {

    private val viewModel : GoodsClassifyGuideViewModel by viewModels()
    @Inject
    lateinit var goodsClassifyGuideAdapter : GoodsClassifyGuideAdapter
    @Inject
    lateinit var goodsClassifyClassifyFirstAdapter : GoodsClassifyClassifyFirstAdapter

    override fun getLayout(): Int {
        return R.layout.activity_goods_classify_guide
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this@GoodsClassifyGuideActivity)
        dataBinding.rvClassifyGuide.apply {
            // Rebuilds the whole guide list as copies in which only the tapped id is marked
            // selected, rather than flipping flags in place, so the observer hands the adapter a
            // new list; if the list has no value yet, an empty list is posted.
            goodsClassifyGuideAdapter.setOnItemClick {
                val tempSourceList = ArrayList<GoodsClassifyGuideAdapter.GoodsClassifyGuideModel>()
                viewModel.classifyGuideDataSource.value?.forEach {data ->
                    tempSourceList.add(
                        data.copy(
                            isSelect = it.id == data.id
                        )
                    )
                }
                viewModel.classifyGuideDataSource.value = tempSourceList
                // Looks up the tapped id in classifyMap; an id with no entry sets the first-level
                // list to null.
                viewModel.classifyFirstDataSource.value = viewModel.classifyMap[it.id]
            }
            adapter = goodsClassifyGuideAdapter
            layoutManager = LinearLayoutManager(this@GoodsClassifyGuideActivity)
        }
        dataBinding.rvClassifyGoods.apply {
            adapter = goodsClassifyClassifyFirstAdapter
            layoutManager = LinearLayoutManager(this@GoodsClassifyGuideActivity)
        }
    }

    override fun initObserver() {
        viewModel.classifyGuideDataSource.observe(this@GoodsClassifyGuideActivity){
            goodsClassifyGuideAdapter.submitList(it)
        }
        viewModel.classifyFirstDataSource.observe(this@GoodsClassifyGuideActivity){
            goodsClassifyClassifyFirstAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getGoodsClassify()
    }
}
