package appinit;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * Brings up the default Firebase app for the process at start-up, before Crashlytics and the
 * other Firebase users are touched.
 */
public final class FirebaseBootstrap {
    private FirebaseBootstrap() {
    }

    /** Initializes the default Firebase app from {@code context}; later calls reuse it. */
    public static FirebaseApp init(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
