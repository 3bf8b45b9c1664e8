package app.dialog;

/** A shown dialog's actions: {@link #onConfirm} for its confirm button and {@link #onDismiss} when it is closed. */
public final class DialogController {
    public final kr.a_2 onConfirm;
    public final kr.a_2 onDismiss;

    public DialogController(kr.a_2 onConfirm, kr.a_2 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
