/**
 * Stand-in for a class of static members R8 merged from several libraries under the name
 * app.ui.poll.s; here Hilt's DefaultViewModelFactories.getActivityFactory (u0).
 */
package app.ui.poll;

import android.app.Activity;

import androidx.lifecycle.z0_2;

/** Merged static members. */
public final class s {
    private s() {
    }

    /**
     * getActivityFactory(activity, delegateFactory): the activity's view model factory, making its
     * Hilt view models through Hilt and the rest through delegateFactory.
     */
    public static z0_2 u0(Activity activity, z0_2 delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity, delegateFactory);
    }
}
