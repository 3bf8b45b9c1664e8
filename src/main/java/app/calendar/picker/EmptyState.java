package app.calendar.picker;

/** No image is chosen: the picker's state before a choice and after it is reset. */
public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "EmptyState";
    }
}
