/*
 * Binds the list of sought books. Each SeekBookEntity gets a cover with rounded corners, a status
 * tag built from the havePublish, haveBidding, count and isHave flags, a name, an author and an
 * asking price. Tapping a row routes by count, either to one seek's detail or to the user list
 * keyed by book name. Rows are matched and diffed through the DiffUtil callback given to
 * BaseListAdapter.
 */
package com.melnedor.bus_app_change.change.buy.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemSeekBookListBinding
import com.melnedor.bus_common.entities.business.SeekBookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class SeekBookListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemSeekBookListBinding, SeekBookEntity>(
    context,
    object : DiffUtil.ItemCallback<SeekBookEntity>() {

        override fun areItemsTheSame(
            oldItem: SeekBookEntity,
            newItem: SeekBookEntity
        ): Boolean {
            // Rows match only when the entities are equal by equals.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SeekBookEntity,
            newItem: SeekBookEntity
        ): Boolean {
            // Matched rows count as unchanged when bookName is equal, so changes to other fields
            // alone do not rebind the row.
            return oldItem.bookName == newItem.bookName
        }
    }
) {

    override fun getLayout(): Int {
        return R.layout.item_seek_book_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSeekBookListBinding>,
        item: SeekBookEntity,
        position: Int
    ) {

        with(viewHolder.dataBinding){
            //填充图书
            ivBook.load(ImageUrlUtil.getImageUrl(item.bookCover)){
                //添加5dp圆角
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))

                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            //“求换标签”
            //名字右下角数字
            if (item.havePublish == "1"){

                if (item.haveBidding == "1"){

                    //已求换且已出价
                    tvSeekNumber.visibility = View.VISIBLE
                    tvSeekNumber.text = "已求换/出价"
                    // tvHave is set to INVISIBLE, not GONE, so it keeps its space in the layout.
                    tvHave.visibility = View.INVISIBLE
                }else{
                    //只发布了求换
                    tvSeekNumber.visibility = View.VISIBLE
                    tvSeekNumber.text = "已求换"
                    tvHave.visibility = View.INVISIBLE
                }
            }else{
                //我没有发布求换，但是正在出价这本书
                if (item.haveBidding == "1"){
                    //显示已出价
                    tvSeekNumber.visibility = View.VISIBLE
                    tvSeekNumber.text = "已出价"
                    tvHave.visibility = View.INVISIBLE
                }else{
                    //正常显示

                    if (item.count == "1"){
                        // With count "1", the number tag is hidden and its old text is left
                        // unchanged; a count of "3" shows "3人求购/求换".
                        tvSeekNumber.visibility = View.INVISIBLE
                    }else{
                        tvSeekNumber.visibility = View.VISIBLE
                        tvSeekNumber.text = "${item.count}人求购/求换"
                    }

                    // Every branch sets the visibility of both views because rows are recycled. A
                    // skipped setting would leave the state from an earlier item. The have badge
                    // shows only when isHave is exactly "1".
                    if (item.isHave != "1"){
                        //没有这本书
                        tvHave.visibility = View.INVISIBLE
                    }else{
                        tvHave.visibility = View.VISIBLE
                    }
                }
            }


            //图书名称
            tvBook.text = item.bookName
            //作者
            tvAuthor.text = if (TextUtils.isEmpty(item.bookAuthor)) "暂无作者" else item.bookAuthor
            //求购价
            tvPrice.text = "求购价：¥${item.amount}"
            container.setOnClickListener {
                // This uses the same count test as above. "1" opens the single seek's detail by
                // seek_id. Any other count opens the user list with book_name, the extra key that
                // SeekBookUserListActivity reads.
                if (item.count == "1"){
                    //如果只有一个人发布这本书，跳转详情
                    ARouter.getInstance().build("/change/seek/detail")
                        .withString("seek_id", item.seekId)
                        .navigation()
                }else{
                    //如果有多个，就看所有
                    ARouter.getInstance().build("/change/seek/user_list")
                        .withString("book_name", item.bookName)
                        .navigation()
                }
            }
        }

    }


}
