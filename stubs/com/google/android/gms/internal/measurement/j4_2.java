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

    /** d(...): the app's {@link app.ui.poll.AppUtils#SheetEntryRow}. */
    public static void d(app.ui2.SheetItem entry, kr.c_2 onChange, kr.a_2 onPrimary, kr.a_2 onSecondary,
            androidx.compose.ui.Modifier modifier, g1.r_2 composer, int changed) {
        app.ui.poll.AppUtils.SheetEntryRow(entry, onChange, onPrimary, onSecondary, modifier, composer, changed);
    }

    /** k(...): the app's {@link app.async2.PostWriteParts#TextField}. */
    public static void k(boolean overlayVisible, b0.u1_2 scrollState, app.post.PostUIStateContent setup, g1.q2_2 textState,
            kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 onHashtagRanges, x1.p_2 focus,
            g1.r_2 composer, int changed) {
        app.async2.PostWriteParts.TextField(overlayVisible, scrollState, setup, textState, onTextChange, onHashtagRanges, focus, composer, changed);
    }

    /**
     * t(url, webView, modifier, onBridgeCommand, onNavigationState, onStatusBar, viewModel, flag,
     * composer, changed, defaults): the app's web page host (an app composable R8 put among these
     * statics), {@link app.ui5.CommonWebViewContentKt#CommonWebViewContent}: the page's bridge
     * commands go to onBridgeCommand (the web view model, viewModel or the screen's, takes those it
     * does not handle), its navigation events to onNavigationState and each page's status bar theme
     * to onStatusBar; flag clears the history when url loads again.
     */
    public static void t(String url, android.webkit.WebView webView, androidx.compose.ui.Modifier modifier,
            kr.c_2 onBridgeCommand, kr.c_2 onNavigationState, kr.c_2 onStatusBar, Object viewModel, boolean flag,
            g1.r_2 composer, int changed, int defaults) {
        app.ui5.CommonWebViewContentKt.CommonWebViewContent(url, (app.webview.CommonWebView) webView, modifier,
                onBridgeCommand, onNavigationState, onStatusBar, (app.request2.WebViewModel) viewModel, flag, composer, 0);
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

    /** c(...): the app's {@link app.async2.PostWriteParts#HashtagRow}. */
    public static void c(int changed, g1.r_2 composer, String text, kr.c_2 onClick, androidx.compose.ui.Modifier modifier) {
        app.async2.PostWriteParts.HashtagRow(changed, composer, text, onClick, modifier);
    }

    /** b(...): the app's {@link app.async2.PostWriteParts#HashtagSuggestions}. */
    public static void b(androidx.compose.ui.Modifier modifier, app.post.PostUIStateReady state, kotlin.jvm.functions.Function1 onClick,
            g1.r_2 composer, int changed) {
        app.async2.PostWriteParts.HashtagSuggestions(modifier, state, onClick, composer, changed);
    }

    /** j(...): the app's {@link app.ui.poll.AppUtils#ResultVisibilitySection}. */
    public static void j(app.poll.Category category, kr.c_2 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.poll.AppUtils.ResultVisibilitySection(category, onSelect, modifier, composer, changed);
    }

    /** n(...): the app's {@link app.async2.PostWriteParts#ErrorView}. */
    public static void n(androidx.compose.ui.Modifier modifier, app.post.ErrorEvent error, kr.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        app.async2.PostWriteParts.ErrorView(modifier, error, onRetry, composer, changed);
    }

    /** m(...): the app's {@link app.async2.PostWriteParts#PostWriteRoute}. */
    public static void m(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.async2.PostWriteParts.PostWriteRoute(modifier, viewModel, composer, changed);
    }


    /** r(changed, composer, action, enabled): runs the action when enabled turns on (AppUtils.RefreshOnClickAction). */
    public static void r(int changed, g1.r_2 composer, functions.NoArgAction action, boolean enabled) {
        app.ui.support.AppUtils.RefreshOnClickAction(changed, composer, action, enabled);
    }

    /**
     * r(changed, composer, message, title): the calendar's error view of the app's; a column of
     * the title (when there is one) above the message.
     */
    public static void r(int changed, g1.r_2 composer, String message, String title) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            if (title != null && !title.isEmpty()) {
                androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                        title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                    message == null ? "" : message, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, content);
    }

    /** androidx.core PathParser.createNodesFromPathData: the commands of SVG path data. */
    public static m4.d_2[] D(String pathData) {
        return m4.d_2.parse(pathData);
    }

    /** a(...): the app's {@link app.async2.PostWriteParts#Toolbar}. */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
            androidx.compose.runtime.MutableState images, androidx.compose.runtime.MutableState options,
            androidx.compose.runtime.MutableState tags, boolean pollWritable, boolean showPollTooltip,
            kotlin.jvm.functions.Function0 onDismissTooltip, androidx.compose.runtime.Composer composer, int changed) {
        app.async2.PostWriteParts.Toolbar(modifier, first, second, third, fourth, images, options, tags, pollWritable, showPollTooltip, onDismissTooltip, composer, changed);
    }

    /** g(...): the app's {@link app.async2.PostWriteParts#AttachedLink}. */
    public static void g(androidx.compose.runtime.MutableState attachment, kotlin.jvm.functions.Function0 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        app.async2.PostWriteParts.AttachedLink(attachment, onRemove, composer, changed);
    }

    /** l(...): the app's {@link app.async2.PostWriteParts#AttachedImages}. */
    public static void l(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState images,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        app.async2.PostWriteParts.AttachedImages(modifier, images, onRemove, onRetry, composer, changed);
    }

    /** e(...): the app's {@link app.async2.PostWriteParts#BodyField}. */
    public static void e(app.post.PostUIStateContent content, boolean overlayVisible, Object scrollState,
            androidx.compose.runtime.MutableState bodyInput, kotlin.jvm.functions.Function1 onFocusChange,
            kotlin.jvm.functions.Function1 onBodyChange, Object focus, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.async2.PostWriteParts.BodyField(content, overlayVisible, scrollState, bodyInput, onFocusChange, onBodyChange, focus, modifier, composer, changed);
    }

    /**
     * v(...): a suspending step of the app's (R8 put it among these statics) whose work ends at
     * once here: nothing animates, so it returns Unit without suspending.
     */
    public static Object v(Object a, Object b, Object c, Object d, Object e, Object f, float from, float to,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * p(label, changed, composer, onToggle, modifier, enabled, checked): a switch row of the
     * schedule form (an app composable R8 put among these statics): the label's string as a text
     * row; while enabled a click hands the flipped value to onToggle.
     */
    public static void p(int label, int changed, g1.r_2 composer, kr.c_2 onToggle, s1.p_2 modifier, boolean enabled,
            boolean checked) {
        String text = app.resources.UiResources.stringResource(label, composer);
        kr.a_2 onClick = () -> {
            onToggle.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, enabled, null, null, onClick, 6)
                .then(new androidx.compose.ui.node.TextViewContent(text, null, 1, 1, 1, true, null)));
    }

    /** s(...): the app's {@link app.ui.poll.AppUtils#TextButton}. */
    public static void s(String text, boolean enabled, kr.a_2 onClick, s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.ui.poll.AppUtils.TextButton(text, enabled, onClick, modifier, composer, changed);
    }

    /** h(items, pagerState, width, height, composer, changed): a row of the items (app.compose.ComposeUtils.ItemsRow). */
    public static void h(java.util.List items, app.flow4.LazyState state, float width, float height, g1.r_2 composer, int changed) {
        app.compose.ComposeUtils.ItemsRow(items, state, width, height, composer, changed);
    }

    /**
     * i(modifier, minute, onChange, shape, offset, itemHeight, composer, changed, defaults): a time
     * picker's minute wheel of the app's: minutes 0 to 59, minute marked; a tap hands one to onChange.
     */
    public static void i(modifier.ModifierChain modifier, int minute, functions.Callback onChange, n0.d_2 shape, float offset,
            float itemHeight, g1.r_2 composer, int changed, int defaults) {
        java.util.List<Integer> minutes = new java.util.ArrayList<>();
        for (int m = 0; m < 60; m++) {
            minutes.add(m);
        }
        dm.b_2.wheel(modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x, minutes, minute, onChange, composer);
    }

    /**
     * p(count, changed, composer, onToggle, modifier, enabled, expanded): a section's "more" row of
     * the app's (as c4_2.r): the count, a tap toggles expanded through onToggle.
     */
    public static void p(int count, int changed, g1.r_2 composer, kr.c_2 onToggle, app.modifier.ModifierChain modifier,
            boolean enabled, boolean expanded) {
        c4_2.r(count, changed, composer, onToggle, modifier, enabled, expanded);
    }
}
