package app.utils;

/** A source of items that can be walked in order. */
public interface ItemSource extends Iterable<Object> {
}
