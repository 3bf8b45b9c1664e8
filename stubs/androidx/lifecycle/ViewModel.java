package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its real name: the shortened {@link x0_2} with
 * onCleared under its real name.
 */
public abstract class ViewModel extends x0_2 {
    public ViewModel() {
        super();
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }

    /** Called once when the view model is cleared. */
    protected void onCleared() {
    }

    @Override
    protected void d() {
        onCleared();
    }
}
