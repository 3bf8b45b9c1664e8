/*
 * Runs requests one after another on a single executor thread. Each run opens a connection,
 * applies timeouts, method and headers, and registers disconnect as the cancel action. It then
 * writes any body, and under the request's lock reports either the status and headers or the
 * IOException. The body stream is opened only when the response's consumer reads it.
 */
package com.amazonaws.ivs.broadcast.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The HTTP client over the platform's HttpURLConnection: each request runs on the client's own
 * thread, its headers and status go to the callback, and the body is read on demand through an
 * {@link InputStreamConsumer}. Cancelling a request disconnects its connection.
 */
class HttpUrlConnectionClient implements HttpClient {
    /**
     * Used for both connecting and reading, so a stalled server ends the run with an IOException.
     */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * One thread, so a slow request delays later ones and the body reads queued through
     * setConsumer.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public void execute(final Request request, final ResponseCallback callback) {
        executor.execute(() -> run(request, callback));
    }

    private void run(Request request, ResponseCallback callback) {
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(request.getMethod().name());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            final HttpURLConnection call = connection;
            // Registered before the body is written and the status read, so cancelling during
            // either disconnects the blocked call.
            request.setCancellable(call::disconnect);
            ByteBuffer content = request.getContent();
            if (content != null && content.remaining() > 0) {
                connection.setDoOutput(true);
                byte[] bytes = new byte[content.remaining()];
                // The duplicate leaves the request's buffer position untouched: 5 bytes remaining
                // give a 5-byte array, and 5 are still remaining afterwards.
                content.duplicate().get(bytes);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            // The cancelled check and the callback run under the request's lock, so they don't
            // interleave with other code holding it.
            synchronized (request.lock()) {
                if (request.isCancelled()) {
                    return;
                }
                Response response = new Response(status, connection.getURL().toString());
                for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                    // HttpURLConnection lists the status line under a null key, which is skipped;
                    // repeated values are joined, e.g. a and b become "a,b".
                    if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                        response.setHeader(entry.getKey(), String.join(",", entry.getValue()));
                    }
                }
                // Defers body() until the consumer reads; the timeout passed in is ignored.
                response.setConsumer(executor, new InputStreamConsumer(request, timeout -> body(call, status)));
                callback.onResponse(response);
            }
        } catch (IOException e) {
            synchronized (request.lock()) {
                // A cancel's disconnect can surface here as an IOException; it is not reported.
                if (!request.isCancelled()) {
                    callback.onError(e);
                }
            }
        }
    }

    /** The body stream: the error stream for a failed status, which may be absent. */
    private static InputStream body(HttpURLConnection connection, int status) throws IOException {
        // For statuses of 400 and up, getInputStream would throw, so the error stream is read
        // instead.
        InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (stream == null) {
            throw new IOException("No body");
        }
        return stream;
    }

    @Override
    public String description() {
        return "httpurlconnection";
    }

    @Override
    public void release() {
        // Already queued runs still finish, but new executes are rejected.
        executor.shutdown();
    }
}
