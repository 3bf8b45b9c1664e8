/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shortened name r2.j1_2): the
 * platform composition locals that a composition host provides. Reading one that no host provided
 * fails, as in Compose. The locals are made as runtime.CompositionKey, so they pass under every
 * name of the local class.
 */
package r2;

/** Platform composition locals. */
public final class j1_2 {
    /** LocalDensity. */
    public static final runtime.CompositionKey h = missing("LocalDensity");
    /** LocalFocusManager. */
    public static final runtime.CompositionKey i = missing("LocalFocusManager");
    /** LocalLayoutDirection. */
    public static final runtime.CompositionKey n = missing("LocalLayoutDirection");
    /** LocalSoftwareKeyboardController. */
    public static final runtime.CompositionKey p = new runtime.CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** LocalViewConfiguration. */
    public static final runtime.CompositionKey s = missing("LocalViewConfiguration");
    /** LocalWindowInfo. */
    public static final runtime.CompositionKey t = missing("LocalWindowInfo");
    /** LocalUriHandler. */
    public static final runtime.CompositionKey uriHandler = missing("LocalUriHandler");
    /** LocalClipboardManager. */
    public static final runtime.CompositionKey clipboardManager = missing("LocalClipboardManager");
    /** LocalFontFamilyResolver. */
    public static final runtime.CompositionKey fontFamilyResolver = missing("LocalFontFamilyResolver");

    private j1_2() {
    }

    /** A local whose default fails with the usual message. */
    static runtime.CompositionKey missing(String name) {
        return new runtime.CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
