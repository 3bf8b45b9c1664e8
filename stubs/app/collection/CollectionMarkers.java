package app.collection;

/** Stand-in for androidx.collection's sparse array marker: {@link #DELETED} fills the slot of a removed value. */
public final class CollectionMarkers {
    public static final Object DELETED = new Object();

    private CollectionMarkers() {
    }
}
