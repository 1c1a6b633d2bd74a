/*
 * Lists users together with their books. Each bind loads the avatar, shows the distance when one
 * is present, and then picks either a single-book card or a horizontal list of books with
 * load-more. Taps on the card or the more button open other screens through ARouter routes.
 * Loading more books is handed to the listener property along with the row's item, its inner
 * adapter and its refresh layout, because the adapter fetches nothing itself.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ItemFriendCircleBookListBinding
import com.melnedor.bus_common.entities.function.circle.FriendCircleBookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class FriendCircleBookListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemFriendCircleBookListBinding, FriendCircleBookEntity>(
    context, object : DiffUtil.ItemCallback<FriendCircleBookEntity>() {
        override fun areItemsTheSame(
            oldItem: FriendCircleBookEntity,
            newItem: FriendCircleBookEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FriendCircleBookEntity,
            newItem: FriendCircleBookEntity
        ): Boolean {
            return oldItem.userId == newItem.userId
        }
    }
) {
    var onFriendCircleBookListAdapterClickListener: OnFriendCircleBookListAdapterClickListener? =
        null

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_friend_circle_book_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemFriendCircleBookListBinding>,
        item: FriendCircleBookEntity,
        position: Int
    ) {
        val mBinding = viewHolder.dataBinding

        val ivAvatar = mBinding.ivAvatar
        val coil = Coil.imageLoader(ivAvatar.context)
        val request = ImageRequest.Builder(ivAvatar.context)
            .data(ImageUrlUtil.getImageUrl(item.avatar))
            .target(ivAvatar) // 设置转换写法
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        coil.enqueue(request)
        mBinding.tvNickname.text = item.nickname
        // A null distance hides the text with INVISIBLE, keeping its space. Otherwise the value is
        // put into the template, so a distance of 2.5 shows as 距离我2.5km.
        if (item.distance == null) {
            mBinding.tvDistance.visibility = View.INVISIBLE
        } else {
            mBinding.tvDistance.visibility = View.VISIBLE
            mBinding.tvDistance.text = "距离我${item.distance}km"
        }
        // Exactly one book uses the card layout. Any other count, including an empty list, takes
        // the list branch, and tvMore is hidden only for the single card.
        if (item.bookList.size == 1) {
            mBinding.layoutBook.visibility = View.VISIBLE
            mBinding.layoutBookList.visibility = View.GONE
            // 一本书
            val ivBook = mBinding.ivBook
            // This shadows the avatar's loader variable. The book cover gets 5 dp rounded corners
            // and falls back to the default book drawable if loading fails.
            val coil = Coil.imageLoader(ivBook.context)
            val requestBook = ImageRequest.Builder(ivBook.context)
                .data(ImageUrlUtil.getImageUrl(item.bookList[0].cover))
                .target(ivBook) // 设置转换写法
                .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                .error(com.melnedor.bus_common.R.drawable.image_default_book)
                .build()
            coil.enqueue(requestBook)
            mBinding.tvBook.text = item.bookList[0].title
            mBinding.tvAuthor.text = item.bookList[0].author
            // TextUtils.isEmpty is true for both null and an empty description, and either case
            // shows the placeholder text instead.
            mBinding.tvContent.text =
                if (TextUtils.isEmpty(item.bookList[0].describe)) "暂无描述信息" else item.bookList[0].describe
            // Opens the book detail route with the first book's id and is_show_func_bar set to
            // true.
            mBinding.layoutBook.setOnClickListener {
                ARouter.getInstance()
                    .build("/book/detail")
                    .withString("book_id", item.bookList[0].id)
                    .withBoolean("is_show_func_bar", true).navigation()
            }
            mBinding.tvMore.visibility = View.INVISIBLE
        } else {
            mBinding.layoutBook.visibility = View.GONE
            mBinding.layoutBookList.visibility = View.VISIBLE
            val recyclerView = mBinding.recyclerView
            // A new layout manager and inner adapter are built on every bind, so the inner list
            // always starts from item.bookList as it stands at bind time.
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            val innerAdapter =
                FriendCircleBookSimpleListAdapter(recyclerView.context)
            innerAdapter.submitList(item.bookList)
            recyclerView.adapter = innerAdapter
            val refreshLayout = mBinding.refreshLayout
            // Pull-to-refresh is switched off, leaving only the footer's load-more gesture at the
            // end of the horizontal list.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setRefreshFooter(ClassicsFooter(refreshLayout.context))
            // The inner adapter is read back from the RecyclerView when the gesture fires. The
            // cast holds because this branch always installs a FriendCircleBookSimpleListAdapter
            // before setting the listener, and a null host listener makes the gesture call
            // nothing.
            refreshLayout.setOnLoadMoreListener {
                onFriendCircleBookListAdapterClickListener?.onBookLoadMore(
                    item,
                    mBinding.recyclerView.adapter as FriendCircleBookSimpleListAdapter,
                    mBinding.refreshLayout
                )
            }
            mBinding.tvMore.visibility = View.VISIBLE
            // Opens the user page route for the row's owner, identified by userId.
            mBinding.tvMore.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", item.userId).navigation()
            }
        }
    }

    /**
     * 监听回调
     */
    interface OnFriendCircleBookListAdapterClickListener {
        /**
         * 加载更多
         *
         * @param item          FriendCircleBookEntity
         * @param adapter       FriendCircleBookSimpleListAdapter
         * @param refreshLayout SmartRefreshHorizontal
         */
        fun onBookLoadMore(
            item: FriendCircleBookEntity,
            adapter: FriendCircleBookSimpleListAdapter,
            refreshLayout: SmartRefreshHorizontal
        )
    }
}
