package app.di;

/** Hands a data store to the classes built around it; what the store is depends on the caller. */
public class Dependencies {
    public final Object store;

    public Dependencies(Object store) {
        this.store = store;
    }
}
