package com.amazonaws.ivs.broadcast;

/** Stand-in for the IVS broadcast SDK's Lambda: a callback given one value. */
public interface TypedLambda<T> {
    void op(T value);
}
