/*
 * Post-processes every response once the rest of the chain has returned. Set-Cookie values are
 * passed to the WebView CookieManager under the configured base URL. The body is then read and
 * reshaped into a small JSON envelope, and a new body is built from it. Reading the body consumes
 * the original stream, which is why a new ResponseBody is built on every path.
 */
package com.dorvitec.core.network.net.api.intercepter;

import android.webkit.CookieManager;

import app.config.ServerConfig;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import tb.AppLog;

import media.MediaTypeCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONObject;

import strings.StringBuilders;

import text.Messages;

import usecase.BaseUrlProvider;

public final class ResponseInterceptor implements Interceptor {
    public static final Companion Companion = new Companion(null);
    private final BaseUrlProvider baseUrl;
    private final Lazy<CookieManager> cookieManagerDelegate;

    public ResponseInterceptor(BaseUrlProvider baseUrl) {
        this.baseUrl = baseUrl;
        // CookieManager.getInstance is deferred until first use. setCookies runs on every response
        // and its finally block always touches the manager, so it resolves on the first response
        // rather than at construction.
        this.cookieManagerDelegate = LazyKt.lazy(ResponseInterceptor::getSharedCookieManager);
    }

    private final CookieManager getCookieManager() {
        return this.cookieManagerDelegate.getValue();
    }

    public static CookieManager getSharedCookieManager() {
        return cookieManager_delegate$lambda$0();
    }

    private static final CookieManager cookieManager_delegate$lambda$0() {
        return CookieManager.getInstance();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The request is sent first, and all later work happens on the returned response.
        Response response = chain.proceed(chain.request());

        Headers headers = response.headers();
        List<Pair<String, String>> headerList = new ArrayList<>();
        Iterator<Pair<String, String>> it = headers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Pair<String, String> next = it.next();
            // Header names match case-insensitively, and every Set-Cookie value is kept, including
            // repeats. With no such header the array passed on is empty, and setCookies still
            // flushes.
            if (StringsKt.equals(next.getFirst(), SET_COOKIE, true)) {
                headerList.add(next);
            }
        }
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerList, 10));
        for (Pair<String, String> pair : headerList) {
            arrayList.add(pair.getSecond());
        }
        setCookies(arrayList.toArray(new String[0]));

        Response.Builder builder = response.newBuilder();
        ResponseBody.Companion bodyCompanion = ResponseBody.Companion;
        String body = handleOriginalResponse(response);

        // Encode the rewritten body into a buffer using the charset chosen for an absent media type.
        Pair<Charset, MediaType> charsetAndType = MediaTypeCharsets.chooseCharset(null);
        Charset charset = charsetAndType.getFirst();
        MediaType contentType = charsetAndType.getSecond();
        Buffer buffer = new Buffer();
        int length = body.length();
        if (length < 0) {
            String error = Messages.join("endIndex < beginIndex: ", length, 0, " < ");
            throw new IllegalArgumentException(error.toString());
        }
        if (length > body.length()) {
            String error = StringBuilders.start(length, "endIndex > string.length: ", " > ").append(body.length()).toString();
            throw new IllegalArgumentException(error.toString());
        }
        // For UTF-8, okio encodes the string directly. Other charsets go through String.getBytes.
        // Both paths encode all length characters.
        if (charset.equals(Charsets.UTF_8)) {
            buffer.writeUtf8(body, 0, length);
        } else {
            String part = body.substring(0, length);
            byte[] bytes = part.getBytes(charset);
            buffer.write(bytes, 0, bytes.length);
        }
        // The content length is counted in bytes, not characters, so a body of one "é" has length
        // 1 but size 2 in UTF-8.
        long size = buffer.size();
        builder.body(ResponseBody.create(contentType, size, buffer));
        return builder.build();
    }

    /**
     * Returns the replacement body text. A missing body, or any failure while reading or parsing
     * it, yields the literal "{}".
     */
    private final String handleOriginalResponse(Response response) {
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            AppLog.instance.debug("response is null");
            return "{}";
        }
        try {
            // string() reads the whole stream and closes it, so the original body cannot be read
            // again after this call.
            String responseBodyStr = responseBody.string();
            AppLog.instance.debug("response responseBody:" + responseBodyStr);

            String message = responseBodyStr;
            // A 401 ignores the server body entirely and becomes {"code":"","message":""}.
            if (response.code() == 401) {
                JSONObject jsonObject2 = new JSONObject();
                jsonObject2.put(KEY_CODE, "");
                jsonObject2.put(KEY_MESSAGE, "");
                message = jsonObject2.toString();
            } else {
                JSONObject jsonObject = new JSONObject(String.valueOf(responseBodyStr));
                // get throws when the code key is absent, so such a body drops to the catch and
                // becomes "{}". Example: {"code":"","data":{"a":1}} becomes
                // {"code":"","message":"{\"a\":1}"}, with data serialized into a string.
                Boolean isSuccess = Intrinsics.areEqual(jsonObject.get(KEY_CODE), "");
                if (isSuccess) {
                    // When code matches but data is missing or not an object, getJSONObject throws
                    // and the result is "{}". When code does not match, the original text is
                    // returned unchanged.
                    JSONObject data = jsonObject.getJSONObject(KEY_DATA);
                    JSONObject jsonObject3 = new JSONObject();
                    jsonObject3.put(KEY_CODE, "");
                    jsonObject3.put(KEY_MESSAGE, data.toString());
                    message = jsonObject3.toString();
                } else if (responseBodyStr == null) {
                    message = "";
                }
            }
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return "{}";
        }
    }

    /**
     * Stores a cookie only when one of its attributes is exactly "Domain" with a non-empty value.
     * The whole header string is stored, not the parsed parts. Example: "sid=1; Domain=x.y;
     * Path=/" splits into "sid=1", "Domain=x.y" and "Path=/". The Domain pair matches, so the full
     * string is set for the base URL. A cookie with no Domain attribute is never stored.
     */
    private final void setCookies(String[] cookies) {
        if (cookies == null) {
            return;
        }
        try {
            for (String cookie : cookies) {
                AppLog.instance.debug("cookie received");
                // A limit of 0 means no limit on the number of pieces. Each piece is trimmed
                // before the '=' split, so the leading spaces after ';' do not spoil the key
                // match.
                List<String> parts = StringsKt.split(cookie, new char[]{';'}, false, 0);
                List<List<String>> valueToCookie = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    valueToCookie.add(StringsKt.split(StringsKt.trim((CharSequence) part).toString(), new char[]{'='}, false, 0));
                }
                Iterator<List<String>> iterator = valueToCookie.iterator();
                while (iterator.hasNext()) {
                    List<String> element = iterator.next();
                    String key = CollectionsKt.getOrNull(element, 0);
                    String value = CollectionsKt.getOrNull(element, 1);
                    // The key comparison is case-sensitive, so an attribute spelled "domain" does
                    // not match.
                    if (Intrinsics.areEqual(key, KEY_DOMAIN)) {
                        if (value == null || value.length() == 0) {
                        } else {
                            getCookieManager().setCookie((String) ((ServerConfig) this.baseUrl).initialState.getValue(), cookie);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An exception stops processing of all remaining cookies in this response. The finally
            // block still flushes whatever was already set.
            AppLog.instance.error(e);
        } finally {
            getCookieManager().flush();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    private static final String KEY_CODE = "code";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_DATA = "data";
    private static final String KEY_DOMAIN = "Domain";
    private static final String SET_COOKIE = "Set-Cookie";
    private static final String EMPTY_JSON = "{}";
}
