/*
 * Shows a user's education entries as list rows, one per entry, and adds a single placeholder row
 * when setData receives an empty list. onBind chooses one of two layouts for each row. A row with
 * a null school shows only the 暂无 label. Any other row shows subject, degree, time period and
 * school. When isMine is true, each filled row also shows an edit button that routes to the
 * education editor, passing the entry's fields as extras.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.core.view.isGone
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionEducationBinding
import com.melnedor.bus_common.entities.function.userpage.description.EducationEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * @option：教育背景
 */
class UserDescriptionEducationAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseAdapter<ItemUserDescriptionEducationBinding, EducationEntity>(
    context
) {

    /**
     * Read in onBind for every row. Set it before setData so that the notifyDataSetChanged there
     * rebinds rows with the right edit-button state.
     */
    var isMine = false

    override fun setData(dataSource: MutableList<EducationEntity>) {
        // Builds a new list, so the placeholder goes into it and not into the caller's list. An
        // input of three entries gives three rows; an input of zero gives one.
        val dataList = mutableListOf<EducationEntity>()
        dataList.addAll(dataSource)
        // 无数据时放一条空项，显示“暂无”
        if (dataSource.size == 0) {
            dataList.add(EducationEntity())
        }
        setDataSource(dataList)
        notifyDataSetChanged()
    }

    override fun getLayout(): Int {
        return R.layout.item_user_description_education
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemUserDescriptionEducationBinding>, item: EducationEntity, position: Int) {
        viewHolder.dataBinding.apply {

            // A null school marks a row with nothing to show. The other fields are hidden and only
            // 暂无 remains.
            if (item.school == null) {
                tvEdit.isGone = true
                tvProject.isGone = true
                tvTime.isGone = true
                tvSchool.text = "暂无"
            } else {
                if (isMine) {
                    tvEdit.isGone = false
                    // The listener is replaced on each bind, so a recycled view always opens the
                    // editor for the item it now shows. The extras carry that entry's id and
                    // current values.
                    tvEdit.setOnClickListener {
                        ARouter.getInstance()
                            .build(
                                "/user/description/education"
                            )
                            .withBoolean("is_edit", true)
                            .withString("education_id", item.id)
                            .withString("school_name", item.school)
                            .withString("education_background", item.degree)
                            .withString("profession", item.subject)
                            .withString("time_range", item.timePeriod)
                            .navigation()
                    }
                } else {
                    tvEdit.isGone = true
                }
                // Views are reused, so fields hidden for a placeholder row must be shown again
                // here.
                tvProject.isGone = false
                // Subject and degree share one line joined by a middle dot, for example 计算机 and 本科
                // give 计算机·本科.
                tvProject.text = "${item.subject}·${item.degree}"
                tvTime.isGone = false
                tvTime.text = item.timePeriod
                tvSchool.isGone = false
                tvSchool.text = item.school
            }
        }
    }

    override fun getItemCount(): Int {
        // Includes the placeholder row added by setData.
        return dataSource.size
    }
}
