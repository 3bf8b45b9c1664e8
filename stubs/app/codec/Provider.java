package app.codec;

/** Stand-in for Firebase's ComponentFactory under a made-up name: makes a component from the container. */
public interface Provider {
    Object create(app.util2.ComponentContainer container);
}
