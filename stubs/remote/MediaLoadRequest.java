package remote;

import metadata.MediaLoadRequestData;

/**
 * Stand-in for the Cast framework's pending media request (made-up name): the client it goes
 * through, the load data and the request kind (1 is a media load).
 */
public final class MediaLoadRequest {
    public final ConsentSettings client;
    public final MediaLoadRequestData data;
    public final int kind;
    /** Set once the request has been handed to the client. */
    public boolean submitted;

    public MediaLoadRequest(ConsentSettings client, MediaLoadRequestData data, int kind) {
        this.client = client;
        this.data = data;
        this.kind = kind;
    }
}
