package androidx.lifecycle;

import b6.c_2;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name:
 * {@code g()} is the default factory and {@code h()} the default creation extras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    z0_2 g();

    c_2 h();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.Factory.of(g());
    }

    @Override
    default c_2 getDefaultViewModelCreationExtras() {
        return h();
    }
}
