package app.hilt;

import app.keys.ExtrasKey;

/** Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory's creation-extras key. */
public final class HiltFactorySupport {
    /** Key of the callback (a Function1 from assisted factory to view model) in the creation extras. */
    public static final ExtrasKey creationCallbackKey = new ExtrasKey() {
        @Override
        public String toString() {
            return "HiltViewModelFactory.CREATION_CALLBACK_KEY";
        }
    };

    private HiltFactorySupport() {
    }
}
