package app.transform;

/** Maps values: on its own ({@link #transform}) or within a scope ({@link #transformIn}). */
public interface ValueMapper {
    Object transform(Object value);

    Object transformIn(MapScope scope, Object value);
}
