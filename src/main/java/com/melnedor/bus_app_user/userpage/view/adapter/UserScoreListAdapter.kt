/*
 * Binds score-record entities into item_user_score_list rows: a book cover with rounded corners
 * and a fallback image, then the book name, remark, add time and score as plain text. DiffUtil
 * treats addTime as the record's identity, so two records with equal addTime are matched as the
 * same item, and equals decides whether a matched row is redrawn.
 */
package com.melnedor.bus_app_user.userpage.view.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ItemUserScoreListBinding
import com.melnedor.bus_common.entities.function.userpage.UserScoreRecordEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter
import javax.inject.Inject
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter.BaseViewHolder
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 积分明细
 */
class UserScoreListAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseListAdapter<ItemUserScoreListBinding, UserScoreRecordEntity>(
        context, diffUtil
    ) {
    companion object {
        private val diffUtil: DiffUtil.ItemCallback<UserScoreRecordEntity> =
            object : DiffUtil.ItemCallback<UserScoreRecordEntity>() {
                override fun areItemsTheSame(
                    oldItem: UserScoreRecordEntity,
                    newItem: UserScoreRecordEntity
                ): Boolean {
                    // addTime is the identity key; records sharing an addTime count as one item to
                    // DiffUtil.
                    return oldItem.addTime == newItem.addTime
                }

                override fun areContentsTheSame(
                    oldItem: UserScoreRecordEntity,
                    newItem: UserScoreRecordEntity
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_user_score_list
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemUserScoreListBinding>,
        item: UserScoreRecordEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            ivBook.apply {
                val list = ImageUrlUtil.getImageUrl(item.bookCover)
                // Inside ivBook.apply, context resolves to the ImageView's own context, not the
                // adapter's injected field.
                val loader = Coil.imageLoader(context)
                loader.enqueue(
                    ImageRequest.Builder(context)
                        .data(list)
                        .target(this)
                        .also { builder ->
                            builder.transformations(
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5F).toFloat()
                                )
                            )
                            // This drawable is shown when the cover fails to load.
                            builder.error(com.melnedor.bus_common.R.drawable.image_default_book)
                        }.build()
                )
            }

            tvTitle.text = item.bookName

            tvContent.text = item.remark

            // The raw addTime string is shown unformatted; it is also the diff key above.
            tvDate.text = item.addTime

            tvScore.text = item.score
        }
    }
}
