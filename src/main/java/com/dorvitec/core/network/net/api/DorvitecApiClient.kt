/*
 * Builds one OkHttpClient whose calls pass through logging, header, parameter and response
 * interceptors, with short connect and read timeouts; the constructor's arguments are used only to
 * build those interceptors.
 */
package com.dorvitec.core.network.net.api

import datasource.DeviceInfoDataSource
import datasource.TokenDataSource
import buildconfig.BuildConfig
import com.dorvitec.core.network.net.api.intercepter.HeaderInterceptor
import com.dorvitec.core.network.net.api.intercepter.ParamInterceptor
import com.dorvitec.core.network.net.api.intercepter.ResponseInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import usecase.BaseUrl
import usecase.FirebaseLogUseCase
import usecase.LocaleUseCase
import java.util.concurrent.TimeUnit

class DorvitecApiClient(
    tokenDataSource:TokenDataSource,
    localeUseCase: LocaleUseCase,
    deviceInfoDataSource: DeviceInfoDataSource,
    baseUrl: BaseUrl,
    firebaseLogUseCase: FirebaseLogUseCase
){
    private val httpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // Debug builds log full request and response bodies, and other builds log nothing.
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY
        else HttpLoggingInterceptor.Level.NONE
    }

    var client = OkHttpClient()
        .newBuilder()
        .connectTimeout(5,
            TimeUnit.SECONDS
        )
        .readTimeout(10, TimeUnit.SECONDS)
        .apply {
            // OkHttp runs application interceptors in the order they are added, so logging sees
            // each request before the header and parameter interceptors change it, and sees each
            // response only after ResponseInterceptor returns it.
            interceptors().add(httpLoggingInterceptor)
            interceptors().add(HeaderInterceptor(tokenDataSource, firebaseLogUseCase,deviceInfoDataSource))
            interceptors().add(ParamInterceptor(deviceInfoDataSource,localeUseCase))
            interceptors().add(ResponseInterceptor(baseUrl))
        }
        .build()



}
