/*
 * Binds question-and-answer entries to expandable rows. Each row always shows the question title.
 * The answer is shown either as an image, which Coil loads from a URL built from the answer, or as
 * reformatted text. Tapping the question flips the entry's isAnswerShow flag and updates the
 * answer visibility and arrow icon in place. The expanded state lives on the QAEntity itself and
 * is reapplied at the end of every bind.
 */
package com.melnedor.bus_app_help.help.view.adapter

import android.content.Context
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest

import com.melnedor.bus_app_help.R
import com.melnedor.bus_app_help.databinding.ItemHelpQaBinding
import com.melnedor.bus_common.entities.function.help.QAEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class HelpQAAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemHelpQaBinding, QAEntity>(context, object : DiffUtil.ItemCallback<QAEntity>() {
        /**
         * Rows are matched by id, and a matched row is rebound when QAEntity equality reports a
         * change.
         */
        override fun areItemsTheSame(oldItem: QAEntity, newItem: QAEntity): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: QAEntity, newItem: QAEntity): Boolean {
            return oldItem == newItem
        }

    }) {
    override fun getLayout(): Int {
        return R.layout.item_help_qa
    }

    override fun getContext(): Context {
        return context
    }

    override fun onBind(viewHolder: BaseViewHolder<ItemHelpQaBinding>, item: QAEntity, position: Int) {
        viewHolder.dataBinding.let {
            it.tvTitle.text = item.question
            // isImage is compared with the string "1". Any other value, including null, takes the
            // text branch.
            if (item.isImage == "1") {
                it.tvAnswer.visibility = View.GONE
                it.ivAnswer.visibility = View.VISIBLE
                val imageUrl = ImageUrlUtil.getImageUrl(item.answer)
                Coil.imageLoader(it.ivAnswer.context)
                    .enqueue(ImageRequest.Builder(it.ivAnswer.context).data(imageUrl).target(it.ivAnswer).build())
            } else {
                it.tvAnswer.visibility = View.VISIBLE
                it.ivAnswer.visibility = View.GONE
                // Each @ becomes a line break, and any run of three or more spaces collapses to
                // two. For example, "a@b     c" shows "a", then "b  c" on the next line. A null
                // answer leaves the text null.
                it.tvAnswer.text = item.answer?.replace("@", "\n")?.replace(Regex("[ ]{3,}"), "  ")
            }
            // The listener changes the bound item and its views directly, without notifying the
            // adapter.
            it.layoutQuestion.setOnClickListener { _ ->
                item.isAnswerShow = !item.isAnswerShow
                it.layoutAnswer.visibility = if (item.isAnswerShow) View.VISIBLE else View.GONE
                it.ivState.setImageDrawable(
                    if (item.isAnswerShow) {
                        ResourcesCompat.getDrawable(getContext().resources, com.melnedor.bus_common.R.drawable.ic_arrow_gray_top, null)
                    } else {
                        ResourcesCompat.getDrawable(getContext().resources, com.melnedor.bus_common.R.drawable.ic_arrow_gray_bottom, null)
                    }
                )
            }
            // This runs on every bind so that a recycled view shows its current item's state
            // rather than the previous item's.
            it.layoutAnswer.visibility = if (item.isAnswerShow) View.VISIBLE else View.GONE
        }
    }
}
