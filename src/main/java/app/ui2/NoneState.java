/*
 * Singleton state for the absence of a value. Every NoneState instance is equal to every other,
 * shares one fixed hash and prints as None.
 */
package app.ui2;

/**
 * The class is not final, so an instance of a subclass also equals INSTANCE through the instanceof
 * check.
 */
public class NoneState extends ArtistComponents {

    public static final NoneState INSTANCE = new NoneState();
    /** {@link #INSTANCE} under the name some screens read it by. */
    public static final NoneState NONE = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant stays consistent with equals, since all NoneState instances are equal.
        return -1209912199;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
