package network;

import java.util.Set;

import lr.l;

import app.live.ui.g_2;

import xr.v;

import okhttp3.OkHttpClient;

public final class RedirectClient {
    /**
     * These are the standard HTTP redirect statuses. 304 is not included because it carries no new
     * location.
     */
    public static final Set<Integer> REDIRECT_CODES = g_2.q0(new Integer[]{301, 302, 303, 307, 308});
    public final OkHttpClient httpClient;
    public final v requestHandler;

    public RedirectClient(OkHttpClient httpClient, v requestHandler) {
        l.e(httpClient, "httpClient");
        this.httpClient = httpClient;
        this.requestHandler = requestHandler;
    }
}
