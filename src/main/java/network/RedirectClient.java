package network;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.live.ui.g_2;

import xr.v;

import okhttp3.OkHttpClient;

import app.network.RedirectResolver;

/**
 * The app's short-link resolver: a {@link RedirectResolver} over the app's HTTP client, running its
 * requests on {@code requestHandler}.
 */
public final class RedirectClient extends RedirectResolver {
    /**
     * These are the standard HTTP redirect statuses. 304 is not included because it carries no new
     * location.
     */
    public static final Set<Integer> REDIRECT_CODES = g_2.q0(new Integer[]{301, 302, 303, 307, 308});
    public final OkHttpClient httpClient;
    public final v requestHandler;

    public RedirectClient(OkHttpClient httpClient, v requestHandler) {
        super(httpClient, requestHandler);
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
        this.requestHandler = requestHandler;
    }
}
