/*
 * Inserts the clicked emoji's code at the cursor of the chat input, then re-renders the whole text
 * so that every recognised code shows as an image. It builds a code-to-drawable map from two
 * parallel resource arrays and splices the code into the text. It then scans for #...# tokens,
 * covers each known one with a 16dp ImageSpan, and finally restores the cursor.
 */
package com.melnedor.bus_app_message.chat.view.activity

import android.graphics.Bitmap
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_message.chat.view.adapter.ChatEmojiAdapter
import com.melnedor.bus_common.R
import com.melnedor.sup_common.utils.DensityUtil
import java.util.regex.Pattern

/**
 * ChatActivity 中 ChatEmojiAdapter 的表情点击监听器
 * [com.melnedor.bus_app_message.chat.view.activity.ChatActivity.initUI]
 * @property view RecyclerView
 * @property activity ChatActivity
 * @property adapter ChatEmojiAdapter
 */
class EmojiClickListener(private val view: RecyclerView,
                                 private val activity: ChatActivity,
                       private val adapter: ChatEmojiAdapter)
    : ChatEmojiAdapter.OnChatEmojiAdapterClickListener {

    override fun onChatEmojiClick(emojiResourceId: Int, position: Int) {
        // 这是一个 表情代码(key) => 图片资源id(value) 的map
        val map = HashMap<String, Int>()
        // 这是 #表情# 数组
        val emojiCodes = view.resources.getStringArray(R.array.emojiCode)
        var emojiCode = ""

        // 图片资源数组
        val res = view.resources.obtainTypedArray(R.array.emoji)

        var i = 0
        // 存入map
        while (i < res.length()) {
            // emojiCodes and the emoji typed array are read as parallel arrays, so entry i of one
            // pairs with entry i of the other and they must keep the same order and length.
            // emojiCode stays empty if no resource id matches.
            if (emojiResourceId == res.getResourceId(i, 0)) {
                emojiCode = emojiCodes[i]
            }
            map[emojiCodes[i]] = res.getResourceId(i, 0)
            i++
        }

        // 获取光标位置
        val index =
            activity.dataBinding.etChat.selectionStart
        // selectionStart is the split point. The inserted code is the one at position, not the one
        // found by resource id.
        val textBeforeCursor = activity.dataBinding.etChat.text.toString()
            .substring(0, index)
        val insertedCode = emojiCodes[position]
        val textAfterCursor = activity.dataBinding.etChat.text.toString()
            .substring(index)
        val content = textBeforeCursor + insertedCode + textAfterCursor
        val spannableString = SpannableStringBuilder(content)
        // The non-greedy pattern matches the shortest #...# run that has no whitespace. Tokens not
        // listed in emojiCodes stay as plain text.
        val pattern = Pattern.compile("\\#(\\S+?)\\#")
        val matcher = pattern.matcher(content)
        while (matcher.find()) {
            for (key in emojiCodes) {
                if (key == matcher.group()) {
                    val imageResource = ResourcesCompat.getDrawable(adapter.context.resources, map[key]!!, null)!!
                    val bitmap = Bitmap.createScaledBitmap(
                        imageResource.toBitmap(),
                        DensityUtil.dp2px(16.0f).toInt(),
                        DensityUtil.dp2px(16.0f).toInt(), false
                    )
                    // 根据Bitmap创建ImageSpan
                    val span =
                        ImageSpan(adapter.context, bitmap)
                    // 用ImageSpan替换匹配到的表情代码
                    spannableString.setSpan(
                        span, matcher.start(), matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    break
                }
            }
        }
        // 获取光标下标
        val emojiIndex = index + emojiCode.length
        // 设置内容
        activity.dataBinding.etChat.setText(spannableString)
        // 设置光标
        activity.dataBinding.etChat.setSelection(emojiIndex)
    }
}
