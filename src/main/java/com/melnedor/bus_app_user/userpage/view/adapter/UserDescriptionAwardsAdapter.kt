/*
 * Shows a user's awards, with one placeholder row when there are none. setData copies the incoming
 * list, appends an empty AwardsEntity if the list is empty, and refreshes every row. onBind treats
 * an entity with a null title as that placeholder, showing a fixed title and hiding the content
 * and the edit button. isMine decides whether real rows show an edit button, which opens the
 * awards route with the entry's id, title and honor.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionAwardsBinding
import com.melnedor.bus_common.entities.function.userpage.description.AwardsEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class UserDescriptionAwardsAdapter @Inject constructor(@ActivityContext private val context: Context):BaseAdapter<ItemUserDescriptionAwardsBinding,AwardsEntity>(context) {

    /**
     * Read only in onBind, so set it before setData or refresh the list afterwards.
     */
    var isMine=false

    override fun getContext(): Context {
        return context
    }

    /**
     * For example, an empty list becomes one placeholder item, and a list of three stays three.
     * The caller's list is copied and not modified.
     */
    override fun setData(dataSource: List<AwardsEntity>) {
        val listArray:MutableList<AwardsEntity> = mutableListOf()
        listArray.addAll(dataSource)
        //无数据时显示占位项
        if (dataSource.isEmpty()){
            listArray.add(AwardsEntity())
        }
        setDataSource(listArray)
        // Redraws all rows; no item-level change notifications are sent.
        notifyDataSetChanged()
    }

    override fun getLayout(): Int {
        return R.layout.item_user_description_awards
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserDescriptionAwardsBinding>,
        item: AwardsEntity,
        position: Int
    ) {
        // A null title marks the placeholder row. Any real award whose title is null renders the
        // same way.
        viewHolder.dataBinding.apply {
            //判断当前是否有数据
            if (item.title==null){
                //获奖标题
                tvTitle.text="暂无"
                //编辑按钮
                tvEdit.visibility=View.GONE
                //获奖详情
                tvContent.visibility=View.GONE
            }else{
                //获奖标题
                tvTitle.text=item.title
                //获奖详情
                tvContent.visibility=View.VISIBLE
                tvContent.text=item.honor

                // Only when isMine is set does a real entry get the edit button. Its route passes
                // is_edit as true along with the award's id, title and honor.
                if (isMine){
                    //编辑按钮
                    tvEdit.visibility=View.VISIBLE
                    tvEdit.setOnClickListener {
                        ARouter.getInstance().build("/user/description/awards")
                            .withBoolean("is_edit",true)
                            .withString("awards_id",item.id)
                            .withString("awards_name",item.title)
                            .withString("awards_describe",item.honor)
                            .navigation()
                    }
                }else{
                    //编辑按钮
                    tvEdit.visibility=View.GONE
                }
            }
        }
    }

    /**
     * Counts the padded list, so it returns 1, not 0, after setData receives an empty list.
     */
    override fun getItemCount(): Int {
        return getDataSource().size
    }
}
