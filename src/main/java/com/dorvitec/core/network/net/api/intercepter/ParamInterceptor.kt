/*
 * Rebuilds each outgoing request from a builder, swapping in the URL from
 * InterceptorUtils.handleUrlParam and letting handlePostParam act on that builder with the
 * original body.
 */
package com.dorvitec.core.network.net.api.intercepter

import datasource.DeviceInfoDataSource

import okhttp3.Interceptor
import okhttp3.Response

import domain.LocaleUseCase

class ParamInterceptor(
  private val deviceInfoDataSource: DeviceInfoDataSource,
  private val localeUseCase: LocaleUseCase
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    return chain.run {
      proceed(
        request()
          .newBuilder()
          .also {
            // request() here is the chain's original request, unaffected by the builder's edits.
            it.url(InterceptorUtils.handleUrlParam(request().url, localeUseCase, deviceInfoDataSource))
          }
          .also {
            InterceptorUtils.handlePostParam(it, request().body, deviceInfoDataSource)
          }.build()
      )
    }
  }
}
