package core;

import app.adapter.SeekRequest;

/** The player screen's request to go into picture-in-picture where the device and settings allow it. */
public final class PipRequest extends SeekRequest {
    public static final PipRequest INSTANCE = new PipRequest();

    private PipRequest() {
    }
}
