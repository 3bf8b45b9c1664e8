/*
 * Contract for the HTTP back ends: run a request that reports to a callback, describe the back
 * end, and release its resources.
 */
package com.amazonaws.ivs.broadcast.net;

public interface HttpClient {
    void execute(Request request, ResponseCallback callback);

    String description();

    void release();
}
