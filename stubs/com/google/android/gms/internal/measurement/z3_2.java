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

    /**
     * s(modifier, composer, changed): a composable of the app's whose body the shrunk build lost, taking only a modifier;
     * shown as a plain node with that modifier.
     */
    public static void s(s1.p_2 modifier, g1.r_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier);
    }

    /**
     * v(items, values, modifier, composer, changed): a list composable of the app's whose body the
     * shrunk build lost; shown as a column of rows, each an item with its value from the map
     * where it has one.
     */
    public static void v(java.util.List<?> items, java.util.Map<?, ?> values, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (Object item : items) {
                Object value = values == null ? null : values.get(item);
                String text = value == null ? String.valueOf(item) : item + ": " + value;
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, s1.m.x.then(
                        new androidx.compose.ui.node.TextViewContent(text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier, column);
    }

    /**
     * u(item, selection, modifier, composer, changed): a poll option of the app's (an
     * app.poll.PollItem, not yet in the build, so taken as an object); shown as its text form,
     * marked when it is the selection.
     */
    public static void u(Object item, Object selection, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean selected = item.equals(selection);
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(new androidx.compose.ui.node.TextViewContent((selected ? "\u2713 " : "") + item, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /**
     * y(modifier, members, onClick, composer, changed): the schedule form's artists row (an app
     * composable R8 put among these statics): the "Artists" label and then the chosen artists'
     * names (app.ui2.Member); a tap runs onClick (the artist picker).
     */
    public static void y(androidx.compose.ui.Modifier modifier, java.util.List<?> items, kr.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) onClick::a, 6);
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            String label = app.calendar.compose.CalendarUtils.stringResource(com.dorvitec.R.string.community_calendar_partner_add_member, (g1.r_2) c);
            androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(label, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            for (Object entry : items) {
                String name = entry instanceof app.ui2.Member ? ((app.ui2.Member) entry).artistTitle : String.valueOf(entry);
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(name, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), clickable, column);
    }

    /**
     * r(modifier, onToggleController, onMore, onFullScreen, onSeek, onSubtitle, onCast, castOn, icon,
     * onEnterPip, pipSupported, subtitleOn, player, duration, visible, composer, changed, changed1,
     * default): the app's player controls, whose body the shrunk build lost, drawn with the app's
     * own control rows. A layer over the player toggles them (for the VOD's cast player, the
     * double-tap seek view {@link app.ui.AppHelpers#PlayerControls}: a double tap on its left or
     * right area seeks back or forward, hiding the shown controls until the seeking ends; the
     * inline player's screen draws that view itself under its controls); while visible, the top row
     * ({@link app.actions2.ControlButtonsRow}: subtitles while subtitleOn is known, Cast while
     * onCast is given, marked on while castOn, picture-in-picture, more), the play/pause toggle of
     * the player (a tap pauses a playing player and plays a paused one, then runs onSeek) and the
     * bottom row ({@link app.actions2.TimeAndFullscreenRow}: position, duration, full screen).
     */
    public static void r(s1.p_2 modifier, kotlin.jvm.functions.Function0 onToggleController,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 third,
            kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            kotlin.jvm.functions.Function0 sixth, boolean liveMode, Object icon, kotlin.jvm.functions.Function0 onEnterPip,
            boolean pipSupported, Boolean muted, Object player, long duration, boolean visible,
            g1.r_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(player instanceof app.cast.player.CastPlayer ? -5 : -6);
        if (player instanceof app.cast.player.CastPlayer) {
            Object hideRequested = composer.rememberedValue();
            if (hideRequested == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                hideRequested = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(hideRequested);
            }
            app.ui.AppHelpers.PlayerControls(modifier == null ? s1.m.x : modifier, (player.PlayerController) player,
                    kr.a_2.of(onToggleController), new app.flow4.HideLambda(visible, onToggleController, (g1.x0_2) hideRequested, 1),
                    kr.a_2.of(new app.ui3.StateResetAction((g1.x0_2) hideRequested, kr.Function0.of(onToggleController), 1)),
                    (kr.a_2) new app.backpress.ProviderFactory(1), composer, 0);
        } else {
            androidx.compose.ui.node.Nodes.leaf(composer,
                    androidx.compose.foundation.a_2.g(modifier == null ? s1.m.x : modifier, true, null, null, onToggleController, 6));
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(visible ? -1 : -2);
        if (visible) {
            androidx.compose.animation.b_2.d(true, s1.m.x, null, null, null, new app.actions2.ControlButtonsRow(muted,
                    kr.Function0.of(fifth), kr.Function0.of(sixth), liveMode, pipSupported, kr.Function0.of(onEnterPip),
                    kr.Function0.of(onBack), null), composer, 0, 0);
            composer.startReplaceGroup(player instanceof player.PlayerController ? -3 : -4);
            if (player instanceof player.PlayerController) {
                player.PlayerController controller = (player.PlayerController) player;
                g1.x0_2 playing = z5.a_2.c(controller.getVideoState(), composer, 0);
                Object scope = composer.rememberedValue();
                if (scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    scope = g1.b_2.o(composer);
                    composer.updateRememberedValue(scope);
                }
                app.ui.poll.AppUtils.PlayToggleButton(controller, new app.actions2.DeferredLaunchAction((xr.z_2) scope,
                        (g1.q2_2) playing, controller, 1), kr.a_2.of(fourth), composer, 0, 0);
            }
            composer.endReplaceGroup();
            g1.State position = player instanceof app.cast.player.CastPlayer
                    ? (g1.State) z5.a_2.b(app.livestream.LivePlayerSupportKt.getPositionFlow((app.cast.player.CastPlayer) player), 0L, composer, 48)
                    : (g1.State) g1.b_2.v(0L);
            androidx.compose.animation.b_2.d(true, s1.m.x, null, null, null, new app.actions2.TimeAndFullscreenRow(position,
                    duration, kr.Function0.of(third)), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** q(modifier, composer, changed): the main browser route's screen ({@link app.request2.MainBrowserScreen}). */
    public static void q(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.request2.MainBrowserScreen.MainBrowserScreen(modifier, composer, changed);
    }

    /**
     * z(items, composer, changed): a list composable of the app's whose body the shrunk build
     * lost; shown as a column of its items' texts.
     */
    public static void z(java.util.List<?> items, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (Object entry : items) {
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, s1.m.x.then(
                        new androidx.compose.ui.node.TextViewContent(String.valueOf(entry), b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, column);
    }

    /**
     * t(poll, onPrimary, onSecondary, modifier, values, composer, changed): a poll card of the app's
     * (an app function R8 put among these statics), shown as a column of one row per entry of
     * values (option and its count); a click on the card runs onPrimary.
     */
    public static void t(Object poll, kr.a_2 onPrimary, kr.a_2 onSecondary, androidx.compose.ui.Modifier modifier,
            java.util.Map values, g1.r_2 composer, int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.g(modifier, true, null, null, onPrimary, 6);
        androidx.compose.ui.node.Nodes.emit(composer, h0.s.a(h0.i_2.c, s1.c_2.K, composer, 48), clickable,
                (kr.e_2) (c, ch) -> {
                    java.util.List<String> rows = new java.util.ArrayList<>();
                    for (Object entry : values.entrySet()) {
                        java.util.Map.Entry e = (java.util.Map.Entry) entry;
                        rows.add(e.getKey() + " " + e.getValue());
                    }
                    for (String row : rows) {
                        androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c,
                                s1.m.x.then(new androidx.compose.ui.node.TextViewContent(row, null, 0, 1, 1, true, null)));
                    }
                    return kotlin.Unit.INSTANCE;
                });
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
     * picker's hour wheel of the app's: 0 to 23 on a 24-hour clock, else 1 to 12; hour marked; a
     * tap hands one to onChange.
     */
    public static void g(modifier.ModifierChain modifier, boolean is24Hour, int hour, functions.Callback onChange, n0.d_2 shape,
            float offset, float itemHeight, g1.r_2 composer, int changed) {
        java.util.List<Integer> hours = new java.util.ArrayList<>();
        for (int h = is24Hour ? 0 : 1; h <= (is24Hour ? 23 : 12); h++) {
            hours.add(h);
        }
        dm.b_2.wheel(modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x, hours, hour, onChange, composer);
    }
}
