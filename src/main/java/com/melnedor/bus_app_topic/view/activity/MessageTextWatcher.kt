package com.melnedor.bus_app_topic.view.activity

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the draft in the view model, which the comment bar below the topic shows.
 */
internal class MessageTextWatcher(private val activity: TopicDetailActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        activity.viewModel.inputContent.value = s?.toString()
    }
}
