package com.melnedor.bus_common.module

import android.app.Activity
import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * The plain Context that the list adapters take in their constructors: the screen they are shown in.
 */
@Module
@InstallIn(ActivityComponent::class)
class ContextModule {
	@Provides
	fun provideContext(activity: Activity): Context = activity
}
