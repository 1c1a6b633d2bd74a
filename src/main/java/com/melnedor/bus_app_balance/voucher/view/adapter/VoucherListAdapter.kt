/*
 * Binds each VoucherEntity to an item_voucher_list row: it shows or hides labels and buttons from
 * the entity's string flags and parsed amounts, and routes taps to ARouter paths keyed by the
 * item's fromUserId. Row position 0 is treated apart from the others: it gets the red background,
 * it hides the use button, and its give action opens the list in contract mode. Sale taps go to a
 * callback set through setOnSaleClick. Give taps go through onGiveClick, which also reads the
 * stored company type from MMKVController.
 */
package com.melnedor.bus_app_balance.voucher.view.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil

import coil.load
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ItemVoucherListBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class VoucherListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemVoucherListBinding, VoucherEntity>(
        context,
        object : DiffUtil.ItemCallback<VoucherEntity>() {
            /**
             * Row identity is fromUserId alone, so two entries with the same fromUserId count as
             * one row for move and change animations.
             */
            override fun areItemsTheSame(oldItem: VoucherEntity, newItem: VoucherEntity): Boolean {
                return oldItem.fromUserId == newItem.fromUserId
            }

            override fun areContentsTheSame(
                oldItem: VoucherEntity,
                newItem: VoucherEntity
            ): Boolean {
                // Relies on the entity's equals, so any difference it detects makes DiffUtil
                // rebind the row.
                return oldItem == newItem
            }
        }
    ) {

    // Starts as a no-op, so sale taps before setOnSaleClick is called do nothing.
    private var onSaleClick: ((VoucherEntity) -> Unit) = {}

    public fun setOnSaleClick(onSaleClick: (VoucherEntity) -> Unit) {
        this.onSaleClick = onSaleClick
    }

    override fun getLayout(): Int = R.layout.item_voucher_list

    override fun onBind(
        viewHolder: BaseViewHolder<ItemVoucherListBinding>,
        item: VoucherEntity,
        position: Int
    ) {
        val binding = viewHolder.dataBinding

        // Only positions 0, 1 and 2 set a title text. Every other position with isShowTitle leaves
        // the title text unset here.
        if (item.isShowTitle) {
            binding.layoutTitle.visibility = View.VISIBLE
            when (position) {
                0 -> {
                    binding.tvTitle.text = "我可易出的店铺券"
                }
                1, 2 -> {
                    binding.tvTitle.text = "易入的店铺券"
                }
            }
        } else {
            binding.layoutTitle.visibility = View.GONE
        }

        // Views are recycled, so both branches must set the background. Otherwise a blue row could
        // keep the red image.
        if (position == 0) {
            binding.layoutVoucherAmount.setBackgroundResource(com.melnedor.bus_common.R.drawable.image_voucher_red)
        } else {
            binding.layoutVoucherAmount.setBackgroundResource(com.melnedor.bus_common.R.drawable.image_voucher_blue)
        }

        // 头像
        binding.ivAvatar.load(ImageUrlUtil.getImageUrl(item.fromAvatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }

        // 昵称
        binding.tvVoucherFromNickname.text = item.fromNickname

        // 券余额
        binding.tvVoucherAmount.text = "余额：${StringUtil.toWan(item.amount ?: "0")}"

        // 有效期至
        binding.tvVoucherExpireTime.text = "有效期至:${item.expireTime}"

        // 提成记录
        binding.tvIncomeRecord.setOnClickListener {
            // Vouchers issued by the logged-in user open the give record list. Vouchers from
            // anyone else open the credit list filtered by that issuer.
            if (item.fromUserId == MMKVController.userId) {
                ARouter.getInstance().build("/balance/voucher/give_record_list").navigation()
            } else {
                ARouter.getInstance().build("/balance/voucher/credit_list")
                    .withString("from_user_id", item.fromUserId)
                    .navigation()
            }
        }

        // 未激活提示点
        binding.viewActivateRecordPoint.isInvisible = item.rentWaitView != "1"

        // 激活记录
        if ((item.waitActiveAmount ?: "0").toDouble() > 0) {
            binding.tvActivateRecord.isVisible = true
            binding.tvActivateRecord.setOnClickListener {
                ARouter.getInstance().build("/balance/voucher/activate/record")
                    .withString("from_user_id", item.fromUserId)
                    .navigation()
            }
            binding.tvNoActivateVoucherAmount.isVisible = true
            binding.tvNoActivateVoucherAmount.text = "待激活额度：${item.waitActiveAmount}"
            // 立即激活
            binding.btnToActivate.isVisible = true
            binding.btnToActivate.setOnClickListener {
                ARouter.getInstance().build("/balance/voucher/activate")
                    .withString("amount", item.waitActiveAmount)
                    .withString("from_user_id", item.fromUserId)
                    .navigation()
            }
        } else {
            // All three views are reset explicitly so that a recycled row from an activatable
            // voucher does not keep them visible.
            binding.tvActivateRecord.isVisible = false
            binding.tvNoActivateVoucherAmount.isVisible = false
            binding.btnToActivate.isVisible = false
        }

        // 免服务费额度
        if ((item.noServiceAmount ?: "0").toDouble() > 0) {
            binding.tvNoServiceAmount.isVisible = true
            binding.tvNoServiceAmount.text = "免服务费额度：${item.noServiceAmount}"
        } else {
            // Hidden with isInvisible rather than gone, so the label keeps its space and the row
            // layout does not shift.
            binding.tvNoServiceAmount.isInvisible = true
        }

        // 待兑换额度
        if (TextUtils.isEmpty(item.needChange)) {
            binding.tvNeedChange.isInvisible = true
        } else {
            binding.tvNeedChange.isVisible = true
            binding.tvNeedChange.text = "待兑换：${item.needChange}"
        }

        // 出售
        if (item.isShowSell == "1") {
            binding.btnSale.isVisible = true
            binding.btnSale.text = if (item.isSale == "1") {
                "取消出售"
            } else {
                "出售"
            }
            binding.btnSale.setOnClickListener {
                onSaleClick(item)
            }
        } else {
            binding.btnSale.isGone = true
        }

        // 赠与
        binding.btnGive.setOnClickListener {
            // Passes the bound position, so the give target depends on whether this is row 0.
            onGiveClick(position, item, it)
        }

        // 使用
        if (position == 0) {
            binding.btnToUse.isVisible = false
        } else {
            binding.btnToUse.isVisible = true
            binding.btnToUse.setOnClickListener {
                // "1" opens the issuer's home page. Any other value opens the list of users to
                // exchange with.
                if (item.isGoHomepage == "1") {
                    // 去商家主页
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", item.fromUserId)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/balance/voucher/change_user_list")
                        .withString("voucher_from_user_id", item.fromUserId)
                        .navigation()
                }
            }
        }
    }

    // Builds the two flags for the give list. At position 0, isContract is true and the service
    // option shows only for franchisee companies. At other positions, for example with
    // noServiceAmount "50" and a franchisee company, isShowService becomes true; with null or "0"
    // it stays false.
    private fun onGiveClick(position: Int, item: VoucherEntity, view: View) {
        var isContract = false
        var isShowService = false
        if (position == 0) {
            isContract = true
            isShowService = MMKVController.getCompanyType() == CompanyType.FRANCHISEE.type
        } else {
            if ((item.noServiceAmount ?: "0").toDouble() != 0.0 && MMKVController.getCompanyType() == CompanyType.FRANCHISEE.type) {
                isShowService = true
            }
        }
        ARouter.getInstance().build("/balance/voucher/give_list")
            .withString("voucher_from_user_id", item.fromUserId)
            .withBoolean("is_contract", isContract)
            .withBoolean("is_show_service", isShowService)
            .navigation()
    }

    // Returns the activity context injected through the constructor.
    override fun getContext(): Context {
        return context
    }

}
