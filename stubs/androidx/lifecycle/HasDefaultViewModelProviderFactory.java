package androidx.lifecycle;

import b6.c_2;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that names the
 * factory and extras its view models are made with.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default c_2 getDefaultViewModelCreationExtras() {
        return b6.a_2.b;
    }
}
