/*
 * Declares one Retrofit form POST that sends the device's push token, registration id and model to
 * the server.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.net.response.Resp

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PushService {
    /**
     * All three fields are nullable, and Retrofit omits a null field from the form body.
     */
    @FormUrlEncoded
    @POST("https://p.api.example:8080/ReplaceAPI/public/index.php/push/user/savePushToken")
    suspend fun savePushToken(
        @Field("push_token") token: String?,
        @Field("registration_id") registrationId: String?,
        @Field("model") model: String?
    ): Resp<Any>
}
