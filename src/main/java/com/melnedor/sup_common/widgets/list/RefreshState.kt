package com.melnedor.sup_common.widgets.list

/**
 * State of a paged list, set by view models and turned into RefreshRecyclerView calls by pages.
 */
enum class RefreshState {
    /** 刷新中 */
    REFRESH,
    /** 刷新完成 */
    REFRESH_FINISH,
    /** 刷新完成，没有数据 */
    REFRESH_FINISH_WITH_NO_DATA,
    /** 刷新失败 */
    REFRESH_ERROR,
    /** 加载更多完成 */
    LOAD_MORE_FINISH,
    /** 加载更多完成，没有更多数据 */
    LOAD_MORE_WITH_NO_DATA,
    /** 加载更多失败 */
    LOAD_MORE_ERROR,
    /** 没有数据 */
    NO_DATA
}
