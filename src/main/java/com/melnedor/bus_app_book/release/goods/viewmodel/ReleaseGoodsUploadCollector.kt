/*
 * Collects each uploaded image path and, once all the needed images are in, passes the list to the
 * view model's video upload.
 */
package com.melnedor.bus_app_book.release.goods.viewmodel

import java.io.File

/**
 * 发布商品上传的收集器
 */
private class ReleaseGoodsUploadCollector(
    private val uploadImageList: MutableList<String>,
    private val needDealImageList: List<String>,
    private val viewModel: GoodsSimpleReleaseViewModel,
    private val onFinish: () -> Unit
) {
    suspend fun invoke(filePath: String?, file: File) {
        val imageUrl = filePath!!
        uploadImageList.add(imageUrl)
        // With 3 images needed, only the third path that is added triggers the next step.
        if (needDealImageList.size == uploadImageList.size) {
            viewModel.uploadVideoByRelease(uploadImageList, onFinish)
        }
    }
}
