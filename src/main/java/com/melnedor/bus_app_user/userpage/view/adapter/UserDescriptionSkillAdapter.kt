/*
 * Shows a user's skills as list rows, each with a title and a description, and adds one
 * placeholder row when setData gets an empty list. A row whose title is null shows only 暂无; other
 * rows show the title and the content. When isMine is true, filled rows get an edit button that
 * routes to the skill editor with the skill's id, name and description.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.core.view.isGone
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionSkillBinding
import com.melnedor.bus_common.entities.function.userpage.description.SkillEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * @option：习得技能
 */
class UserDescriptionSkillAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseAdapter<ItemUserDescriptionSkillBinding, SkillEntity>(
    context
) {

    /**
     * Decides in onBind whether filled rows show the edit button. Set it before setData so that
     * the rebind there picks it up.
     */
    var isMine = false

    override fun setData(dataSource: MutableList<SkillEntity>) {
        // Copies the input into a new list so the placeholder never lands in the caller's list.
        val dataList = mutableListOf<SkillEntity>()
        dataList.addAll(dataSource)
        // 无数据时放一条空项，显示“暂无”
        if (dataSource.size == 0) {
            dataList.add(SkillEntity())
        }
        setDataSource(dataList)
        notifyDataSetChanged()
    }

    override fun getLayout(): Int {
        return R.layout.item_user_description_skill
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemUserDescriptionSkillBinding>, item: SkillEntity, position: Int) {
        viewHolder.dataBinding.apply {
            // A null title is the empty-state test. Content and the edit button are hidden because
            // there is nothing to show or edit.
            if (item.title == null) {
                tvTitle.text = "暂无"
                tvContent.isGone = true
                tvEdit.isGone = true
            } else {
                tvTitle.text = item.title
                // Shown again explicitly because a recycled view may have been hidden for a
                // placeholder row.
                tvContent.isGone = false
                tvContent.text = item.content
                if (isMine) {
                    tvEdit.isGone = false
                    // Replaced on each bind, so a click always carries the values of the item now
                    // in this row.
                    tvEdit.setOnClickListener {
                        ARouter.getInstance()
                            .build(
                                "/user/description/skill"
                            )
                            .withBoolean("is_edit", true)
                            .withString("skill_id", item.id)
                            .withString("skill_name", item.title)
                            .withString("skill_describe", item.content)
                            .navigation()
                    }
                } else {
                    tvEdit.isGone = true
                }

            }
        }
    }

    override fun getItemCount(): Int {
        // Includes the placeholder row added by setData.
        return dataSource.size
    }
}
