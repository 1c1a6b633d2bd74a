/*
 * Feeds a RecyclerView-backed pager with banner entries, where each string is either a video path
 * or an image reference. Entries containing ".mp4" play in the item's VideoView with a
 * MediaController. All other entries go through ImageUrlUtil and are loaded into the ImageView by
 * Coil. Image clicks report an index counted among images only.
 */
package com.melnedor.bus_common.views.widgets.imagebannerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.MediaController
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_common.R
import com.melnedor.bus_common.utils.ImageUrlUtil

class ImageBannerAdapter(val context: Context, val imageList: List<String>) : RecyclerView.Adapter<ImageBannerAdapter.ImageBannerViewHolder>() {

    /**
     * The click lambda reads this property at click time, so the listener may be set after
     * binding. Clicks are dropped while it is null.
     */
    var onImageBannerAdapterClickListener: OnImageBannerAdapterClickListener? = null

    class ImageBannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val viewVideo: VideoView = view.findViewById(R.id.view_video)!!
        val ivImage: ImageView = view.findViewById(R.id.iv_image)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageBannerViewHolder {
        return ImageBannerViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_banner, parent, false))
    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    override fun onBindViewHolder(holder: ImageBannerViewHolder, position: Int) {
        // This is a plain substring test, so an entry with ".mp4" anywhere in it, such as in a
        // query string, is treated as video.
        if (imageList[position].contains(".mp4")) {
            holder.viewVideo.visibility = View.VISIBLE
            holder.ivImage.visibility = View.GONE
            try {
                holder.viewVideo.setVideoPath(imageList[position])
                val mediaController = MediaController(context)
                holder.viewVideo.setMediaController(mediaController)
                holder.viewVideo.start()
            } catch (_: Exception) {
            }
        } else {
            holder.viewVideo.visibility = View.GONE
            holder.ivImage.visibility = View.VISIBLE
            val imageUrl = ImageUrlUtil.getImageUrl(imageList[position])
            val imageLoader = Coil.imageLoader(holder.ivImage.context)
            val request = ImageRequest.Builder(holder.ivImage.context)
                .data(imageUrl)
                .target(holder.ivImage)
                .error(R.drawable.image_default_image)
                .build()
            imageLoader.enqueue(request)
            holder.ivImage.setOnClickListener {
                // Videos before this position are subtracted so the index counts images only. For
                // example, with [a.mp4, b.jpg, c.mp4, d.jpg], clicking d at position 3 reports 3 -
                // 2 = 1.
                onImageBannerAdapterClickListener?.onItemClick(position - imageList.take(position).count { it.contains(".mp4") })
            }
        }
    }

    /**
     * Calls start on the VideoView each time an item view is attached, such as when it scrolls
     * back into view. Exceptions are swallowed.
     */
    override fun onViewAttachedToWindow(holder: ImageBannerViewHolder) {
        try {
            holder.viewVideo.start()
        } catch (_: Exception) {
        }
    }

    interface OnImageBannerAdapterClickListener {
        fun onItemClick(position: Int)
    }

}
