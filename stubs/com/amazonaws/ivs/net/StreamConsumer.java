package com.amazonaws.ivs.net;

/** Stand-in for the IVS SDK's StreamConsumer: reads a response body into a callback. */
public interface StreamConsumer {
    void consume(ReadCallback callback);
}
