/*
 * Binds rows of bids on a seek request. Each MyHaveBookEntity gets an avatar, a nickname, a status
 * tag that tells the signed-in user's own bid apart from others, and a price line. The isMyRequire
 * flag, set by the owner, decides whether the accept and chat buttons show. Accept clicks go out
 * through onMyHaveBookAdapterClickListener, while chat opens a route directly. Row matching and
 * change detection come from the DiffUtil callback passed to BaseListAdapter.
 */
package com.melnedor.bus_app_change.change.buy.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ItemMyHaveBookBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.buy.MyHaveBookEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class MyHaveBookAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemMyHaveBookBinding, MyHaveBookEntity>(
    context,
    object : DiffUtil.ItemCallback<MyHaveBookEntity>() {

        override fun areItemsTheSame(
            oldItem: MyHaveBookEntity,
            newItem: MyHaveBookEntity
        ): Boolean {
            // Rows match only when the whole entities are equal by equals.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: MyHaveBookEntity,
            newItem: MyHaveBookEntity
        ): Boolean {
            // Matched rows count as unchanged when addTime is equal, so a change in any other
            // field alone does not rebind the row.
            return oldItem.addTime == newItem.addTime
        }
    }
) {

    override fun getLayout(): Int {
        return R.layout.item_my_have_book
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemMyHaveBookBinding>, item: MyHaveBookEntity, position: Int) {

        with(viewHolder.dataBinding){
            //插入用户头像
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.avatar)){
                //图片转换器
                transformations(CircleCropTransformation()) //圆形图片
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.nickname
            // The bid is tagged as the viewer's own when the stored user id equals the seller id.
            if (MMKVController.userId == item.sellerId){
                tvStatusTag.text = "我的出价"

            }else{
                tvStatusTag.text = "正在出价"
            }

            // A null or empty amount clears the text; an amount of "20" shows as "售价：20（含运费）".
            if (TextUtils.isEmpty(item.amount)) tvAmount.text = ""
            else tvAmount.text = "售价：" + item.amount + "（含运费）"

            // Both branches set button visibility because row views are reused; without the else
            // branch, a recycled row could keep buttons from an earlier bind.
            if (isMyRequire){
                //有接受和聊天按钮
                btnChange.visibility = View.VISIBLE
                btnChange.setOnClickListener {
                    // With no listener set, the click does nothing.
                    onMyHaveBookAdapterClickListener?.onAcceptClick(item)
                }
                btnChat.visibility = View.VISIBLE
                // The chat route gets the seller id and the bidding id, with both flags set to
                // true.
                btnChat.setOnClickListener {
                    //开启聊天
                    ARouter.getInstance().build("/message/chat")
                        .withString("to_uid", item.sellerId)
                        //开启交易状态
                        .withBoolean("is_bidding", true)
                        .withBoolean("is_seek", true)
                        .withString("bidding_id", item.biddingId)
                        .navigation()
                }
            }else{
                //不是我的求购，就不能接受和聊天了
                btnChange.visibility = View.GONE
                btnChat.visibility = View.GONE
            }

        }
    }

    // Read on each bind; changing it does not rebind rows already on screen, and it takes effect
    // from the next bind.
    var isMyRequire = false

    interface OnMyHaveBookAdapterClickListener {
        /**
         * 点击接受的回调
         */
        fun onAcceptClick(item: MyHaveBookEntity)
    }
    var onMyHaveBookAdapterClickListener : OnMyHaveBookAdapterClickListener? = null


}
