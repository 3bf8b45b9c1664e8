package app.serialization;

/** Something holding resources that a {@link FactoryRegistry} releases. */
public interface ReleaseTarget {
    void release();
}
