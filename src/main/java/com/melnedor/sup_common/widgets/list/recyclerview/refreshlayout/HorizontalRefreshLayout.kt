package com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal

/**
 * Refresh layout that pulls sideways, for horizontal lists nested in a row of a vertical list.
 */
class HorizontalRefreshLayout(context: Context, attrs: AttributeSet?) : SmartRefreshHorizontal(context, attrs)
