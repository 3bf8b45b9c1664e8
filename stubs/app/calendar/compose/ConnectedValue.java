package app.calendar.compose;

import android.content.Context;

/**
 * Stand-in for ReLinker (made-up name app.calendar.compose.ConnectedValue): loads a native
 * library of the app by its short name; here through System.loadLibrary, which throws
 * UnsatisfiedLinkError when the library is not there.
 */
public final class ConnectedValue {
    private ConnectedValue() {
    }

    public static void loadLibrary(Context context, String library) {
        System.loadLibrary(library);
    }
}
