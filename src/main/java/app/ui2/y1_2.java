package app.ui2;

/**
 * A dialog's state: the title, message and button parts a dialog shows, held by each
 * {@link ToastStyleBase}.
 */
public interface y1_2 {
}
