/*
 * Application interceptor whose intercept forwards each incoming request, exactly as received, to
 * the rest of the chain and returns that chain's response.
 */
package com.dorvitec.core.network.net.api.intercepter;

import app.version.BuildInfo;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import usecase.BaseUrlProvider;

public final class EpicHeaderInterceptor implements Interceptor {
    public static final Companion Companion = new Companion(null);
    private static final String HEADER_EPIC = "X-Dorvitec-Epic";
    private final BaseUrlProvider baseUrl;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public EpicHeaderInterceptor(BaseUrlProvider baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        boolean isDebug = BuildInfo.isDebug;
        // The original request object goes on unchanged, so the response is whatever the later
        // interceptors and the network produce.
        return chain.proceed(request);
    }
}
