package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, savedstate, Compose, Kotlin) into one class under the name j4_2. Its
 * instances are androidx.core's WindowInsetsControllerCompat.Impl: the implementations per API
 * level (v4.o1_2 and its subclasses) extend it, so the code's casts of an insets controller's
 * implementation to j4_2 hold.
 */
public abstract class j4_2 {
    /** Icons.Filled.Add's vector, once built (the add icon's cache). */
    public static app.lambda.ImageVector b;

    protected j4_2() {
    }

    /** show(types): makes the system bars of the given WindowInsetsCompat types visible. */
    public abstract void c0(int types);

    /** hide(types): hides the system bars of the given WindowInsetsCompat types. */
    public abstract void O(int types);

    /** setSystemBarsBehavior: 1 default, 2 bars shown transiently by a swipe. */
    public abstract void b0(int behavior);

    /** setAppearanceLightNavigationBars: dark navigation bar content on a light background. */
    public abstract void Y(boolean light);

    /** isAppearanceLightNavigationBars. */
    public abstract boolean P();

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

    /** m(modifier, viewModel, composer, changed): the post writing route's screen: its page. */
    public static void m(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.compose4.CommonUtils.ScreenBox(modifier, composer);
    }
}
