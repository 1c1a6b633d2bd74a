/*
 * Builds the app's single HTTP stack for Hilt: one OkHttpClient with timeouts and interceptors,
 * one Retrofit on top of it, and one implementation of each service interface created from that
 * Retrofit. Dependencies flow one way. The two interceptor providers feed the client, the client
 * feeds Retrofit, and Retrofit feeds every service provider, so a change to the client or
 * converters reaches all services at once. Hilt works out this order; nothing here calls a
 * provider directly. The system property app.server is read when the client is first built and can
 * send all traffic to another server.
 */
package com.melnedor.bus_common.module

import com.melnedor.bus_common.net.interceptor.HeaderInterceptor
import com.melnedor.bus_common.net.netservice.ActivityService
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.BalanceService
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.netservice.BookService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.CommonService
import com.melnedor.bus_common.net.netservice.CommunityService
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.netservice.HelpService
import com.melnedor.bus_common.net.netservice.InviteService
import com.melnedor.bus_common.net.netservice.LoginService
import com.melnedor.bus_common.net.netservice.MessageService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.netservice.RecycleClothesService
import com.melnedor.bus_common.net.netservice.SCHLService
import com.melnedor.bus_common.net.netservice.SeekService
import com.melnedor.bus_common.net.netservice.SettingService
import com.melnedor.bus_common.net.netservice.SignInService
import com.melnedor.bus_common.net.netservice.StoreService
import com.melnedor.bus_common.net.netservice.TopicService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.netservice.WareHouseService
import com.melnedor.bus_common.net.netservice.main.HomeService
import com.melnedor.sup_base.net.converterfactory.NullOnEmptyConverterFactory
import com.melnedor.sup_base.net.interceptor.LoggingInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.net.Proxy
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
	/**
	 * Hilt calls this once, passing the interceptors from the providers below, and Retrofit reuses
	 * the returned client for every request.
	 */
	@Singleton
	@Provides
	fun provideOkHttpClient(loggingInterceptor: LoggingInterceptor, headerInterceptor: HeaderInterceptor): OkHttpClient {
		return OkHttpClient.Builder().apply {
			// A connect, read or write that stalls past these limits fails the call with a
			// SocketTimeoutException, which the caller receives as that request's error.
			connectTimeout(10, TimeUnit.SECONDS) //10秒 连接超时
			readTimeout(20, TimeUnit.SECONDS) //20秒 读取超时
			writeTimeout(10, TimeUnit.SECONDS) //10秒 写入超时

			// OkHttp runs application interceptors in the order they are added. Each request
			// passes the header interceptor, then the logging interceptor, then the app.server
			// rewrite if there is one. Logging therefore sees the request as the header
			// interceptor left it, but before its URL is rewritten.
			addInterceptor(headerInterceptor) //添加拦截器

			addInterceptor(loggingInterceptor) //添加日志拦截器
			// With the system property app.server (e.g. http://127.0.0.1:18080) set, every request,
			// the chat WebSockets included, goes to that scheme, host and port, whatever host the
			// service names; unset, requests go where the code names.
			System.getProperty("app.server")?.toHttpUrl()?.let { server ->
				addInterceptor { chain ->
					val url = chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
					chain.proceed(chain.request().newBuilder().url(url).build())
				}
			}
			// NO_PROXY makes the client connect directly and ignore any proxy named in the device
			// or JVM settings.
			proxy(Proxy.NO_PROXY)
		}.build()
	}

	@Singleton
	@Provides
	fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder().baseUrl("https://api.example")
		// Retrofit asks the factories in the order they are added, and Gson takes every type: the
		// empty-body factory goes first, passing any other body on to Gson.
		.addConverterFactory(NullOnEmptyConverterFactory())
		.addConverterFactory(GsonConverterFactory.create())
		.client(okHttpClient)
		.build()

	/**
	 * Scoped as singletons, so the client gets the same interceptor instances as anything else
	 * that injects them.
	 */
	@Singleton
	@Provides
	fun providerHttpLoggingInterceptor() = LoggingInterceptor()

	@Singleton
	@Provides
	fun providerHeaderInterceptor() = HeaderInterceptor()

	/**
	 * Every service provider below follows this pattern. retrofit.create returns a proxy that
	 * turns calls on the interface into HTTP requests through the shared Retrofit, and the
	 * singleton scope keeps one proxy per interface.
	 */
	@Singleton
	@Provides
	fun providerCommonService(retrofit: Retrofit): CommonService = retrofit.create(CommonService::class.java)

	@Singleton
	@Provides
	fun providerAddressService(retrofit: Retrofit): AddressService = retrofit.create(AddressService::class.java)

	@Singleton
	@Provides
	fun providerChangeService(retrofit: Retrofit): ChangeService = retrofit.create(ChangeService::class.java)

	@Singleton
	@Provides
	fun providerUserService(retrofit: Retrofit): UserService = retrofit.create(UserService::class.java)

	@Singleton
	@Provides
	fun providerMessageService(retrofit: Retrofit): MessageService = retrofit.create(MessageService::class.java)

	@Singleton
	@Provides
	fun providerSeekService(retrofit: Retrofit): SeekService = retrofit.create(SeekService::class.java)

	@Singleton
	@Provides
	fun providerBalanceService(retrofit: Retrofit): BalanceService = retrofit.create(BalanceService::class.java)

	@Singleton
	@Provides
	fun providerBookService(retrofit: Retrofit): BookService = retrofit.create(BookService::class.java)

	@Singleton
	@Provides
	fun providerStoreService(retrofit: Retrofit): StoreService = retrofit.create(StoreService::class.java)

	@Singleton
	@Provides
	fun providerSettingService(retrofit: Retrofit): SettingService = retrofit.create(SettingService::class.java)

	@Singleton
	@Provides
	fun providerHelpService(retrofit: Retrofit): HelpService = retrofit.create(HelpService::class.java)

	@Singleton
	@Provides
	fun providerActivityService(retrofit: Retrofit): ActivityService = retrofit.create(ActivityService::class.java)

	@Singleton
	@Provides
	fun providerInviteService(retrofit: Retrofit): InviteService = retrofit.create(InviteService::class.java)

	@Singleton
	@Provides
	fun providerSignInService(retrofit: Retrofit): SignInService = retrofit.create(SignInService::class.java)

	@Singleton
	@Provides
	fun providerCollectInviteService(retrofit: Retrofit): CollectInviteService = retrofit.create(CollectInviteService::class.java)

	@Singleton
	@Provides
	fun providerOrderService(retrofit: Retrofit): OrderService = retrofit.create(OrderService::class.java)

	@Singleton
	@Provides
	fun providerGroupBuyService(retrofit: Retrofit): GroupBuyService = retrofit.create(GroupBuyService::class.java)

	@Singleton
	@Provides
	fun providerBlindBoxService(retrofit: Retrofit): BlindBoxService = retrofit.create(BlindBoxService::class.java)

	@Singleton
	@Provides
	fun providerRecycleClothesService(retrofit: Retrofit): RecycleClothesService = retrofit.create(RecycleClothesService::class.java)

	@Singleton
	@Provides
	fun providerCommunityService(retrofit: Retrofit): CommunityService = retrofit.create(CommunityService::class.java)

	@Singleton
	@Provides
	fun providerLoginService(retrofit: Retrofit): LoginService = retrofit.create(LoginService::class.java)

	@Singleton
	@Provides
	fun providerTopicService(retrofit: Retrofit): TopicService = retrofit.create(TopicService::class.java)

	@Singleton
	@Provides
	fun providerHomeService(retrofit: Retrofit): HomeService = retrofit.create(HomeService::class.java)

	@Singleton
	@Provides
	fun providerSCHLService(retrofit: Retrofit): SCHLService = retrofit.create(SCHLService::class.java)

	/**
	 * A new service interface needs a provider like these before Hilt can inject it.
	 */
	@Singleton
	@Provides
	fun providerWareHouseService(retrofit: Retrofit): WareHouseService = retrofit.create(WareHouseService::class.java)
}
