package app.util;

/** Is told of one state it acts on. */
public interface Sink {
    void invoke(Object state);
}
