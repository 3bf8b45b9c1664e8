package app.calendar.picker;

/** The image a picker holds: none ({@link EmptyState}) or one chosen by the user. */
public abstract class ImageState {
}
