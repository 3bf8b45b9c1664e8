package b6;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its shortened name:
 * {@code b} is the one empty instance.
 */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
