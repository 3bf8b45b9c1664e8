/*
 * Builds a single OkHttp client with a 5-second connect timeout, a 10-second read timeout and a
 * fixed chain of application interceptors: logging, headers, query and body parameters, response
 * rewriting, then EpicHeaderInterceptor. The constructor hands each store or provider to the
 * interceptors that need it. The built client is read through getClient and can be replaced
 * through setClient.
 */
package com.dorvitec.core.network.net.api;

import app.version.BuildInfo;

import com.dorvitec.core.network.net.api.intercepter.EpicHeaderInterceptor;
import com.dorvitec.core.network.net.api.intercepter.HeaderInterceptor;
import com.dorvitec.core.network.net.api.intercepter.ParamInterceptor;
import com.dorvitec.core.network.net.api.intercepter.ResponseInterceptor;

import app.flow2.AuthTokenStore;
import app.flow2.PcIdStore;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import usecase.BaseUrlProvider;
import domain.ErrorReporter;
import usecase.LocaleUseCase;

public final class DorvitecApiClient {
    private OkHttpClient client;
    private final HttpLoggingInterceptor httpLoggingInterceptor;

    public DorvitecApiClient(AuthTokenStore tokenDataSource, LocaleUseCase localeUseCase, PcIdStore deviceInfoDataSource, BaseUrlProvider baseUrl, ErrorReporter firebaseLogUseCase) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Full request and response bodies are logged only in debug builds, and release builds log
        // nothing.
        loggingInterceptor.level(BuildInfo.isDebug ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        this.httpLoggingInterceptor = loggingInterceptor;

        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(5L, unit);
        builder.readTimeout(10L, unit);
        // Application interceptors run in the order they are added. The logger therefore sees each
        // request before the header and parameter passes change it, and sees each response only
        // after ResponseInterceptor has rewritten its body.
        builder.interceptors().add(this.httpLoggingInterceptor);
        HeaderInterceptor interceptor = new HeaderInterceptor(tokenDataSource, firebaseLogUseCase, deviceInfoDataSource);
        builder.interceptors().add(interceptor);
        ParamInterceptor paramInterceptor = new ParamInterceptor(deviceInfoDataSource, localeUseCase);
        builder.interceptors().add(paramInterceptor);
        ResponseInterceptor responseInterceptor = new ResponseInterceptor(baseUrl);
        builder.interceptors().add(responseInterceptor);
        EpicHeaderInterceptor epicHeaderInterceptor = new EpicHeaderInterceptor(baseUrl);
        builder.interceptors().add(epicHeaderInterceptor);

        this.client = builder.build();
    }

    public final OkHttpClient getClient() {
        return this.client;
    }

    public final void setClient(OkHttpClient client) {
        this.client = client;
    }
}
