package broadcast;

import app.broadcast2.BroadcastStatus;

/** The broadcast's connection hit an error it goes on from (not fatal): the exception the SDK gave. */
public final class BroadcastError extends BroadcastStatus {
    public final Throwable exception;

    public BroadcastError(Throwable exception) {
        this.exception = exception;
    }
}
