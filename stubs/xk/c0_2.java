package xk;

/**
 * Stand-in for kotlinx.serialization's SerializersModule under its shortened name (xk.c0_2): the
 * real module it stands for.
 */
public class c0_2 {
    /** The real module. */
    public final kotlinx.serialization.modules.SerializersModule real;

    public c0_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
