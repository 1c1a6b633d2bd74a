/*
 * A top search bar built from an input field, a search button and a back icon. The hint comes from
 * the searchBarHint attribute. Both the keyboard's search action and a tap on the search button
 * pass the field's current text to one registered OnSearchBarClickListener, then drop focus and
 * call SoftInputUtil.hideSoftInput.
 */
package com.melnedor.bus_common.views.widgets

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetSearchBarBinding
import com.melnedor.sup_common.utils.system.SoftInputUtil

/**
 * ClassName:      SearchBar
 * Description:    顶部搜索框
 */

class SearchBar
/**
 * 构造器
 *
 * @param context 上下文
 * @param attrs   参数
 */
(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    // Must stay above the init block: initialisers and init run top to bottom, and the hint setter
    // called in init reads this binding.
    private val dataBinding: WidgetSearchBarBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_search_bar, this, true)

    private var onSearchBarClickListener: OnSearchBarClickListener? = null

    var hint: String = ""
        set(value) {
            field = value
            dataBinding.etSearch.hint = value
        }

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.SearchBar, 0, 0)
        try {
            // A missing attribute falls back to an empty hint rather than null.
            hint = typedArray.getString(R.styleable.SearchBar_searchBarHint) ?: ""
        } finally {
            typedArray.recycle()
        }

        dataBinding.etSearch.hint = hint

        // Only IME_ACTION_SEARCH starts a search; other editor actions are ignored. The keyword is
        // the raw text, possibly empty and untrimmed.
        dataBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchBarClickListener?.onSearchClick(dataBinding.etSearch.text.toString())
                dataBinding.etSearch.clearFocus()
                SoftInputUtil.hideSoftInput(dataBinding.etSearch)
            }
            // Returning false leaves the action unconsumed, so the editor can still run its
            // default handling.
            false
        }

        dataBinding.tvSearch.setOnClickListener {
            onSearchBarClickListener?.onSearchClick(dataBinding.etSearch.text.toString())
            dataBinding.etSearch.clearFocus()
            SoftInputUtil.hideSoftInput(dataBinding.etSearch)
        }

        // The field takes focus as soon as the bar is built.
        dataBinding.etSearch.requestFocus()
    }

    interface OnSearchBarClickListener {
        fun onSearchClick(keyword: String)
    }

    fun getOnSearchBarClickListener(): OnSearchBarClickListener? {
        return onSearchBarClickListener
    }

    fun setOnSearchBarClickListener(onSearchBarClickListener: OnSearchBarClickListener?) {
        this.onSearchBarClickListener = onSearchBarClickListener
    }

    fun clearSearchFocus() {
        dataBinding.etSearch.clearFocus()
        SoftInputUtil.hideSoftInput(dataBinding.etSearch)
    }

    // Only replaces the text; no search callback fires.
    fun setSearchContent(content: String) {
        dataBinding.etSearch.setText(content)
    }

    fun setOnSearchFocusChangeListener(onFocusChangeListener: View.OnFocusChangeListener) {
        dataBinding.etSearch.onFocusChangeListener = onFocusChangeListener
    }

    // The back icon has no click handler from this class until this is called. The lambda keeps a
    // reference to the activity.
    fun bindActivity(activity: Activity) {
        dataBinding.ivBack.setOnClickListener {
            activity.finish()
        }
    }
}
