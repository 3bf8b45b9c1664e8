package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner: has a ViewModelStore. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
