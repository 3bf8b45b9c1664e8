package c6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shortened name:
 * {@code a} is its current value, the content's view model store owner (the owner given by the
 * innermost provider, else the host view's or activity's).
 */
public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current; fails when there is none. */
    public static androidx.lifecycle.d1_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        if (owner instanceof androidx.lifecycle.d1_2) {
            return (androidx.lifecycle.d1_2) owner;
        }
        return new androidx.lifecycle.d1_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
