/*
 * Renders a single header row for a profile section: its title, its description and, when isMine
 * is true, an add icon. When isMine is true, taps on the row go to a listener set by the host. The
 * fields are plain properties read at bind time, so they must be assigned before the row is bound
 * or rebound.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import android.view.View
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserDescriptionTitleBinding
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseNoDataAdapter
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * @option：介绍Title
 */
class UserDescriptionTitleAdapter @Inject constructor(@ActivityContext private val context: Context) : BaseNoDataAdapter<ItemUserDescriptionTitleBinding>(
    context
) {

    /**
     * When true, the add icon shows and row taps reach the listener.
     */
    var isMine = false
    var title = ""
    var describe = ""

    var onUserDescriptionTitleAdapterClickListener: OnUserDescriptionTitleAdapterClickListener? = null

    override fun getLayout(): Int {
        return R.layout.item_user_description_title
    }

    override fun onBind(dataBinding: ItemUserDescriptionTitleBinding, position: Int) {
        dataBinding.apply {
            tvTitle.text = title
            tvDescribe.text = describe
            if (isMine) {
                ivAdd.visibility = View.VISIBLE
                container.setOnClickListener {
                    onUserDescriptionTitleAdapterClickListener?.onItemClick()
                }

            } else {
                // INVISIBLE rather than GONE keeps the icon's space, so the row keeps the same
                // layout whether or not the icon shows.
                ivAdd.visibility = View.INVISIBLE
            }
        }
    }

    override fun getItemCount(): Int {
        // Always one row, whatever the property values.
        return 1
    }

    /**
     * Implemented by the host to react to a tap on the header, which is wired only when isMine is
     * true.
     */
    interface OnUserDescriptionTitleAdapterClickListener {

        fun onItemClick()
    }

}
