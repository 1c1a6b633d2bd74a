package com.melnedor.bus_common.entities.function.change.blindbox

/*******
 *
 * 盲盒规则Entity
 *
 * id string	规则id
 *     rule string	规则详情
 *
 ********************/
data class BlindBoxRuleEntity(
    val id: String?,
    val rule: String?,
)
