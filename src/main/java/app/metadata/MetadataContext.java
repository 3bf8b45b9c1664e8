package app.metadata;

import app.gradient.GradientDescriptor;

import java.util.HashMap;

/** Running totals of metadata entries, by the key the resolver gives each entry. */
public class MetadataContext {
    /** Turns an entry's name and gradient into the key its totals are kept under. */
    public interface KeyResolver {
        String resolve(String name, GradientDescriptor gradient);
    }

    public final HashMap durations = new HashMap();
    public final HashMap counts = new HashMap();
    public KeyResolver keyResolver;
}
