/*
 * Rewrites each outgoing request before it continues down the chain. InterceptorUtils first
 * rebuilds the URL from the locale use case and the PcIdStore, and then adjusts the builder using
 * the request body and the PcIdStore. The rebuilt request is what later interceptors and the
 * network see.
 */
package com.dorvitec.core.network.net.api.intercepter;

import app.flow2.PcIdStore;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import usecase.LocaleUseCase;

public final class ParamInterceptor implements Interceptor {
    private final PcIdStore deviceInfoDataSource;
    private final LocaleUseCase localeUseCase;

    public ParamInterceptor(PcIdStore deviceInfoDataSource, LocaleUseCase localeUseCase) {
        this.deviceInfoDataSource = deviceInfoDataSource;
        this.localeUseCase = localeUseCase;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        InterceptorUtils interceptorUtils = InterceptorUtils.INSTANCE;
        HttpUrl url = interceptorUtils.handleUrlParam(request.url(), this.localeUseCase, this.deviceInfoDataSource);
        builder.url(url);

        // The body is taken from the original request, while the builder already carries the
        // rewritten URL. The URL step must therefore run first so that its result survives into
        // request2.
        Request.Builder paramBuilder = interceptorUtils.handlePostParam(builder, request.body(), this.deviceInfoDataSource);
        Request request2 = paramBuilder.build();

        return chain.proceed(request2);
    }
}
