package com.amazonaws.ivs.broadcast.net;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the IVS broadcast SDK's HTTP Request: url, method, headers and an optional body. */
public class Request extends com.amazonaws.ivs.net.Request {
    private final String url;
    private final Method method;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final ByteBuffer content;

    public Request(String url, Method method, Map<String, String> headers, ByteBuffer content) {
        this.url = url;
        this.method = method;
        if (headers != null) {
            this.headers.putAll(headers);
        }
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public Method getMethod() {
        return method;
    }

    public Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(headers);
    }

    /** The body, or null without one. */
    public ByteBuffer getContent() {
        return content == null ? null : content.duplicate();
    }
}
