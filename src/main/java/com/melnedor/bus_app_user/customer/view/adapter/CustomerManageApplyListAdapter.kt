/*
 * Binds invitation-request entries to list rows: each row shows a circle-cropped avatar loaded
 * through Coil, the store nickname and the invite time, and sends agree or refuse taps to handlers
 * the host registers. The DiffUtil callback passed to BaseListAdapter matches rows by id and
 * redraws a row only when the whole entity changes. Handlers start as no-ops, and the click
 * listeners read the handler property at tap time, so a handler registered after rows are bound
 * still takes effect. Tapping the row itself opens the user page through ARouter with the row's
 * userId.
 */
package com.melnedor.bus_app_user.customer.view.adapter

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemCustomerManageApplyListBinding
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageApplyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 申请邀请列表适配器
 */
class CustomerManageApplyListAdapter @Inject constructor(@ActivityContext private val context: Context) :
	BaseListAdapter<ItemCustomerManageApplyListBinding, CustomerManageApplyEntity>(
		context,
		object : DiffUtil.ItemCallback<CustomerManageApplyEntity>() {

			/**
			 * Two entries with the same id count as the same request, so an update is treated as a
			 * change to that row rather than a removal plus an insertion.
			 */
			override fun areItemsTheSame(
				oldItem: CustomerManageApplyEntity,
				newItem: CustomerManageApplyEntity
			): Boolean = oldItem.id == newItem.id

			/**
			 * Relies on the entity's equals; when it returns true the row is not rebound.
			 */
			override fun areContentsTheSame(
				oldItem: CustomerManageApplyEntity,
				newItem: CustomerManageApplyEntity
			): Boolean = oldItem == newItem
		}
	) {
	override fun getContext(): Context = context

	// Empty default lambdas let a row be tapped before the host registers a handler.
	private var onAgreeClick: (CustomerManageApplyEntity) -> Unit = {}
	private var onRefuseClick: (CustomerManageApplyEntity) -> Unit = {}

	fun setOnAgreeClick(onAgreeClick: (CustomerManageApplyEntity) -> Unit) {
		this.onAgreeClick = onAgreeClick
	}

	fun setOnRefuseClick(onRefuseClick: (CustomerManageApplyEntity) -> Unit) {
		this.onRefuseClick = onRefuseClick
	}

	override fun getLayout(): Int = R.layout.item_customer_manage_apply_list

	override fun onBind(
		viewHolder: BaseViewHolder<ItemCustomerManageApplyListBinding>,
		item: CustomerManageApplyEntity,
		position: Int
	) {
		val dataBinding = viewHolder.dataBinding
		// 圆形头像，加载失败时显示默认头像
		val ivAvatar: ImageView = dataBinding.ivAvatar
		// The avatar address comes from storeAvatar, passed through ImageUrlUtil before it is
		// loaded.
		val imageUrl = ImageUrlUtil.getImageUrl(item.storeAvatar)
		val loader = Coil.imageLoader(ivAvatar.context)
		val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
		builder.transformations(CircleCropTransformation())
		builder.error(com.melnedor.bus_common.R.drawable.ic_default_user)
		// The load runs asynchronously; if it fails, the default user drawable set above is shown
		// instead.
		loader.enqueue(builder.build())
		dataBinding.tvNickname.text = item.storeNickname
		dataBinding.tvAddTime.text = "邀请时间：${item.addTime}"
		// Listeners are reassigned on every bind, so a recycled holder calls back with the entity
		// it now shows, not the one it showed before.
		dataBinding.btnAgree.setOnClickListener {
			onAgreeClick(item)
		}
		dataBinding.btnRefuse.setOnClickListener {
			onRefuseClick(item)
		}

		// The whole row opens the user page, keyed by userId rather than by the request id used
		// for diffing.
		dataBinding.container.setOnClickListener {
			ARouter.getInstance()
				.build("/user/user_page")
				.withString("user_id", item.userId)
				.navigation()
		}
	}
}
