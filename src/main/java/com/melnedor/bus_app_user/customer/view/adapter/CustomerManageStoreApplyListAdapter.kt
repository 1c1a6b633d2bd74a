/*
 * Lists store applications, one row each showing the applicant's name, phone, apply date, company
 * type and name, industry, address and a business licence image. Each text field starts with a
 * fixed label. The diff callback keys rows by userId and rebinds a row when its entity stops being
 * equal. Agree and refuse taps are not handled here: each passes the row's entity to a callback
 * set through setOnAgreeClick or setOnRefuseClick. Both callbacks do nothing until they are set.
 */
package com.melnedor.bus_app_user.customer.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemCustomerManageStoreApplyListBinding
import com.melnedor.bus_common.entities.function.cunstomer.CustomerManageStoreApplyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

class CustomerManageStoreApplyListAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemCustomerManageStoreApplyListBinding, CustomerManageStoreApplyEntity>(
    context = context,
    diffCallback = object : DiffUtil.ItemCallback<CustomerManageStoreApplyEntity>() {
        override fun areItemsTheSame(
            oldItem: CustomerManageStoreApplyEntity,
            newItem: CustomerManageStoreApplyEntity
        ): Boolean {
            // Keyed by userId, so a changed application from the same applicant counts as the same
            // row and is only rebound.
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(
            oldItem: CustomerManageStoreApplyEntity,
            newItem: CustomerManageStoreApplyEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun getLayout(): Int =
        R.layout.item_customer_manage_store_apply_list

    // Read when the button is tapped rather than when the row is bound, so a callback set after
    // binding still reaches the existing rows.
    private var onAgreeClick: (CustomerManageStoreApplyEntity) -> Unit = {}

    fun setOnAgreeClick(onAgreeClick: (CustomerManageStoreApplyEntity) -> Unit) {
        this.onAgreeClick = onAgreeClick
    }

    // Works like onAgreeClick: it starts as a no-op and is read at tap time.
    private var onRefuseClick: (CustomerManageStoreApplyEntity) -> Unit = {}

    fun setOnRefuseClick(onRefuseClick: (CustomerManageStoreApplyEntity) -> Unit) {
        this.onRefuseClick = onRefuseClick
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemCustomerManageStoreApplyListBinding>,
        item: CustomerManageStoreApplyEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            this.tvNickname.text = "用户名：${item.nickname}"
            this.tvPhone.text = "手机号：${item.phone}"
            this.tvApplyTime.text = "申请日期：${item.addTime}"
            this.tvCompanyType.text = "商家类型：${item.companyType}"
            this.tvCompanyName.text = "公司名称：${item.companyName}"
            this.tvIndustryDescription.text = "所属行业：${item.industryDescription}"
            // District and street address are joined by one space. For example, a district of A
            // and an address of B show as the label followed by A B.
            this.tvAddress.text = "地址：${item.district} ${item.address}"
            // The licence image is loaded without a circle crop or an error drawable, so it keeps
            // its own shape.
            val imageUrl = ImageUrlUtil.getImageUrl(item.businessLicenseImage)
            Coil.imageLoader(this.ivBusinessLicense.context).enqueue(
                ImageRequest.Builder(this.ivBusinessLicense.context)
                    .data(imageUrl)
                    .target(this.ivBusinessLicense)
                    .build()
            )

            // Both listeners are attached again on each bind, so a recycled row reports the entity
            // it currently shows.
            this.btnAgree.setOnClickListener { onAgreeClick.invoke(item) }
            this.btnRefuse.setOnClickListener { onRefuseClick.invoke(item) }
        }
    }
}
