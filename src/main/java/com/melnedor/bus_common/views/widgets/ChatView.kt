/*
 * Shows an optional round avatar beside a text bubble. Setting avatar hides the image when the
 * value is empty, and otherwise loads it through Coil with a circle crop and a default-user
 * fallback. content and backgroundId write their values straight into the inflated layout.
 */
package com.melnedor.bus_common.views.widgets

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetChatViewBinding
import com.melnedor.bus_common.utils.ImageUrlUtil

class ChatView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val dataBinding: WidgetChatViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.widget_chat_view,
        this,
        true
    )

    var avatar = ""
        set(value) {
            field = value
            // An empty value only hides the view. The last loaded drawable stays in the ImageView,
            // and no request is made.
            if (TextUtils.isEmpty(value)) {
                dataBinding.ivAvatar.visibility = View.GONE
            } else {
                dataBinding.ivAvatar.visibility = View.VISIBLE
                val ivAvatar = dataBinding.ivAvatar
                val imageUrl = ImageUrlUtil.getImageUrl(value)
                val loader = Coil.imageLoader(ivAvatar.context)
                val builder = ImageRequest.Builder(ivAvatar.context)
                    .data(imageUrl)
                    .target(ivAvatar)
                builder.transformations(CircleCropTransformation())
                // ic_default_user is shown if the request fails.
                builder.error(R.drawable.ic_default_user)
                // The request is asynchronous, so the image appears after the setter returns.
                loader.enqueue(builder.build())
            }
        }

    /**
     * A property initializer does not run the setter, so tvContent shows this text only after
     * content is assigned.
     */
    var content = "聊一聊"
        set(value) {
            field = value
            dataBinding.tvContent.text = value
        }

    /**
     * As with content, the layout keeps its own background until this property is assigned.
     */
    var backgroundId = R.drawable.bg_gray_0_15_15_0
        set(value) {
            field = value
            dataBinding.layoutChat.setBackgroundResource(value)
        }

    /**
     * Needed because avatar starts empty and its setter never ran, which would leave the image
     * view visible.
     */
    init {
        if (TextUtils.isEmpty(avatar)) {
            dataBinding.ivAvatar.visibility = View.GONE
        }
    }
}
