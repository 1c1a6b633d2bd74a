package com.melnedor.bus_app_change.change.changein.model

/**
 * 评价标签
 *
 **/
data class EvaluateTagEntity(val tag: String, var isSelect: Boolean)
