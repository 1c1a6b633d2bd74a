/*
 * Three brand constants with no code attached.
 */
package com.melnedor.bus_common.enums

enum class GameMachineBrand {
    MICROSOFT, NINTENDO, SONY
}
