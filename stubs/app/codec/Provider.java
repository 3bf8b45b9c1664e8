package app.codec;

/** Stand-in for Firebase's ComponentFactory under a made-up name: makes a component for a request. */
public interface Provider {
    Object create(CodecRequest request);
}
