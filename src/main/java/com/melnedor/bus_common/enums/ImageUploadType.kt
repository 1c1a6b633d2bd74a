/*
 * Upload categories, each sending a lowercase word as its type.
 */
package com.melnedor.bus_common.enums

enum class ImageUploadType(val type: String) {
    AVATAR("avatar"),
    BOOK("book"),
    ARTICLE("article"),
    LICENSE("license"),
}
