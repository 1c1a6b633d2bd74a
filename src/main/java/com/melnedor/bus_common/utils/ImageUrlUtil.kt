package com.melnedor.bus_common.utils

/**
 * Turns relative image paths into absolute URLs by adding one of two host prefixes, chosen by the
 * path's first segment; null and all other paths come back unchanged.
 */
object ImageUrlUtil {

    fun getImageUrl(imageUrl: String?): String? {
        var photoUrl = imageUrl
        if (photoUrl != null) {
            if (photoUrl.startsWith("/upload")
                    || photoUrl.startsWith("/Content") || photoUrl.startsWith("/templates")) {
                photoUrl = "https://m.shop.example$photoUrl"
            } else if (photoUrl.startsWith("upload")) {
                photoUrl = "https://p.shop.example:8080/$photoUrl"
            }
        }
        return photoUrl
    }

}
