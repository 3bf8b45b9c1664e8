package app.transform;

/** The scope a {@link ValueMapper} maps a value in; mappers receive it along with the value. */
public interface MapScope {
}
