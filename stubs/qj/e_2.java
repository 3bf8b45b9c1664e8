package qj;

/**
 * Stand-in for Play services' GoogleApiAvailability (shortened name qj.e_2): {@link #d} is the
 * instance; see {@link services.Availability}.
 */
public class e_2 extends services.Availability {
    public static final e_2 d = new e_2();
}
