/*
 * Binds one book or goods card and shows its cover through Coil and its title. A click opens a
 * detail screen through ARouter, and goodsType picks the route. Personal books go to /book/detail
 * with the function bar hidden. Business goods go to /goods/detail. Business services and personal
 * skills share /service/detail, and personal goods go to /electronic/detail.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookinfodialog.item

import android.content.Context

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemChangeInfoBookItemBinding
import com.melnedor.bus_common.entities.function.change.change.MyChangeChangeOutBookEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class ChangeInfoBookItemAdapter(context: Context) : BaseAdapter<ItemChangeInfoBookItemBinding, MyChangeChangeOutBookEntity>(context) {
    override fun getLayout() = R.layout.item_change_info_book_item

    override fun onBind(viewHolder: BaseViewHolder<ItemChangeInfoBookItemBinding>, item: MyChangeChangeOutBookEntity, position: Int) {
        viewHolder.dataBinding.run {
            // The cover URL is passed through ImageUrlUtil first.
            ivBook.load(ImageUrlUtil.getImageUrl(item.goodsCover)) {
                // The corner radius is 5 dp, converted to pixels by DensityUtil. If the load
                // fails, the default book drawable is shown instead.
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            tvBookName.text = item.goodsTitle

            container.setOnClickListener {
                val type = item.goodsType

                // Book pages receive the id under book_id, and every other route receives it under
                // goods_id. If goodsType matches none of the branches, the click does nothing.
                when {
                    type == GoodsType.PERSONAL_BOOK.type -> {
                        ARouter.getInstance().build("/book/detail")
                            .withString("book_id", item.goodsId)
                            .withBoolean("is_show_func_bar",false)
                            .navigation()
                    }
                    type == GoodsType.BUSINESS_GOODS.type -> {
                        ARouter.getInstance().build("/goods/detail")
                            .withString("goods_id", item.goodsId)
                            .navigation()
                    }
                    type == GoodsType.BUSINESS_SERVICE.type
                            || type == GoodsType.PERSONAL_SKILL.type -> {
                        ARouter.getInstance().build("/service/detail")
                            .withString("goods_id", item.goodsId)
                            .navigation()
                    }
                    type == GoodsType.PERSONAL_GOODS.type -> {
                        ARouter.getInstance().build("/electronic/detail")
                            .withString("goods_id",item.goodsId)
                            .navigation()
                    }
                }
            }
        }
    }
}
