/*
 * Negotiates with the parent, gesture by gesture, over which view gets each touch, so this list
 * keeps vertical drags and the horizontal drags it can still scroll. While isDispatch is true, it
 * stops the parent from intercepting on down and decides on each move by the dominant axis. It
 * lets the parent intercept again on up or cancel, then normal dispatch runs.
 */
package com.melnedor.sup_common.widgets.list.recyclerview.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Description:
 *  嵌套RecyclerView
 *
 */
class HorizontalRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    /**
     * 是否拦截滑动事件
     */
    var isDispatch = true
    /**
     * Touch-down position; each move is compared against it, not against the previous move.
     */
    private var startX = 0
    private var startY = 0
    /**
     * Last value passed to this view's requestDisallowInterceptTouchEvent, usually by a child;
     * while true, horizontal moves forward it to the parent unchanged.
     */
    private var disallowIntercept = false

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isDispatch){
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    startX = ev.x.toInt()
                    startY = ev.y.toInt()
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_MOVE -> {
                    val endX = ev.x.toInt()
                    val endY = ev.y.toInt()
                    when {
                        // Equal deltas fall to the else branch, so a diagonal such as 30 by 30
                        // keeps the parent from intercepting.
                        abs(endX - startX) > abs(endY - startY) -> if (disallowIntercept) {
                            this.parent.requestDisallowInterceptTouchEvent(disallowIntercept)
                        } else {
                            // A finger moving left from x 100 to 60 passes 40, asking whether the
                            // content can scroll further right; false lets the parent take the
                            // gesture.
                            this.parent.requestDisallowInterceptTouchEvent(canScrollHorizontally(startX - endX))
                        }
                        else -> this.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
                MotionEvent.ACTION_UP -> parent.requestDisallowInterceptTouchEvent(false)
                MotionEvent.ACTION_CANCEL -> parent.requestDisallowInterceptTouchEvent(false)
                else -> {
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Records the flag before passing it up, so dispatchTouchEvent can see what a child requested.
     */
    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        this.disallowIntercept = disallowIntercept
        super.requestDisallowInterceptTouchEvent(disallowIntercept)
    }
}
