package com.melnedor.bus_common.module

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class FormatModule {
    /**
     * Shared Gson; Retrofit's GsonConverterFactory.create() builds its own instance, separate from
     * this one.
     */
    @Provides
    @Singleton
    fun providerGson() = Gson()
}
