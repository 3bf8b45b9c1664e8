package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shortened name, whose
 * getViewModelStore is {@code f()}. Implementers override either method.
 */
public interface d1_2 extends ViewModelStoreOwner {
    default c1_2 f() {
        return (c1_2) getViewModelStore();
    }

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
