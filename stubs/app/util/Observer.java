package app.util;

/** Stand-in for a library consumer under a made-up name: accept and apply of one value. */
public interface Observer {
    void accept(Object value);

    Object apply(Object value);
}
