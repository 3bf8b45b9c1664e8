package app.messaging;

import android.os.Bundle;

/**
 * Stand-in for Play services cloud messaging's Rpc (made-up name app.messaging.MessengerClient):
 * sends a request bundle to the Play services messaging service. Play services is not on this
 * device, so each request's task fails with an IOException saying the service is missing.
 */
public class MessengerClient {

    /** Sends the request; the task fails because the messaging service is missing. */
    public bl.s<Bundle> send(Bundle request) {
        bl.s<Bundle> task = new bl.s<>();
        task.n(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
