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

    /**
     * d(entry, onChange, onPrimary, onSecondary, modifier, composer, changed): a sheet entry's row of
     * the app's (an app function R8 put among these statics): the entry's title (or description, for
     * a toggle or a description entry) as a text row; a click runs onPrimary.
     */
    public static void d(app.ui2.SheetItem entry, kr.c_2 onChange, kr.a_2 onPrimary, kr.a_2 onSecondary,
            androidx.compose.ui.Modifier modifier, g1.r_2 composer, int changed) {
        String label = entry instanceof app.ui2.Selectable ? ((app.ui2.Selectable) entry).title
                : entry instanceof app.ui2.ToggleItem ? ((app.ui2.ToggleItem) entry).description
                : entry instanceof app.ui2.DescriptionText ? ((app.ui2.DescriptionText) entry).description : "";
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(modifier, true, null, null, onPrimary, 6)
                .then(new androidx.compose.ui.node.TextViewContent(label, null, 0, 1, 1, true, null)));
    }

    /**
     * k(overlayVisible, scrollState, setup, bodyInput, onFocusChange, onBodyChange, focus, composer,
     * changed): the post editor's text field (an app function R8 put among these statics): the body
     * text held by bodyInput as an editable field, disabled while the upload overlay shows; edits go
     * to onBodyChange, focus changes to onFocusChange, and focus asks for the field.
     */
    public static void k(boolean overlayVisible, b0.u1_2 scrollState, app.post.PostUIStateContent setup, g1.q2_2 bodyInput,
            kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function1 onBodyChange, x1.p_2 focus,
            g1.r_2 composer, int changed) {
        s1.p_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(s1.m.x, focus), onFocusChange);
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(new androidx.compose.ui.node.EditTextContent(
                bodyInput.getValue(), onBodyChange, !overlayVisible, false, null, false, 0, false)));
    }

    /**
     * t(url, webView, modifier, onBridgeCommand, onNavigationState, onClose, viewModel, flag,
     * composer, changed, defaults): the app's web page host (an app composable R8 put among these
     * statics): shows webView in the composition, taken out of any earlier parent, and loads url
     * into it while it shows no page. Page events reach the screen through the web view's own
     * listener, so the callbacks are not called here.
     */
    public static void t(String url, android.webkit.WebView webView, androidx.compose.ui.Modifier modifier,
            kr.c_2 onBridgeCommand, kr.c_2 onNavigationState, kr.c_2 onClose, Object viewModel, boolean flag,
            g1.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            android.view.ViewParent parent = webView.getParent();
            if (parent instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) parent).removeView(webView);
            }
            if (url != null && webView.getUrl() == null) {
                webView.loadUrl(url);
            }
            return webView;
        };
        androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, 0, 4);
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

    /**
     * c(changed, composer, text, onClick, modifier): a suggestion row of the app's (a hashtag),
     * showing "#" and the text, that runs onClick when tapped.
     */
    public static void c(int changed, g1.r_2 composer, String text, kr.c_2 onClick, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.invoke(text);
                    return kotlin.Unit.INSTANCE;
                }, 6);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(
                "#" + text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /**
     * b(modifier, state, onClick, composer, changed): the post editor's hashtag suggestions; while
     * the state is a visible list, a column of "#tag" rows, each handing its tag and place to
     * onClick as a recommended hashtag.
     */
    public static void b(androidx.compose.ui.Modifier modifier, app.post.PostUIStateReady state, kotlin.jvm.functions.Function1 onClick,
            g1.r_2 composer, int changed) {
        if (!(state instanceof app.post.VisibleState)) {
            return;
        }
        java.util.List<?> tags = (java.util.List<?>) ((app.post.VisibleState) state).list;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            for (int i = 0; i < tags.size(); i++) {
                int index = i;
                String tag = String.valueOf(tags.get(i));
                c(0, (g1.r_2) c, tag.startsWith("#") ? tag.substring(1) : tag,
                        text -> onClick.invoke(new app.post.HashTagClickData(index, "#" + text, "recommend")), s1.m.x);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, content);
    }

    /**
     * j(category, onSelect, modifier, composer, changed): a poll's result-visibility option of the
     * app's; shown as its name, handing the category to onSelect when tapped.
     */
    public static void j(app.poll.Category category, kr.c_2 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(category), 6);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(category.name(), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /**
     * n(modifier, error, onRetry, composer, changed): the post editor's error view of the app's;
     * shown as a network or general error text that runs onRetry when tapped.
     */
    public static void n(androidx.compose.ui.Modifier modifier, app.post.ErrorEvent error, kr.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) onRetry::a, 6);
        String message = error.isNetworkError ? "Network error. Tap to retry." : "Something went wrong. Tap to retry.";
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(message, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /** m(modifier, viewModel, composer, changed): the post writing route's screen: its page. */
    public static void m(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.compose4.CommonUtils.ScreenBox(modifier, composer);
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

    /**
     * s(text, enabled, onClick, modifier, composer, changed): a text button of the app's; a tap
     * runs onClick while it is enabled.
     */
    public static void s(String text, boolean enabled, kr.a_2 onClick, s1.p_2 modifier, g1.r_2 composer, int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier == null ? s1.m.x : modifier, enabled, null, null,
                (kotlin.jvm.functions.Function0<Object>) onClick::a, 6);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(
                text == null ? "" : text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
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
