package app.flow3;

/**
 * An item that reports its own size when asked; a size source of kind 6 or 7 hands the first
 * item's answer on.
 */
public interface SizedItem {
    /** The item's size. */
    Object measure();
}
