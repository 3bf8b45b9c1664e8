package app.stream;

import app.dispatch.Dispatcher;

/** Stand-in for a media3 data sink factory under a made-up name. */
public interface CredentialData {
    StreamSink create(Dispatcher dispatcher);
}
