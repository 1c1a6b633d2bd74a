/*
 * Two genders, each holding its display text in the gender field.
 */
package com.melnedor.bus_common.enums

/**
 * @enum 枚举：性别
 */
enum class Gender(val gender: String) {
    MAN("男"),
    WOMAN("女")
}
