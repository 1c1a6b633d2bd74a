/*
 * Binds a user's collect invite orders into rows showing the store avatar and nickname, a status
 * label, a deadline while collecting, and the goods image, name and sale price. Each bind first
 * hides the time text and every function button, then the branch for the status code shows just
 * the buttons it names and wires their listeners. This keeps recycled rows from showing buttons
 * left over from an earlier item. Shipping choices go to the listener the owner sets, while detail
 * screens are opened directly through ARouter.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ItemMyCollectInviteBinding
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteOrderEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class MyCollectInviteAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemMyCollectInviteBinding, CollectInviteOrderEntity>(
        context,
        object : DiffUtil.ItemCallback<CollectInviteOrderEntity>() {
            /**
             * Rows are matched by collectInviteId, and content changes are judged by the entity's
             * equals.
             */
            override fun areItemsTheSame(
                oldItem: CollectInviteOrderEntity,
                newItem: CollectInviteOrderEntity
            ): Boolean = oldItem.collectInviteId == newItem.collectInviteId

            override fun areContentsTheSame(
                oldItem: CollectInviteOrderEntity,
                newItem: CollectInviteOrderEntity
            ): Boolean = oldItem == newItem
        }
    ) {

    override fun getLayout(): Int = R.layout.item_my_collect_invite

    // When true, the awaiting shipment state shows only the in-person button, whatever the item's
    // delivery value. It is read during binding, so a change shows only in rows bound afterwards.
    var isDeliveryByFace = false
    // Receives the shipping actions. Every call goes through ?., so when this is null the buttons
    // still appear but tapping them does nothing.
    var onMyCollectInviteAdapterClickListener: OnMyCollectInviteAdapterClickListener? = null

    override fun onBind(
        viewHolder: BaseViewHolder<ItemMyCollectInviteBinding>,
        item: CollectInviteOrderEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {

            // The avatar is circle-cropped and replaced by the default user drawable when loading
            // fails.
            ivAvatar.load(ImageUrlUtil.getImageUrl(item.store?.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            tvNickname.text = item.store?.nickname

            // Reset on every bind because rows are recycled. The time text becomes INVISIBLE,
            // which keeps its space, and each button becomes GONE; the branches below only ever
            // make views visible.
            tvTime.visibility = View.INVISIBLE

            btnFuncApplyRefund.visibility = View.GONE
            btnFuncAppointmentDetail.visibility = View.GONE
            btnFuncDeliveryDetail.visibility = View.GONE
            btnFuncPayDeliveryFee.visibility = View.GONE
            btnFuncPayPriceDiff.visibility = View.GONE
            btnFuncDeliveryByFace.visibility = View.GONE
            btnFuncDeliveryByDelivery.visibility = View.GONE
            btnFuncDeliveryByAppointment.visibility = View.GONE
            btnFuncConfirm.visibility = View.GONE

            // The status arrives as a string code and is compared exactly; each branch sets the
            // label plus any buttons and listeners for that state.
            when (item.status) {
                "0" -> {
                    tvStatus.text = "集赞中"
                    tvTime.visibility = View.VISIBLE
                    // expireTime is in seconds and is multiplied by 1000 for milliseconds, so 60
                    // becomes 60000 ms. A missing expireTime is formatted as time zero.
                    tvTime.text = "截止" + DateUtil.getStringFromTime(
                        (item.expireTime?.toLong() ?: 0L) * 1000,
                        "yyyy/MM/dd HH:mm:ss"
                    )
                }
                "1" -> {
                    tvStatus.text = "集赞完成"
                }
                "2" -> tvStatus.text = "集赞失败"
                "3" -> {
                    tvStatus.text = "待发货"
                    // With isDeliveryByFace set, only in-person appears. Otherwise delivery "1"
                    // offers the courier and appointment buttons, "2" offers in-person, and any
                    // other value shows no shipping button.
                    if (isDeliveryByFace) {
                        btnFuncDeliveryByFace.visibility = View.VISIBLE
                        btnFuncDeliveryByFace.setOnClickListener {
                            onMyCollectInviteAdapterClickListener?.onDeliveryByFace(item.collectInviteId!!)
                        }
                    } else {
                        if (item.delivery == "1") {
                            btnFuncDeliveryByDelivery.visibility = View.VISIBLE
                            btnFuncDeliveryByAppointment.visibility = View.VISIBLE
                            // The courier and appointment buttons both pass the invite id and the
                            // buyer's userId, each asserted non-null with !! when tapped.
                            btnFuncDeliveryByDelivery.setOnClickListener {
                                onMyCollectInviteAdapterClickListener?.onToSendByDeliveryClick(
                                    item.collectInviteId!!,
                                    item.user!!.userId
                                )
                            }
                            btnFuncDeliveryByAppointment.setOnClickListener {
                                onMyCollectInviteAdapterClickListener?.onToSendByAppointmentClick(
                                    item.collectInviteId!!,
                                    item.user!!.userId
                                )
                            }
                        } else if (item.delivery == "2") {
                            btnFuncDeliveryByFace.visibility = View.VISIBLE
                            btnFuncDeliveryByFace.setOnClickListener {
                                onMyCollectInviteAdapterClickListener?.onDeliveryByFace(item.collectInviteId!!)
                            }
                        }
                    }
                }
                "4" -> {
                    tvStatus.text = "商家已发货"
                    // Shipping detail buttons appear only once a deliverNumber exists. A
                    // deliverTaskId additionally shows the appointment detail button, whose route
                    // identifies the record by collect_invite_id alone.
                    if (!(item.deliverNumber == null)) {
                        if (!(item.deliverTaskId == null)) {
                            btnFuncAppointmentDetail.visibility = View.VISIBLE
                            btnFuncAppointmentDetail.setOnClickListener {
                                //跳转配送详情
                                ARouter.getInstance()
                                    .build(
                                        "/change/change_out/jd/send_book/info"
                                    )
                                    .withBoolean("is_collect_invite", true)
                                    .withString("collect_invite_id", item.collectInviteId)
                                    .navigation()
                            }
                        }
                        btnFuncDeliveryDetail.visibility = View.VISIBLE
                        // The contact name and phone come from store_address, and the address
                        // extra joins its province, city, district and street fields with no
                        // separator.
                        btnFuncDeliveryDetail.setOnClickListener {
                            //跳转配送详情
                            ARouter.getInstance()
                                .build(
                                    "/change/change_out/send_book/info"
                                )
                                .withBoolean("is_collect_invite", true)
                                .withString("nickname", item.store_address?.consignee_name)
                                .withString("phone", item.store_address?.mobile)
                                .withString(
                                    "address",
                                    item.store_address?.ProvinceName +
                                            item.store_address?.CityName +
                                            item.store_address?.DistrictName +
                                            item.store_address?.address
                                )
                                .withString(
                                    "delivery_number",
                                    item.deliverNumber
                                )
                                .navigation()
                        }
                    }
                }
                "5" -> {
                    tvStatus.text = "已收货"
                    // Received orders offer only the delivery detail, built the same way as in
                    // status "4" and shown only when a deliverNumber exists.
                    if (!(item.deliverNumber == null)) {
                        btnFuncDeliveryDetail.visibility = View.VISIBLE
                        btnFuncDeliveryDetail.setOnClickListener {
                            //跳转配送详情
                            ARouter.getInstance()
                                .build(
                                    "/change/change_out/send_book/info"
                                )
                                .withBoolean("is_collect_invite", true)
                                .withString("nickname", item.store_address?.consignee_name)
                                .withString("phone", item.store_address?.mobile)
                                .withString(
                                    "address",
                                    item.store_address?.ProvinceName + item.store_address?.CityName + item.store_address?.DistrictName + item.store_address?.address
                                )
                                .withString(
                                    "delivery_number",
                                    item.deliverNumber
                                )
                                .navigation()
                        }
                    }
                }
                "6" -> tvStatus.text = "退款中"
                "7" -> tvStatus.text = "退款完成"
            }
            // Wired for every status; opens the order detail screen keyed by collectInviteId.
            btnFuncDetail.setOnClickListener {
                ARouter.getInstance()
                    .build("/fission/collect_invite/my_collect_invite_detail")
                    .withString("collect_invite_id", item.collectInviteId)
                    .navigation()
            }

            // The goods image uses the same rounded 5 dp corners and book fallback as the cover
            // images in the other list.
            ivGoodsLogo.load(ImageUrlUtil.getImageUrl(item.goods?.goodsLogo)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            tvGoodsName.text = item.goods?.goodName
            // The sale price is prefixed with ¥ by plain string concatenation, with no formatting.
            tvAmount.text = "¥" + item.goods?.salePrice

        }
    }

    override fun getContext(): Context {
        return context
    }

    // Implemented by the owner to carry out shipping choices. The two send methods receive the
    // invite id and the buyer's user id, while onDeliveryByFace receives only the invite id.
    interface OnMyCollectInviteAdapterClickListener {
        fun onConfirmClick(id: String)
        fun onToSendByDeliveryClick(orderIds: String, otherUid: String)
        fun onToSendByAppointmentClick(orderIds: String, otherUid: String)
        fun onDeliveryByFace(collectInviteId: String)
    }
}
