package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services,
 * Compose, savedstate) under the name z3_2. The Play services member here: g0 is the Cast framework's lookup
 * of a notification resource id by its option name; the Cast framework's resources are not part
 * of this app, so every lookup finds none (0).
 */
public final class z3_2 {
    private z3_2() {
    }

    /** savedstate's SavedStateReader.getSavedState(key): the state saved under key in the bundle. */
    public static android.os.Bundle O(String key, android.os.Bundle state) {
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /** bundleOf(pairs) for pairs under the name wq.Pair: the same bundle as of their kotlin.Pair forms. */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle D(wq.Pair... pairs) {
        kotlin.Pair<String, ?>[] converted = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            converted[k] = new kotlin.Pair<>((String) pairs[k].x, pairs[k].y);
        }
        return D(converted);
    }

    /** savedstate's savedState(pairs): a bundle of the given keys and values (strings, numbers, booleans, bundles, parcelables or null). */
    @SafeVarargs
    public static android.os.Bundle D(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static int g0(String optionName) {
        return 0;
    }

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
     * alpha, colorFilter, composer, changed, defaults): an image node; mask bits 4 to 64 leave
     * modifier, alignment, scale, alpha and filter at their defaults.
     */
    public static void h(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier actualModifier = (defaults & 4) != 0 || modifier == null ? s1.m.x
                : (androidx.compose.ui.Modifier) modifier;
        o2.k_2 scale = (defaults & 16) != 0 || contentScale == null ? o2.j_2.b : (o2.k_2) contentScale;
        float actualAlpha = (defaults & 32) != 0 ? 1f : alpha;
        z1.k_2 filter = (defaults & 64) != 0 ? null : (z1.k_2) colorFilter;
        androidx.compose.ui.node.Nodes.leaf(composer, s1.a_2.combine(actualModifier,
                new androidx.compose.ui.node.ImageViewContent((androidx.compose.ui.graphics.painter.Painter) painter,
                        contentDescription, scale, actualAlpha, filter)));
    }

    /** Compose foundation's Image(bitmap, modifier, contentScale, composer, changed): an image node of a bitmap. */
    public static void p(z1.e_2 bitmap, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer,
            int changed) {
        h(d2.b_2.ofBitmap(bitmap), null, modifier, null, contentScale, 1f, null, composer, changed, modifier == null ? 4 : 0);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size (Compose geometry). */
    public static y1.c_2 x(long offset, long size) {
        return y1.c_2.of(offset, size);
    }

    /** Preferences value of {@code key}, or {@code defaultValue} when it has none (datastore's get with a default). */
    public static Object N(n5.a_2 preferences, n5.e_2 key, Object defaultValue) {
        Object value = preferences.c(key);
        return value == null ? defaultValue : value;
    }

    /** s(modifier, composer, changed): the app's plain area ({@link app.player.compose.ActionRowsKt#PlainArea}). */
    public static void s(s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.player.compose.ActionRowsKt.PlainArea(modifier, composer, changed);
    }

    /** v(items, values, modifier, composer, changed): the app's list of items with their values ({@link app.player.compose.ActionRowsKt#ValueList}). */
    public static void v(java.util.List<?> items, java.util.Map<?, ?> values, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.player.compose.ActionRowsKt.ValueList(items, values, modifier, composer, changed);
    }

    /** u(item, selection, modifier, composer, changed): the app's poll option ({@link app.player.compose.ActionRowsKt#PollOption}). */
    public static void u(app.poll.PollItem item, Object selection, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.player.compose.ActionRowsKt.PollOption(item, selection, modifier, composer, changed);
    }

    /**
     * y(modifier, members, onClick, composer, changed): the schedule form's artists row (an app
     * composable R8 put among these statics): app.calendar.compose.ScheduleFormScreenKt.ScheduleArtistsRow.
     */
    public static void y(androidx.compose.ui.Modifier modifier, java.util.List<?> items, kr.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.compose.ScheduleFormScreenKt.ScheduleArtistsRow(modifier, items, onClick, composer, changed);
    }

    /**
     * r(modifier, onToggleController, onMore, onFullScreen, onReplay, onSubtitle, onCast, castOn, onClose,
     * onEnterPip, pipSupported, subtitleOn, player, duration, visible, composer, changed, changed1,
     * default): the app's player controls, {@link app.actions2.PlayerControlsLayout#PlayerControls}.
     */
    public static void r(s1.p_2 modifier, kotlin.jvm.functions.Function0 onToggleController,
            kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onFullScreen,
            kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onSubtitle,
            kotlin.jvm.functions.Function0 onCast, boolean castOn, Object onClose, kotlin.jvm.functions.Function0 onEnterPip,
            boolean pipSupported, Boolean subtitleOn, Object player, long duration, boolean visible,
            g1.r_2 composer, int changed, int changed1, int defaults) {
        app.actions2.PlayerControlsLayout.PlayerControls(modifier, onToggleController, onMore, onFullScreen, onReplay,
                onSubtitle, onCast, castOn, (kotlin.jvm.functions.Function0) onClose, onEnterPip, pipSupported, subtitleOn,
                (player.PlayerController) player, duration, visible, composer);
    }

    /** q(modifier, composer, changed): the main browser route's screen ({@link app.request2.MainBrowserScreen}). */
    public static void q(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.request2.MainBrowserScreen.MainBrowserScreen(modifier, composer, changed);
    }

    /** z(items, composer, changed): the app's list of the items' texts ({@link app.player.compose.ActionRowsKt#TextList}). */
    public static void z(java.util.List<?> items, androidx.compose.runtime.Composer composer, int changed) {
        app.player.compose.ActionRowsKt.TextList(items, composer, changed);
    }

    /**
     * t(poll, onPrimary, onSecondary, modifier, images, composer, changed): the poll attached to a
     * post, as the app's poll card ({@link app.player.compose.ActionRowsKt#PollCard}): a click opens
     * it again in the poll editor (onPrimary), one on its count its menu (onSecondary).
     */
    public static void t(Object poll, kr.a_2 onPrimary, kr.a_2 onSecondary, androidx.compose.ui.Modifier modifier,
            java.util.Map images, g1.r_2 composer, int changed) {
        app.player.compose.ActionRowsKt.PollCard((app.poll.Poll) poll, true, onPrimary, onSecondary, modifier, composer, changed & 1);
    }

    /** w(poll, enabled, onOpen, onResults, modifier, composer, changed): a poll card. */
    public static void w(app.poll.Poll poll, boolean enabled, kr.a_2 onOpen, kr.a_2 onResults, s1.p_2 modifier,
            g1.r_2 composer, int changed) {
        app.player.compose.ActionRowsKt.PollCard(poll, enabled, onOpen, onResults, modifier, composer, changed);
    }

    /** e(visible, items, pagerState, width, height, composer, changed): the row of the items (ComposeUtils.ItemsRow) while visible. */
    public static void e(boolean visible, java.util.List items, app.flow4.LazyState state, float width, float height,
            g1.r_2 composer, int changed) {
        if (visible) {
            app.compose.ComposeUtils.ItemsRow(items, state, width, height, composer, changed);
        }
    }

    /**
     * g(modifier, is24Hour, hour, onChange, shape, offset, itemHeight, composer, changed): a time
     * picker's hour wheel of the app's ({@link app.ui.DateWheels#HourWheel}).
     */
    public static void g(modifier.ModifierChain modifier, boolean is24Hour, int hour, functions.Callback onChange, n0.d_2 shape,
            float offset, float itemHeight, g1.r_2 composer, int changed) {
        app.ui.DateWheels.HourWheel(modifier, is24Hour, hour, onChange, shape, offset, itemHeight, composer, changed);
    }
}
