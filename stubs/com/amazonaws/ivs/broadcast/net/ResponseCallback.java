package com.amazonaws.ivs.broadcast.net;

import java.io.IOException;

/** Stand-in for the IVS broadcast SDK's ResponseCallback: the response, or why none came. */
public interface ResponseCallback {
    void onResponse(Response response);

    void onError(IOException error);
}
