/*
 * Logs each request's headers, URL and body, then the response body, and returns the response
 * unchanged. The request body is written into a separate buffer and decoded with its content
 * type's charset, or UTF-8 if none is set. The response is read through peekBody, so the caller
 * still receives an unread body.
 */
package com.melnedor.sup_base.net.interceptor

import com.melnedor.sup_common.utils.LogUtil
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 网络请求日志拦截
 */
class LoggingInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        //请求参数
        var paramBuilder: String? = null
        // 获取post方法的参数，get方法的参数在url上
        val requestBody = request.body
        if (requestBody != null) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)

            var charset = Charset.forName("UTF-8")
            val contentType = requestBody.contentType()
            if (contentType != null) {
                // With a non-null default, charset() returns that default when no charset is
                // declared, so the !! does not throw.
                charset = contentType.charset(Charset.forName("UTF-8"))!!
            }

            paramBuilder = buffer.readString(charset)
        }
        LogUtil.d("网络请求", "请求的header: ${request.headers}")
        LogUtil.d("网络请求", "请求的接口: ${request.url}")
        // Bodyless requests such as GET log "null" here.
        LogUtil.d("网络请求", "请求参数: $paramBuilder")


        //返回内容
        val response = chain.proceed(request)

        // 读取最多2M的返回内容用于日志，不消耗原始响应体
        val peekBody = response.peekBody(2 * 1024 * 1024)
        LogUtil.dLong("网络请求", "返回的数据: " + peekBody.string())

        LogUtil.d("网络请求", "-----------------------------------------------------")
        return response
    }

}
