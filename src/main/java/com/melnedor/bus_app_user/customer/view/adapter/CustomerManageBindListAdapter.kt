/*
 * Binds bound-customer entries to list rows: avatar, nickname and join time, plus a set of action
 * buttons whose visibility and labels come from string flags on the entity compared against "1" or
 * "0", and, for the visibility toggle, from the company type held in MMKVController. Four actions
 * are handed to host-registered handlers, while the sale and release buttons navigate directly
 * through ARouter. Because holders are recycled, each flag check sets its view's visibility in
 * both branches, so no state carries over from the previous entity. The DiffUtil callback
 * identifies rows by userId.
 */
package com.melnedor.bus_app_user.customer.view.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemCustomerManageBindListBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageBindEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder

/**
 * 客户管理列表适配器
 */
class CustomerManageBindListAdapter @Inject constructor(@ApplicationContext  private val context: Context) :
	BaseListAdapter<ItemCustomerManageBindListBinding, CustomerManageBindEntity>(
		context,
		object : DiffUtil.ItemCallback<CustomerManageBindEntity>() {

			/**
			 * Rows are matched by userId here, unlike the request list, which matches by id.
			 */
			override fun areItemsTheSame(
				oldItem: CustomerManageBindEntity,
				newItem: CustomerManageBindEntity
			): Boolean = oldItem.userId == newItem.userId

			override fun areContentsTheSame(
				oldItem: CustomerManageBindEntity,
				newItem: CustomerManageBindEntity
			): Boolean = oldItem == newItem
		}
	) {
	// Returns the application context injected above.
	override fun getContext(): Context = context

	// Each handler defaults to a no-op and is read at tap time, so registering it after binding
	// still works.
	private var onUnbindClick: (CustomerManageBindEntity) -> Unit = {}
	private var onCanSeeClick: (CustomerManageBindEntity) -> Unit = {}
	private var onStoreCooperationClick: (CustomerManageBindEntity) -> Unit = {}
	private var onAuthVoucherClick: (CustomerManageBindEntity) -> Unit = {}

	fun setOnUnbindClick(onUnbindClick: (CustomerManageBindEntity) -> Unit) {
		this.onUnbindClick = onUnbindClick
	}

	fun setOnCanSeeClick(onCanSeeClick: (CustomerManageBindEntity) -> Unit) {
		this.onCanSeeClick = onCanSeeClick
	}

	fun setOnStoreCooperationClick(onStoreCooperationClick: (CustomerManageBindEntity) -> Unit) {
		this.onStoreCooperationClick = onStoreCooperationClick
	}

	fun setOnAuthVoucherClick(onAuthVoucherClick: (CustomerManageBindEntity) -> Unit) {
		this.onAuthVoucherClick = onAuthVoucherClick
	}

	override fun getLayout(): Int = R.layout.item_customer_manage_bind_list

	override fun onBind(
		viewHolder: BaseViewHolder<ItemCustomerManageBindListBinding>,
		item: CustomerManageBindEntity,
		position: Int
	) {
		val dataBinding = viewHolder.dataBinding
		// 圆形头像，加载失败时显示默认头像
		val ivAvatar: ImageView = dataBinding.ivAvatar
		val imageUrl = ImageUrlUtil.getImageUrl(item.avatar)
		val loader = Coil.imageLoader(ivAvatar.context)
		val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
		builder.transformations(CircleCropTransformation())
		builder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
		loader.enqueue(builder.build())
		dataBinding.tvNickname.text = item.nickname
		dataBinding.tvAddTime.text = "加入时间：${item.addTime}"

		// The company type is read on every bind, so a change only shows once rows are rebound.
		if (MMKVController.companyType == CompanyType.OPERATING_CENTER.type) {
			dataBinding.btnCanSee.visibility = View.VISIBLE
			// The label offers the opposite of the current flag: with closeTradeOtherGroup "1" the
			// button offers to make the customer visible again; any other value, null included,
			// takes the else label.
			if (item.closeTradeOtherGroup == "1")
			{
				dataBinding.btnCanSee.text = "让别人看到TA"
			}
			else {
				dataBinding.btnCanSee.text = "不让别人看到TA"
			}
			dataBinding.btnCanSee.setOnClickListener {
				onCanSeeClick(item)
			}
		} else {
			dataBinding.btnCanSee.visibility = View.GONE
		}

		// Opens the subordinate goods list for this customer's userId.
		if (item.agentSale == "1") {
			dataBinding.btnSale.visibility = View.VISIBLE
			dataBinding.btnSale.setOnClickListener {
				ARouter.getInstance().build("/change/Subordinate_goods_list").withString("user_id", item.userId).navigation()
			}
		} else {
			dataBinding.btnSale.visibility = View.GONE
		}

		// authVoucher wins over isAuthed: with authVoucher "1" and isAuthed "1" the clickable
		// "给额度" label is shown, not the "已给额度" one.
		if (item.authVoucher == "1") {
			dataBinding.btnCredit.visibility = View.VISIBLE
			dataBinding.btnCredit.text = "给额度"
			dataBinding.btnCredit.setOnClickListener {
				onAuthVoucherClick(item)
			}
		} else {
			// Already authorised without authVoucher: only the label is shown, and any click
			// listener left from a recycled row is cleared here.
			if (item.isAuthed == "1")
			{
				// Shown as a plain label with no click action.
				dataBinding.btnCredit.visibility = View.VISIBLE
				dataBinding.btnCredit.text = "已给额度"
				dataBinding.btnCredit.setOnClickListener(null)
			}
			else {
				dataBinding.btnCredit.visibility = View.GONE
			}
		}

		// Both conditions must hold; for example agentPublish "1" with isRemove "1" hides the
		// release button.
		if (item.agentPublish == "1" && item.isRemove == "0") {
			dataBinding.btnRelease.visibility = View.VISIBLE
			dataBinding.btnRelease.setOnClickListener {
				ARouter.getInstance().build("/user/customer/agent_release").withString("agent_user_id", item.userId).navigation()
			}
		} else {
			dataBinding.btnRelease.visibility = View.GONE
		}

		// 解绑者的时候要跟新收入部分
		if (item.isRemove == "1") {
			// INVISIBLE keeps the income slot's space in the layout, while GONE drops the unbind
			// button entirely.
			dataBinding.tvIncome.visibility = View.INVISIBLE
			dataBinding.btnUnbind.visibility = View.GONE
			dataBinding.tvUnbindReason.visibility = View.VISIBLE
			dataBinding.tvUnbindReason.text = "已解除绑定 解绑理由：${item.removeReason}"
		} else {
			// Any isRemove other than "1" counts as still bound, so income and the unbind action
			// are shown.
			dataBinding.tvIncome.visibility = View.VISIBLE
			dataBinding.tvIncome.text = "收入：${item.shareAmount}"
			dataBinding.btnUnbind.visibility = View.VISIBLE
			dataBinding.btnUnbind.setOnClickListener {
				onUnbindClick(item)
			}
			dataBinding.tvUnbindReason.visibility = View.INVISIBLE
		}

		// A removed customer gets no store-cooperation action.
		if (item.isRemove == "1") {
			dataBinding.btnStoreCooperation.visibility = View.GONE
		} else {
			dataBinding.btnStoreCooperation.visibility = View.VISIBLE
			// The label switches between cancelling and starting whole-store cooperation according
			// to storeCooperation.
			dataBinding.btnStoreCooperation.text = if (item.storeCooperation == "1") "取消整店合作" else "整店合作"
			dataBinding.btnStoreCooperation.setOnClickListener {
				onStoreCooperationClick(item)
			}
		}

		// Row taps open the user page for this customer, independent of the button states above.
		dataBinding.container.setOnClickListener {
			ARouter.getInstance()
				.build("/user/user_page")
				.withString("user_id", item.userId)
				.navigation()
		}
	}
}
