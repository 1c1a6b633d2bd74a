/*
 * A task row showing an icon, a name and an award read from the taskItemIcon, taskItemName and
 * taskItemAward attributes. It also has a function button whose taps go to one
 * OnTaskItemClickListener. Callers set the button's label and enabled state after construction.
 */
package com.melnedor.bus_common.views.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetTaskItemBinding

/**
 * ClassName:      TaskItem
 * Description:    常规任务按钮
 */

class TaskItem
/**
 * 构造器
 *
 * @param context 上下文
 * @param attrs   参数
 */
(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val dataBinding: WidgetTaskItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_task_item, this, true)

    private var onTaskItemClickListener: OnTaskItemClickListener? = null

    // Held only for init; nothing here reads them after the views are filled.
    private var taskIcon: Drawable? = null
    private var taskName: String? = null
    private var taskAward: String? = null

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.TaskItem, 0, 0)
        try {
            // Each attribute is optional; a missing one yields null, leaving the icon empty or the
            // text blank.
            taskIcon = typedArray.getDrawable(R.styleable.TaskItem_taskItemIcon)
            taskName = typedArray.getString(R.styleable.TaskItem_taskItemName)
            taskAward = typedArray.getString(R.styleable.TaskItem_taskItemAward)
        } finally {
            typedArray.recycle()
        }

        dataBinding.ivTaskIcon.setImageDrawable(taskIcon)
        dataBinding.tvTaskName.text = taskName
        dataBinding.tvTaskAward.text = taskAward

        // While setEnable(false) is in effect, the button delivers no clicks, so the listener is
        // not called.
        dataBinding.btnFunc.setOnClickListener {
            onTaskItemClickListener?.onTaskItemClick()
        }
    }

    interface OnTaskItemClickListener {
        fun onTaskItemClick()
    }

    fun getOnTaskItemClickListener(): OnTaskItemClickListener? {
        return onTaskItemClickListener
    }

    fun setOnTaskItemClickListener(onTaskItemClickListener: OnTaskItemClickListener?) {
        // Replaces any earlier listener; passing null makes taps do nothing.
        this.onTaskItemClickListener = onTaskItemClickListener
    }

    fun setEnable(enable : Boolean){
        dataBinding.btnFunc.isEnabled = enable
    }

    fun setButtonName(name : String?){
        // A null name leaves the button with no text.
        dataBinding.btnFunc.text = name
    }
}
