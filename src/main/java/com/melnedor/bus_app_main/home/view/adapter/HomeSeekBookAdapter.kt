/*
 * Renders rows of books that users are seeking, on top of BaseListAdapter, which takes the row
 * layout from getLayout and calls onBind for each row. onBind loads the cover, picks a status
 * label from the havePublish, haveBidding and count fields, and fills in the name and price. A tap
 * checks login when it happens, then uses ARouter to open either one seek's detail or a list of
 * users seeking the same book name.
 */
package com.melnedor.bus_app_main.home.view.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeSeekBookBinding
import com.melnedor.bus_common.entities.business.SeekBookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class HomeSeekBookAdapter @Inject constructor(
    @ActivityContext private val context: Context
) :
    BaseListAdapter<ItemHomeSeekBookBinding, SeekBookEntity>(
        context,
        object : DiffUtil.ItemCallback<SeekBookEntity>() {
            override fun areItemsTheSame(
                oldItem: SeekBookEntity,
                newItem: SeekBookEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: SeekBookEntity,
                newItem: SeekBookEntity
            ): Boolean {
                return oldItem.seekId == newItem.seekId
            }
        }
    ) {

    override fun getLayout(): Int {
        return R.layout.item_home_seek_book
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeSeekBookBinding>,
        item: SeekBookEntity,
        position: Int
    ) {
        viewHolder.dataBinding.let {
            val ivBook = it.ivBook
            val imageUrl = ImageUrlUtil.getImageUrl(item.bookCover)
            val loader = Coil.imageLoader(ivBook.context)
            // The cover URL comes from ImageUrlUtil applied to bookCover. Coil draws it into
            // ivBook with 5dp rounded corners, converted to pixels, and falls back to the default
            // book drawable if loading fails.
            val request = ImageRequest.Builder(ivBook.context)
                .data(imageUrl)
                .target(ivBook)
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            loader.enqueue(request)
            // Flags match only the exact string "1", so any other value, null included, counts as
            // unset. havePublish is checked first: both flags give the combined label, havePublish
            // alone gives its own label, and haveBidding alone gives the bid label.
            if (item.havePublish == "1") {
                if (item.haveBidding == "1") {
                    it.tvSeekNumber.visibility = View.VISIBLE
                    it.tvSeekNumber.text = "已求换/出价"
                } else {
                    it.tvSeekNumber.visibility = View.VISIBLE
                    it.tvSeekNumber.text = "已求换"
                }
            } else if (item.haveBidding == "1") {
                it.tvSeekNumber.visibility = View.VISIBLE
                it.tvSeekNumber.text = "已出价"
            } else {
                // With neither flag set, count decides. "1" hides the label with INVISIBLE, which
                // keeps its layout space, and "3" shows "3人求购/求换". Every branch sets visibility,
                // so a recycled holder never keeps the previous row's state.
                if (item.count == "1") {
                    it.tvSeekNumber.visibility = View.INVISIBLE
                } else {
                    it.tvSeekNumber.visibility = View.VISIBLE
                    it.tvSeekNumber.text = "${item.count}人求购/求换"
                }
            }
            it.tvBookName.text = item.bookName
            it.tvPrice.text = "求购价：¥${item.amount}"
            it.container.setOnClickListener {
                if (LoginUtil.isLogin()) {
                    // A count of "1" opens that single seek by seekId. Any other count opens the
                    // user list for bookName.
                    if (item.count == "1") {
                        ARouter.getInstance()
                            .build("/change/seek/detail")
                            .withString("seek_id", item.seekId)
                            .navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/change/seek/user_list")
                            .withString("book_name", item.bookName)
                            .navigation()
                    }
                } else {
                    // When logged out, no navigation happens and only the login flow starts.
                    LoginUtil.toLogin()
                }
            }
        }
    }
}
