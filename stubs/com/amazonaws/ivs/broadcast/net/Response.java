package com.amazonaws.ivs.broadcast.net;

import com.amazonaws.ivs.net.ReadCallback;
import com.amazonaws.ivs.net.StreamConsumer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for the IVS broadcast SDK's HTTP Response: status, url and headers; the body is read
 * through the consumer on the executor given with it.
 */
public class Response {
    private final int status;
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private Executor executor;
    private StreamConsumer consumer;

    public Response(int status, String url) {
        this.status = status;
        this.url = url;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(headers);
    }

    public void setConsumer(Executor executor, StreamConsumer consumer) {
        this.executor = executor;
        this.consumer = consumer;
    }

    /** Reads the body into the callback on the response's executor. */
    public void readContent(ReadCallback callback) {
        StreamConsumer body = consumer;
        if (body == null) {
            callback.onError(new java.io.IOException("No body"));
            return;
        }
        Runnable read = () -> body.consume(callback);
        if (executor != null) {
            executor.execute(read);
        } else {
            read.run();
        }
    }
}
