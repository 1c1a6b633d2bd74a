/*
 * Binds rows of editable specification values in a list and reports each text edit and each delete
 * tap back to the owner as a row position. For every bound row, onBind swaps the edit box's text
 * watcher. It detaches the watcher recorded in contentWatchers for that view, then adds and
 * records a new one, so a recycled view reports only for the position it was last bound to. The
 * owner supplies both callbacks through the two setters, and until then they do nothing.
 */
package com.melnedor.bus_app_book.release.goods.view.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.google.gson.annotations.SerializedName
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ItemSpecificationContentBinding
import android.widget.TextView
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import dagger.hilt.android.qualifiers.ActivityContext
import java.util.WeakHashMap
import javax.inject.Inject

class SpecificationContentAdapter @Inject constructor(@ActivityContext private val context: Context) :
    BaseAdapter<ItemSpecificationContentBinding, SpecificationContentAdapter.SpecificationContentModel>(context) {

    /**
     * Gson fills content from the JSON key spec_value, and the value may be null.
     */
    data class SpecificationContentModel(
        /**
         * 属性值
         */
        @SerializedName("spec_value")
        val content: String?
    )

    /**
     * 更新规格内容的回调
     */
    private var onUpdateSpecificationContent : (Int, String) -> Unit = {_,_ ->}

    /**
     * Replaces the edit callback, which receives the bound row position and the full text of that
     * row's edit box.
     */
    fun setOnUpdateSpecificationContent(onUpdateSpecificationContent: (Int, String) -> Unit) {
        this.onUpdateSpecificationContent = onUpdateSpecificationContent
    }

    /**
     * Weakly keyed by the edit view, so an entry can be dropped once its view is collected, and
     * each entry holds the one watcher this adapter attached to that view.
     */
    private val contentWatchers = WeakHashMap<TextView, TextWatcher>()

    /**
     * The default is a no-op, so delete taps before setOnDeleteClick is called are ignored.
     */
    private var onDeleteClick : (Int) -> Unit = {}

    fun setOnDeleteClick(onDeleteClick: (Int) -> Unit) {
        this.onDeleteClick = onDeleteClick
    }

    override fun getLayout(): Int {
        return R.layout.item_specification_content
    }

    override fun onBind(
        viewHolder: BaseViewHolder<ItemSpecificationContentBinding>,
        item: SpecificationContentModel,
        position: Int
    ) {

        /**
         * 规格内容编辑框 文字改变监听器
         */
        val contentView = viewHolder.dataBinding.etSpecificationContent
        // A reused view would otherwise keep its earlier watchers, and one edit would fire the
        // callback for several positions.
        contentWatchers.remove(contentView)?.let { contentView.removeTextChangedListener(it) }
        val contentWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Sends the whole current text rather than the changed range: typing a third
                // character reports the full three-character string.
                onUpdateSpecificationContent(position, s.toString())
            }

        }
        contentView.addTextChangedListener(contentWatcher)
        // Recorded so the next bind of this view can remove exactly this watcher.
        contentWatchers[contentView] = contentWatcher

        /**
         * 删除按钮点击事件
         */
        viewHolder.dataBinding.btnDelete.setOnClickListener {
            // Uses the position captured when this row was bound.
            onDeleteClick(position)
        }
    }

}
