package com.melnedor.sup_base_wechat

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

/**
 * 微信分享
 */
object WeChatShareController {

    /**
     * 分享链接
     * @param url 要分享的网页链接
     * @param title 标题
     * @param description 描述
     * @param image 缩略图
     * @param transaction 分享标记
     * @param scene 分享方向
     * SendMessageToWX.Req.WXSceneSession 可以发送到聊天界面
     * SendMessageToWX.Req.WXSceneTimeline 可以发送到朋友圈
     */

    fun shareH5(url: String, title: String, description: String, image: ByteArray?, transaction: String, scene: Int) {
        //初始化一个WXWebpageObje对象，填写url
        val webpage = WXWebpageObject()
        // Every share method here sends nothing when wxApi is null and reports no result to the
        // caller.
        webpage.webpageUrl = url
        //用WXWebpageObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage(webpage)
        //分享标题
        msg.title = title
        //分享描述
        msg.description = description
        //缩略图
        msg.thumbData = image
        //构造一个Req
        val req = SendMessageToWX.Req()
        //唯一标识
        req.transaction = transaction
        //分享的消息对象
        req.message = msg
        //分享到哪指定
        req.scene = scene
        //调用api接口，发送数据到微信
        WeChatController.wxApi?.sendReq(req)
    }

    /**
     * 微信小程序
     * @param weChatOriginalId 原始ID
     * @param url 要分享的网页链接
     * @param title 标题
     * @param description 描述
     * @param image 缩略图
     * @param transaction 分享标记
     * @param scene 分享方向
     * SendMessageToWX.Req.WXSceneSession 可以发送到聊天界面
     * SendMessageToWX.Req.WXSceneTimeline 可以发送到朋友圈
     */
    fun shareWeChatApp(weChatOriginalId: String, url: String, title: String, description: String, image: ByteArray?, transaction: String, scene: Int) {
        //初始化一个WXMiniProgramObject对象
        val miniProgramObj = WXMiniProgramObject()

        //兼容低版本的网页链接
        miniProgramObj.webpageUrl = "http://www.qq.com"
        //正式版
        miniProgramObj.miniprogramType = 0
        //小程序原始id
        miniProgramObj.userName = weChatOriginalId
        //小程序页面路径
        miniProgramObj.path = url

        // Asks for a share ticket so the mini program can identify the chat it was shared into.
        // Only the release version is shared, because miniprogramType is 0 above.
        miniProgramObj.withShareTicket = true

        //用WXMiniProgramObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage(miniProgramObj)
        //分享标题
        msg.title = title
        //分享描述
        msg.description = description
        //缩略图
        msg.thumbData = image
        //构造一个Req
        val req = SendMessageToWX.Req()
        //唯一标识
        req.transaction = transaction
        //分享的消息对象
        req.message = msg
        //分享到哪指定
        req.scene = scene
        //调用api接口，发送数据到微信
        WeChatController.wxApi?.sendReq(req)
    }

    /**
     * 纯文本分享
     */
    fun shareText() {}

    /**
     * 图片分享
     * @param image 图片
     * @param transaction 分享标记
     * @param scene 分享方向
     */
    fun shareImage(image: ByteArray?, transaction: String, scene: Int) {

        //初始化WXImageObject和WXMediaMessage对象
        val imgObj = WXImageObject(image)
        // The same bytes serve as both the shared image and its thumbnail, and image shares set no
        // title or description.
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj

        //缩略图
        msg.thumbData = image
        //构造一个Req
        val req = SendMessageToWX.Req()
        //唯一标识
        req.transaction = transaction
        //分享的消息对象
        req.message = msg
        //分享到哪指定
        req.scene = scene

        //调用api接口，发送数据到微信
        WeChatController.wxApi?.sendReq(req)
    }

    /**
     * 音乐分享
     */
    fun shareMusic() {}

    /**
     * 视频分享
     */
    fun shareVideo() {}

    fun shareMusicVideo() {}
}
