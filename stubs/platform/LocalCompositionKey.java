package platform;

/**
 * The composition locals of Compose UI (CompositionLocalsKt) under the made-up name
 * platform.LocalCompositionKey: the same local objects the UI stand-in provides (r2.j1_2).
 */
public final class LocalCompositionKey {
    private LocalCompositionKey() {
    }

    /** LocalDensity. */
    public static final runtime.CompositionKey density = r2.j1_2.h;
    /** LocalDensity. */
    public static final runtime.CompositionKey LocalDensity = r2.j1_2.h;
    /** LocalDensity. */
    public static final runtime.CompositionKey localDensity = r2.j1_2.h;
    /** LocalFocusManager. */
    public static final runtime.CompositionKey focusManager = r2.j1_2.i;
    /** LocalFontFamilyResolver. */
    public static final runtime.CompositionKey fontFamilyResolver = r2.j1_2.fontFamilyResolver;
    /** LocalLayoutDirection. */
    public static final runtime.CompositionKey layoutDirection = r2.j1_2.n;
}
