/*
 * Shows a user's work history as list rows and adds one placeholder row when setData gets an empty
 * list. In onBind, a null company selects the empty layout, which shows only 暂无. Any other row
 * shows position, a year-month period, work content and company. When isMine is true, filled rows
 * get an edit button that routes to the work editor. The editor receives the entry's id, company,
 * position, content and the full start and end dates.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.core.view.isGone
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionWorkBinding
import com.melnedor.bus_common.entities.function.userpage.description.WorkEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * @option：工作经历
 */
class UserDescriptionWorkAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseAdapter<ItemUserDescriptionWorkBinding, WorkEntity>(
    context
) {

    /**
     * Read in onBind. Set it before setData so that its notifyDataSetChanged applies the
     * edit-button state.
     */
    var isMine = false

    override fun setData(dataSource: MutableList<WorkEntity>) {
        // Builds a new list so the placeholder is not added to the caller's list.
        val dataList = mutableListOf<WorkEntity>()
        dataList.addAll(dataSource)
        // 无数据时放一条空项，显示“暂无”
        if (dataSource.size == 0) {
            dataList.add(WorkEntity())
        }
        setDataSource(dataList)
        notifyDataSetChanged()
    }

    override fun getLayout(): Int {
        return R.layout.item_user_description_work
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemUserDescriptionWorkBinding>, item: WorkEntity, position: Int) {
        viewHolder.dataBinding.apply {

            // A null company is the empty-state test. Profession, period, content and the edit
            // button are all hidden, and the company line shows 暂无.
            if (item.company == null) {
                tvProfession.isGone = true
                tvTime.isGone = true
                tvEdit.isGone = true
                tvContent.isGone = true
                tvCompany.text = "暂无"
            } else {
                tvProfession.isGone = false
                tvProfession.text = item.title
                tvTime.isGone = false
                // Takes the first seven characters of each date, so a year-month-day value
                // displays as year-month. Both dates must be non-null and at least seven
                // characters long, or this line throws.
                tvTime.text = "${item.startDate!!.substring(0, 7)}~${item.endDate!!.substring(0, 7)}"
                if (isMine) {
                    tvEdit.isGone = false
                    // Replaced on every bind, so a recycled row edits the entry it currently
                    // shows.
                    tvEdit.setOnClickListener {
                        ARouter.getInstance()
                            .build(
                                "/user/description/work"
                            )
                            .withBoolean("is_edit", true)
                            .withString("word_id", item.id)
                            .withString("company_name", item.company)
                            .withString("position_name", item.title)
                            .withString("work_content", item.content)
                            .withString("start_time", item.startDate)
                            .withString("end_time", item.endDate)
                            .navigation()
                    }
                } else {
                    tvEdit.isGone = true
                }
                tvContent.isGone = false
                // Content is shown after the 工作内容： label.
                tvContent.text = "工作内容：${item.content}"
                tvCompany.text = item.company
            }
        }
    }

    override fun getItemCount(): Int {
        // Includes the placeholder row added by setData.
        return dataSource.size
    }
}
