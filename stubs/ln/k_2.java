package ln;

/**
 * Stand-in for the Crashlytics continuation that sends reports at crash time (shortened name
 * ln.k_2): it holds the controller ({@link #e}).
 */
public class k_2 {
    public final m e;

    public k_2(m controller) {
        this.e = controller;
    }
}
