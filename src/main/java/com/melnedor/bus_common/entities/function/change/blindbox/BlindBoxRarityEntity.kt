package com.melnedor.bus_common.entities.function.change.blindbox

/*******
 *
 * 盲盒稀有度Entity
 *
 * des string
 * value string
 *
 ********************/
data class BlindBoxRarityEntity(
    val des: String?,
    val value: String?,
)
