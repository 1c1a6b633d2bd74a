package com.melnedor.bus_common.events

/**
 * 转让列表数字变化刷新
 */
class ChangeOutNumberUpdateEvent
