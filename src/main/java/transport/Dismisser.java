package transport;

import kotlin.jvm.functions.Function0;

/** Closes a shown sheet or dialog by running its dismiss action. */
public final class Dismisser {
    public final Function0<?> onDismiss;

    public Dismisser(Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** Closes what the dismisser stands for. */
    public static void dismiss(Dismisser dismisser) {
        dismisser.onDismiss.invoke();
    }
}
