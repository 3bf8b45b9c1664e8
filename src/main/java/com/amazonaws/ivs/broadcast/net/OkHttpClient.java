/*
 * Implements HttpClient on top of the zs classes. execute turns a Request into a y_2 builder,
 * wraps it in z_2, submits it through one shared w_2 client and gives the Request a cancel hook.
 * Results come back through OkHttpResponseCallback, which, under the request lock, drops cancelled
 * requests and follows 301, 302 and 307 redirects by executing again. Otherwise it hands over a
 * Response whose body stream is opened only when the consumer asks for it. The nested Holder
 * builds the shared client and the description once.
 */
package com.amazonaws.ivs.broadcast.net;

import android.util.Log;

import at.g_2;

import dt.n_2;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import vl.x_2;

import zs.b0_2;
import zs.c0_2;
import zs.d_2;
import zs.e0_2;
import zs.e_2;
import zs.g0_2;
import zs.k_2;
import zs.p_2;
import zs.v;
import zs.w_2;
import zs.y_2;
import zs.z_2;

class OkHttpClient implements HttpClient {

    /**
     * Holder's static fields are set when Holder is first used, so the shared client and the
     * description are each created once, guarded by JVM class initialisation.
     */
    public static class Holder {
        private static String description = detectOkHttp3Version();
        static final w_2 client = createClient();

        private Holder() { }

        public static String description() {
            return description;
        }
        private static w_2 createClient() {
            v builder = new v();

            // The one 10-second value is passed to builder.a, builder.c and, through g_2.b,
            // builder.y, so changing timeout changes all three.
            int timeout = 10;
            TimeUnit tu = TimeUnit.SECONDS;
            builder.a(timeout);
            builder.c(timeout);
            Intrinsics.checkNotNullParameter(tu, "unit");
            builder.y = g_2.b(timeout);
            // Only HTTP/1.1 is offered as a protocol list to the builder.
            builder.b(Collections.singletonList(okhttp3.Protocol.HTTP_1_1));
            builder.i = false;

            // The cookie jar is fixed when the client is built, so the default CookieManager
            // is wired in here via reflection.
            try {
                CookieHandler cookieHandler = CookieHandler.getDefault();
                // Cookies are wired up only when the process-wide default CookieHandler is a
                // CookieManager; with no default set, getDefault returns null, instanceof is false
                // and the warning branch runs.
                if (cookieHandler instanceof CookieManager) {
                    // The cookieJar method and the JavaNetCookieJar class are looked up by name,
                    // so if either is absent the catch below logs and the client is built without
                    // cookies.
                    java.lang.reflect.Method cookieJar = v.class.getMethod("cookieJar", new Class[]{ k_2.class });
                    Class javaNetCookieJar = Class.forName("okhttp3.JavaNetCookieJar");
                    Constructor javaNetCookieJarConstructor = javaNetCookieJar.getConstructor(CookieHandler.class);
                    cookieJar.invoke(builder, javaNetCookieJarConstructor.newInstance(cookieHandler));
                } else {
                    Log.w(TAG, "No default CookieManager set; will not send cookies");
                }
            } catch (Exception e) {
                // reflection failure means incompatible okhttp
                Log.w(TAG, "Cannot set up cookies with okhttp; Cookies will not be automatically sent");
            }
            return new w_2(builder);
        }

        private static String detectOkHttp3Version() {
            try {
                // Three outcomes are possible: the userAgent string when the Version class and its
                // method work, "okhttp3/unknown" when reflection fails any other way, and the
                // fixed fallback string below when the class is not found.
                Class<?> version = Class.forName("okhttp3.internal.Version", false, HttpClientFactory.class.getClassLoader());
                return version.getMethod("userAgent").invoke(null).toString();
            } catch (ClassNotFoundException ignored) {
            } catch (Exception e) {
                return "okhttp3/unknown";
            }
            return "okhttp3/4.12.0";
        }
    }

    private static final String TAG = "OkHttpClient";

    /**
     * Each instance is tied to one Request. Both outcomes check isCancelled and call back while
     * holding request.lock(), which keeps those two steps together for any code that also locks
     * it.
     */
    public class OkHttpResponseCallback implements e_2 {
        private final Request request;
        private final ResponseCallback callback;

        public OkHttpResponseCallback(Request request, ResponseCallback callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void onFailure(d_2 call, IOException e) {
            // The stack trace is printed even when the request turns out to be cancelled and no
            // error is reported.
            e.printStackTrace();

            synchronized (request.lock()) {
                if (request.isCancelled()) {
                    return;
                }

                callback.onError(e);
            }
        }

        @Override
        public void onResponse(d_2 call, final e0_2 okResponse) {
            synchronized (request.lock()) {
                if (request.isCancelled()) {
                    // A cancelled request's response is closed without its body being read.
                    okResponse.real.close();
                    return;
                }

                // okResponse.A is the same field that handleRedirect treats as the status code.
                Response response = new Response(okResponse.A, okResponse.x.a.i);

                // Multiple values of one header are joined with commas
                Map<String, List<String>> headers = okResponse.C.i();
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    List<String> value = entry.getValue();
                    // Headers with empty value lists are skipped; for example, a header with
                    // values ["a", "b"] becomes "a,b".
                    if (!value.isEmpty()) {
                        response.setHeader(entry.getKey(), String.join(",", value));
                    }
                }

                InputStreamConsumer.Provider streamGetter = new InputStreamConsumer.Provider() {
                    @Override
                    public InputStream getInputStream(int timeout) throws IOException {
                        // The body is fetched only when the consumer asks for the stream, so a
                        // missing body raises IOException at that point, not here.
                        g0_2 body = okResponse.D;
                        if (body == null) {
                            throw new IOException("No body");
                        }
                        return body.i().f0();
                    }
                };

                // When a redirect is followed, this response is closed and the callback hears only
                // from the follow-up call, never about this one.
                if (handleRedirect(request, okResponse, callback)) {
                    okResponse.real.close();
                    return;
                }

                response.setConsumer(
                        client().a.g(),
                        new InputStreamConsumer(request, streamGetter));

                callback.onResponse(response);
            }
        }
    }

    @Override
    public String description() {
        return Holder.description();
    }

    @Override
    public void release() {
    }

    // Redirects (including a 403 whose prior response was a redirect) are followed manually
    // by re-issuing the request with the URL from the Location header.
    private boolean handleRedirect(final Request request, e0_2 response, ResponseCallback callback) {
        // A 302 response is used directly; for a 403 the code looks at response.H and goes on only
        // if that response had 301, 302 or 307. Any other case returns false, and the caller
        // delivers the response normally.
        e0_2 redirectedResponse = isHttpRedirectCode(response.A) ? response : response.A == 403 ? response.H : null;
        if (redirectedResponse == null || !isHttpRedirectCode(redirectedResponse.A)) {
            return false;
        }
        // With no Location header, or one that x_2 cannot parse (IllegalArgumentException), false
        // is returned and the original response is delivered unchanged.
        String headerLocation = redirectedResponse.C.b("Location");
        String location = headerLocation != null ? headerLocation : null;
        if (location == null) {
            return false;
        }
        // The follow-up request starts from redirectedResponse.x.b(), and only its field a is then
        // replaced with the parsed URL.
        y_2 newRequestBuilder = redirectedResponse.x.b();

        p_2 url = null;
        try {
            x_2 uriString = new x_2(1);
            uriString.f(null, location);
            url = uriString.c();
        } catch (IllegalArgumentException ignored) {
        }
        if (url == null) {
            return false;
        }
        Intrinsics.checkNotNullParameter(url, "url");
        newRequestBuilder.a = url;

        // Executing with the same Request sets its cancel hook to the new call, so cancellation
        // still reaches the request after a redirect.
        execute(request, new z_2(newRequestBuilder), callback);
        return true;
    }

    private static boolean isHttpRedirectCode(int code) {
        // 303 and 308 are not listed, so such responses go to the callback as they are.
        return code == 301 || code == 302 || code == 307;
    }

    @Override
    public void execute(Request request, ResponseCallback responseCallback) {
        y_2 requestBuilder = new y_2();

        b0_2 requestBody;
        // A body is built from the content bytes when there is content; a POST without content
        // gets a zero-length body, and any other method without content gets null.
        if (request.getContent() != null) {
            // Copy the remaining bytes of the buffer into the request body
            ByteBuffer content = request.getContent();
            byte[] bytes = new byte[content.remaining()];
            // get moves the buffer's position to its limit, so afterwards the Request's buffer has
            // no bytes remaining.
            content.get(bytes);
            requestBody = c0_2.c(bytes);
        } else if (request.getMethod() == Method.POST) {
            // create empty post body
            requestBody = c0_2.c(new byte[0]);
        } else {
            requestBody = null;
        }

        requestBuilder.e(request.getUrl());
        // Locale.ROOT keeps the upper-casing independent of the device locale, so for example a
        // Turkish locale cannot turn an i into a dotted capital.
        requestBuilder.d(request.getMethod().toString().toUpperCase(Locale.ROOT), requestBody);

        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            // Headers are added through requestBuilder.a, one per map entry, in the map's
            // iteration order.
            requestBuilder.a(header.getKey(), header.getValue());
        }

        execute(request, new z_2(requestBuilder), responseCallback);

    }

    private void execute(final Request request, z_2 call, ResponseCallback responseCallback) {
        final n_2 call1 = client().b(call);
        // The cancel hook is registered before call1.c hands off the call, so the Request can
        // cancel it before any callback fires.
        request.setCancellable(new Request.Cancellable() {
            @Override
            public void cancel() {
                call1.cancel();
            }
        });
        call1.c(new OkHttpResponseCallback(request, responseCallback));
    }

    private static w_2 client() {
        return Holder.client;
    }
}
