/*
 * Binds each home feed topic, showing the poster's avatar, nickname with an optional company type,
 * date, text, an optional video with its first frame, and an image grid. Rows are diffed by topic
 * id. Video playback is not done here. A click on the video area passes its URL to a callback that
 * the host installs with setOnShowVideoDialog.
 */
package com.melnedor.bus_app_main.home.view.adapter

import android.content.Context
import android.media.MediaMetadataRetriever
import android.view.View

import androidx.recyclerview.widget.DiffUtil

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ItemHomeDynamicBinding
import com.melnedor.bus_common.entities.business.TopicEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseListAdapter

import javax.inject.Inject
import dagger.hilt.android.qualifiers.ActivityContext

class HomeDynamicAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : BaseListAdapter<ItemHomeDynamicBinding, TopicEntity>(
    context,
    object : DiffUtil.ItemCallback<TopicEntity>() {
        override fun areItemsTheSame(
            oldItem: TopicEntity,
            newItem: TopicEntity
        ): Boolean {
            // Topics with the same id are treated as the same row, and equals() then decides
            // whether it must be rebound.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: TopicEntity,
            newItem: TopicEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
) {

    // The default is a no-op, so video clicks do nothing until the host sets a callback.
    private var onShowVideoDialog: (String) -> Unit = {}

    fun setOnShowVideoDialog(onShowVideoDialog: (String) -> Unit) {
        this.onShowVideoDialog = onShowVideoDialog
    }

    override fun getContext(): Context {
        return context
    }

    override fun getLayout(): Int {
        return R.layout.item_home_dynamic
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemHomeDynamicBinding>,
        item: TopicEntity,
        position: Int
    ) {

        viewHolder.dataBinding.also {

            val avatarLoader = Coil.imageLoader(it.ivAvatar.context)
            val avatarBuilder = ImageRequest.Builder(it.ivAvatar.context)
                .data(ImageUrlUtil.getImageUrl(item.avatar))
                .target(it.ivAvatar)
            avatarBuilder.transformations(CircleCropTransformation())
            avatarLoader.enqueue(avatarBuilder.build())

            // A null or empty companyType shows the nickname alone; otherwise nickname "A" with
            // companyType "B" shows "A(B)".
            if (item.companyType.isNullOrEmpty()) {
                it.tvNickname.text = item.nickname
            } else {
                it.tvNickname.text = item.nickname + "(" + item.companyType + ")"
            }

            it.tvDate.text = item.addTime

            it.tvContent.text = item.content

            // Without a videoUrl the video area is removed with GONE, so it takes no space in the
            // row.
            if (item.videoUrl.isNullOrEmpty()) {
                it.layoutVideo.visibility = View.GONE
            } else {
                it.layoutVideo.visibility = View.VISIBLE
                // Any exception while reading the frame or queuing its load is caught and ignored,
                // leaving the first-frame view unchanged while binding continues.
                try {
                    // 获取视频文件的第一帧图片
                    val media = MediaMetadataRetriever()
                    // The finally block releases the retriever even when setDataSource or
                    // getFrameAtTime throws, and the frame is taken before the release.
                    val frameAtTime = try {
                        media.setDataSource(item.videoUrl)
                        media.getFrameAtTime()
                    } finally {
                        media.release()
                    }
                    // The Bitmap read above is passed directly to Coil as the request data and
                    // loaded into the first-frame view.
                    Coil.imageLoader(it.ivFirstFrame.context).enqueue(
                        ImageRequest.Builder(it.ivFirstFrame.context)
                            .data(frameAtTime)
                            .target(it.ivFirstFrame)
                            .build()
                    )
                } catch (e: Exception) {
                }
                // 点击播放视频
                it.layoutVideo.setOnClickListener {
                    // videoUrl is non-empty in this branch, so the empty-string fallback is only
                    // there to satisfy the nullable type.
                    onShowVideoDialog(item.videoUrl ?: "")
                }
            }

            // Null image URLs become empty strings rather than being dropped, so the grid receives
            // exactly one entry per element of imageList, in the same order.
            val imageList = arrayListOf<String>()
            item.imageList.forEach { image ->
                imageList.add(image.imageUrl ?: "")
            }

            it.nineImageView.setDataSource(imageList)
        }
    }
}
