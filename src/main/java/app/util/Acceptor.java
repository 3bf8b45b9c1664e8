package app.util;

/** Takes one value. */
public interface Acceptor {
    void accept(Object object);
}
