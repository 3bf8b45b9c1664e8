package app.ui.callbacks;

/** A text field's minimum size state ({@link n1_2}), under the name the field's modifier creates it by. */
public final class TextLayoutState extends n1_2 {
}
