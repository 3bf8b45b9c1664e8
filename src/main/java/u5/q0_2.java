package u5;

/**
 * The hashCode and toString helpers of {@link ValueJoiner} under their short name, which part of
 * the app's code calls them by.
 */
public final class q0_2 extends ValueJoiner {

    private q0_2() {
    }
}
