package za;

/** Stand-in for coil3.transition.Transition.Factory (shortened name za.e_2); {@link #a} shows the result at once. */
public class e_2 {
    /** The factory of no transition. */
    public static final e_2 a = new e_2();
}
