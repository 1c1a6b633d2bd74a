/*
 * Shows each first-level category as a titled row holding its own grid of second-level categories.
 * onBind sets the title, creates a child adapter for the row's nested RecyclerView, submits
 * classifySecondList and attaches a three-column grid. Tapping any child opens the goods tab
 * screen with the row's goodsType, the child list serialized by the shared Gson, and the tapped
 * child's position.
 */
package com.melnedor.bus_app_book.classify.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemGoodsClassifyClassifyFirstBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class GoodsClassifyClassifyFirstAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemGoodsClassifyClassifyFirstBinding, GoodsClassifyClassifyFirstAdapter.GoodsClassifyClassifyFirstModel>(
        context,
        object :
            DiffUtil.ItemCallback<GoodsClassifyClassifyFirstModel>() {
            override fun areItemsTheSame(
                oldItem: GoodsClassifyClassifyFirstModel,
                newItem: GoodsClassifyClassifyFirstModel
            ): Boolean {
                // Rows are identified by id, so the title or child list may change while the row
                // keeps its place.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: GoodsClassifyClassifyFirstModel,
                newItem: GoodsClassifyClassifyFirstModel
            ): Boolean {
                // GoodsClassifyClassifyFirstModel is a data class, so this compares id, goodsType,
                // classifyFirst and classifySecondList. The list is compared element by element,
                // which means any changed child rebinds the whole row.
                return oldItem == newItem
            }

        }) {
    override fun getContext(): Context = context

    override fun getLayout(): Int {
        return R.layout.item_goods_classify_classify_first
    }

    // One Gson instance per adapter, reused for every click instead of being built on each tap.
    private val gson = Gson()

    override fun onBind(
        viewHolder: BaseViewHolder<ItemGoodsClassifyClassifyFirstBinding>,
        item: GoodsClassifyClassifyFirstModel,
        position: Int
    ) {
        // Every bind sets a fresh child adapter and GridLayoutManager on rvClassifySecond,
        // replacing what a recycled holder had, so the grid always shows this row's children.
        // indexOf relies on the child model's equals, so if two children are equal, both open the
        // first one's index.
        viewHolder.dataBinding.let { binding ->
            //一级分类名称
            binding.tvTitle.text = item.classifyFirst

            //二级分类列表
            binding.rvClassifySecond.let { classSecond ->

                val adapterSecond =
                    GoodsClassifyClassifySecondAdapter(classSecond.context).also { adapter ->
                        adapter.submitList(item.classifySecondList)
                        // Whichever child is tapped, the same route opens with this row's
                        // goodsType and the whole second-level list as JSON. The target screen
                        // therefore receives every sibling category as a tab, and "index" opens
                        // the tab of the tapped one.
                        adapter.setOnItemClick { classifySecond ->
                            ARouter.getInstance()
                                .build("/book/classify/goods/tab")
                                .withString("goods_type", item.goodsType)
                                .withString(
                                    "goods_list_json",
                                    gson.toJson(item.classifySecondList)
                                )
                                .withInt("index", item.classifySecondList.indexOf(classifySecond))
                                .navigation()
                        }
                    }
                //适配器
                classSecond.adapter = adapterSecond
                //布局管理器
                classSecond.layoutManager = GridLayoutManager(classSecond.context, 3)
            }
        }

    }

    // Row model. classifyFirst is the row title, goodsType is forwarded unchanged to the tab
    // screen, and classifySecondList feeds both the nested grid and the goods_list_json extra.
    data class GoodsClassifyClassifyFirstModel(
        val id: String,
        val goodsType: String,
        val classifyFirst: String,
        val classifySecondList: List<GoodsClassifyClassifySecondAdapter.GoodsClassifyClassifySecondModel>
    )

}
