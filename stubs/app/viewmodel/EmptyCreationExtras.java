package app.viewmodel;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a made-up name: the one
 * empty extras instance, the same object as {@code b6.a_2.b}.
 */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = b6.a_2.b;

    private EmptyCreationExtras() {
    }
}
