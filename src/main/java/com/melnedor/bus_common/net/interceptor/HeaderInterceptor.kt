package com.melnedor.bus_common.net.interceptor

import com.melnedor.bus_common.datastores.MMKVController
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 公共请求头: every request carries the logged-in user's token, read from MMKVController at call
 * time, so the services that send no user id are answered for that user. Logged out, the token is
 * "" and no header is sent.
 */
class HeaderInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val token = MMKVController.token
        if (token.isNotEmpty()) {
            builder.header("token", token)
        }
        return chain.proceed(builder.build())
    }
}
