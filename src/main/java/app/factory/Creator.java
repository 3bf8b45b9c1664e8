package app.factory;

/** A factory entry registered by number; the number says which kind of object it makes. */
public final class Creator {
    public final int id;

    public Creator(int id) {
        this.id = id;
    }
}
