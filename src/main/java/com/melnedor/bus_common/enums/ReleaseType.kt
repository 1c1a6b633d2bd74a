package com.melnedor.bus_common.enums

/**
 * @des 枚举：发布页面出入口
 */
enum class ReleaseType {
    /**
     * No string code; callers compare constants directly to pick page behaviour.
     */
    NORMAL,//默认正常入口
    EDIT,//从编辑入口开启
    REPEAT,//从再发布进入
    SEEK,//从求购入口开启
    SEARCH,//从搜索页进入
    WAREHOUSE,//从仓库进入
}
