/*
 * Holds update details as nullable values, so callers must null-check each one, isUpdate included.
 */
package com.melnedor.bus_common.entities.function.main

data class UpdateEntity(
    val lowInstall: String?,
    val install: String?,
    val size: String?,
    val updateUrl: String?,
    val updateInfo: String?,
    val isUpdate: Boolean?,
)
