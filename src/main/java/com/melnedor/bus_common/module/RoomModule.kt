/*
 * Provides the app's AppDatabase and its four DAOs as singletons in Hilt's application component.
 * The database is built once from the application context, so it is not tied to any screen. Each
 * DAO provider receives that same AppDatabase instance, so all DAOs work on one shared database.
 */
package com.melnedor.bus_common.module

import android.content.Context

import com.melnedor.bus_common.dao.AddressDao
import com.melnedor.bus_common.dao.ChatDao
import com.melnedor.bus_common.dao.SettingDao
import com.melnedor.bus_common.dao.ShelfDao
import com.melnedor.bus_common.datastores.database.AppDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class RoomModule {
	@Singleton
	@Provides
	fun providerAppDatabase(@ApplicationContext appContext: Context): AppDatabase = AppDatabase.initialize(appContext)

	/**
	 * Scoping the DAO as a singleton lets every injection point reuse one DAO object rather than
	 * asking the database again.
	 */
	@Singleton
	@Provides
	fun providerAddressDao(appDatabase: AppDatabase): AddressDao = appDatabase.addressDao()

	@Singleton
	@Provides
	fun providerShelfDao(appDatabase: AppDatabase): ShelfDao = appDatabase.shelfDao()

	@Singleton
	@Provides
	fun providerChatDao(appDatabase: AppDatabase): ChatDao = appDatabase.chatDao()

	@Singleton
	@Provides
	fun providerSettingDao(appDatabase: AppDatabase): SettingDao = appDatabase.settingDao()
}
