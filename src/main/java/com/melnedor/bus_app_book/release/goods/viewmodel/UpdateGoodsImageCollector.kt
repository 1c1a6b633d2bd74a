/*
 * Gathers image paths as each compressed image arrives and, once all expected images are
 * collected, hands the list to the view model's video upload step.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import java.io.File

class UpdateGoodsImageCollector(
    private val uploadImageList: MutableList<String>,
    private val needDealImageList: List<String>,
    private val model: GoodsSimpleReleaseViewModel,
    private val onFinish: () -> Unit
) : suspend (String, File) -> Unit {

    override suspend operator fun invoke(imagePath: String, compressionFile: File) {
        uploadImageList.add(imagePath)

        // The upload starts only when the count matches exactly, e.g. on the third call for three
        // images.
        if (needDealImageList.size == uploadImageList.size) {
            model.uploadVideoByUpdate(uploadImageList, onFinish)
        }
    }
}
