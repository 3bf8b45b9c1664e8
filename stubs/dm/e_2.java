package dm;

/** Stand-in for Play core's update flow start (shortened name dm.e_2). */
public final class e_2 {
    private e_2() {
    }

    /**
     * Starts the update flow when the info allows it; returns whether it started. Without an
     * update intent there is nothing to start.
     */
    public static boolean b(a_2 info, Object launcher, k_2 options) {
        return info != null && info.a == 2 && info.b != null;
    }
}
