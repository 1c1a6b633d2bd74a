package com.melnedor.bus_common.net.enums

/**
 * Media types of request bodies the app builds itself, e.g. the parts of an image upload.
 */
enum class CustomMediaType(val type: String) {
    MULTIPART_FROMDATA("multipart/form-data")
}
