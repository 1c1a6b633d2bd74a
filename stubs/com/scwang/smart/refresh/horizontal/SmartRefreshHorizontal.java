/*
 * Stand-in for the horizontal SmartRefreshLayout (its artifact isn't served): the served kernel's
 * SmartRefreshLayout, which also loads more when its content, already at its right end, is
 * dragged further left.
 */
package com.scwang.smart.refresh.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SmartRefreshHorizontal extends SmartRefreshLayout {
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean loadAsked;

    public SmartRefreshHorizontal(Context context) {
        this(context, null);
    }

    public SmartRefreshHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            loadAsked = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && !loadAsked && mRefreshContent != null) {
            float dx = downX - e.getX();
            if (dx > touchSlop && dx > Math.abs(e.getY() - downY)
                    && !mRefreshContent.getView().canScrollHorizontally(1)) {
                loadAsked = true;
                autoLoadMore();
            }
        }
        return super.dispatchTouchEvent(e);
    }
}
