/*
 * Pairs a user's profile with that user's exchange listings; either may be null.
 */
package com.melnedor.bus_common.entities.function.change.change

import com.melnedor.bus_common.entities.business.UserEntity

data class OtherChangeInfoEntity(
    val userInfo: UserEntity?,

    val exchangeData: OtherChangeInfoChangeEntity?
)
