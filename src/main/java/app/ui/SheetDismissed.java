package app.ui;

/** The answer a bottom sheet gives when it was closed without a choice. */
public final class SheetDismissed {
    public static final SheetDismissed INSTANCE = new SheetDismissed();

    private SheetDismissed() {
    }

    @Override
    public String toString() {
        return "SheetDismissed";
    }
}
