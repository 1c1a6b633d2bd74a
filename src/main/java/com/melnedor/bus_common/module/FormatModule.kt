/*
 * Registers one Gson instance in Hilt's singleton component, so every class that injects Gson
 * shares it.
 */
package com.melnedor.bus_common.module

import com.google.gson.Gson

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class FormatModule {
    @Provides
    @Singleton
    fun providerGson() = Gson()
}
