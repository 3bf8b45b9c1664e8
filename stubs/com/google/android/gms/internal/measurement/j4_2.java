package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, savedstate, Compose, Kotlin) into one class under the name j4_2. Its
 * instances are androidx.core's WindowInsetsControllerCompat.Impl: the system bars of a window
 * shown, hidden and coloured through the platform's insets controller (API 30 on) or the decor
 * view's system UI flags before that.
 */
public final class j4_2 {
    private static final int APPEARANCE_LIGHT_NAVIGATION_BARS = 16;

    private final android.view.Window window;
    private final android.view.View view;

    /** The insets controller of [window], whose content is [view]. */
    public j4_2(android.view.Window window, android.view.View view) {
        this.window = window;
        this.view = view;
    }

    private android.view.WindowInsetsController platformController() {
        if (window == null || android.os.Build.VERSION.SDK_INT < 30) {
            return null;
        }
        return window.getInsetsController();
    }

    /** setSystemBarsBehavior: 1 default, 2 bars shown transiently by a swipe. */
    public void b0(int behavior) {
        android.view.WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }

    /** setAppearanceLightNavigationBars: dark icons on the navigation bar when light is true. */
    public void Y(boolean light) {
        android.view.WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? APPEARANCE_LIGHT_NAVIGATION_BARS : 0, APPEARANCE_LIGHT_NAVIGATION_BARS);
        } else if (window != null) {
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    /** isAppearanceLightNavigationBars. */
    public boolean P() {
        android.view.WindowInsetsController controller = platformController();
        if (controller != null) {
            return (controller.getSystemBarsAppearance() & APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
        }
        return window != null
                && (window.getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    /** hide(types): hides the system bars of the given WindowInsetsCompat types. */
    public void O(int types) {
        android.view.WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.hide(types);
        } else if (window != null) {
            android.view.View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | systemUiFlags(types));
        }
    }

    /** show(types): shows the system bars of the given WindowInsetsCompat types. */
    public void N(int types) {
        android.view.WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.show(types);
        } else if (window != null) {
            android.view.View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~systemUiFlags(types));
        }
    }

    private static int systemUiFlags(int types) {
        int flags = 0;
        if ((types & 1) != 0) {
            flags |= android.view.View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((types & 2) != 0) {
            flags |= android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        return flags;
    }

    /** savedstate's SavedStateWriter.putSavedState(key, value): stores a state bundle under key. */
    public static void U(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    /** DataStore's stringPreferencesKey: the key of a String value named {@code name}. */
    public static androidx.datastore.preferences.core.Preferences.Key<String> d0(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** DataStore's booleanPreferencesKey: the key of a Boolean value named {@code name}. */
    public static androidx.datastore.preferences.core.Preferences.Key<Boolean> w(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }

    /** DataStore's stringSetPreferencesKey: the key of a set of Strings named {@code name}. */
    public static androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> e0(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name);
    }

    /** DataStore's Context.dataStoreFile: the file {@code fileName} in the app's datastore directory. */
    public static java.io.File E(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** Kotlin's coerceIn: value, or the nearer bound when it lies outside min..max. */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long H(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return o3.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
