package app.gradient;

/** Describes the gradient of a metadata entry; entries are counted per gradient key. */
public class GradientDescriptor {
    /** The gradient's key, as a resolver reads it. */
    public String key;
}
