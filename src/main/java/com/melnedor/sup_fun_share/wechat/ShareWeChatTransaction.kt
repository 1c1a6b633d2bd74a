/*
 * Defines the five WeChat share kinds, each with the transaction string that ShareWeChatUtil
 * passes to its share call.
 */
package com.melnedor.sup_fun_share.wechat

/**
 * 分享到微信事务类型
 */
enum class ShareWeChatTransaction(val transaction: String) {

    H5_TO_WECHAT("h5_to_weChat"),              // 分享h5到微信会话列表

    H5_TO_CIRCLE("h5_to_circle"),              // 分享h5到微信朋友圈

    WECHATAPP_TO_WECHAT("weChatApp_to_weChat"),// 分享小程序到微信会话列表

    IMAGE_TO_WECHAT("image_to_weChat"),        // 分享图片到微信会话列表

    IMAGE_TO_CIRCLE("image_to_circle")         // 分享图片到微信朋友圈
}
