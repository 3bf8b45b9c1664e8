package transport;

import java.util.function.Supplier;

/** Stand-in for a density holder under a made-up name: scales values by the current density. */
public class Scaler {
    /** The current density, read again on each use. */
    public final Supplier<Float> density;

    public Scaler(Supplier<Float> density) {
        this.density = density;
    }
}
