package app.compose;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;

import java.util.Locale;

/**
 * Base of the back handlers' infos (BackHandlerInfo, PredictiveBackHandlerInfo), which also holds
 * shared static helpers: a context in a chosen locale, and a parcelable read from a bundle on
 * every API level.
 */
public abstract class ComposeUtils {
    protected ComposeUtils() {
    }

    /** A context like base whose resources use locale. */
    public static Context createLocalizedContext(Context base, Locale locale) {
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        return base.createConfigurationContext(configuration);
    }

    /** The settlement token a media item carries in its metadata extras, or "" when it has none. */
    public static String getSettlementToken(j6.f0_2 mediaItem) {
        Bundle extras = mediaItem.d.I;
        String token = extras != null ? extras.getString("settlement_token") : null;
        return token != null ? token : "";
    }

    /** The parcelable of type clazz stored under key, or null. */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T extends Parcelable> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? (T) value : null;
    }

    /**
     * Cancels the job held in jobState and, when enabled, starts a new one in coroutineScope that
     * runs action after a 3 s wait.
     */
    @SuppressWarnings("unchecked")
    public static void restartJob(boolean enabled, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.runtime.MutableState jobState, kotlin.jvm.functions.Function0 action) {
        DelayedJobsKt.restartDelayedJob(enabled, coroutineScope, jobState, action);
    }

    /**
     * The list a pipeline loaded for the definition with qualifier, as the pipeline hands it on: a
     * read-only copy, so later changes to the loader's list don't reach it.
     */
    public Object transformList(Object qualifier, java.util.List<Object> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** A buffered sink writing to sink (Okio's buffer). */
    public static okio.BufferedSink asSource(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /**
     * A row with a one-line field holding value, which hands each edit to onValueChange, and a
     * confirm label that runs onSubmit.
     */
    public static void LinkInputField(s1.p_2 modifier, String value, kr.c_2 onValueChange, kr.a_2 onSubmit,
            g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            g1.r_2 inner = (g1.r_2) c;
            androidx.compose.ui.node.Nodes.leaf(inner, androidx.compose.foundation.layout.c_2.d(s1.m.x, 0.8f).then(
                    new androidx.compose.ui.node.EditTextContent(value, onValueChange, true, false, null, true, 1, false)));
            String confirm = androidx.compose.ui.res.Resources.string(com.dorvitec.R.string.common_confirm, inner);
            s1.p_2 button = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onSubmit, 6);
            androidx.compose.ui.node.Nodes.leaf(inner, button.then(new androidx.compose.ui.node.TextViewContent(
                    confirm, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier, body);
    }

    /**
     * The cast screen's controls outside the inline position: the title as a text row above the
     * player's control buttons (those of the inline controls, z3_2.r).
     */
    public static void PlayerControls(s1.p_2 modifier, kr.a_2 onToggleControls, kr.a_2 onBack, kr.a_2 onSettings,
            kr.a_2 onRotate, kr.a_2 onShare, kr.a_2 onMore, boolean liveMode, Object icon, kr.a_2 onEnterPip,
            boolean pipSupported, Boolean muted, Object player, String title, java.util.List artists, long duration,
            boolean visible, boolean extended, g1.r_2 composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        androidx.compose.ui.node.Nodes.leaf(composer, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        com.google.android.gms.internal.measurement.z3_2.r(modifier, onToggleControls, onBack, onSettings, onShare, onRotate,
                onMore, liveMode, icon, onEnterPip, pipSupported, muted, player, duration, visible, composer, 0, 0, 0);
    }

    /**
     * The compact player controls of a live item: while loading a retry button, else play or stop
     * by the playing state, then chat and refresh buttons, as text buttons in a row.
     */
    public static void Controls(androidx.compose.ui.Modifier modifier, boolean isPlaying, Boolean playing,
            kotlin.jvm.functions.Function0 onPlay, boolean isLoading, kotlin.jvm.functions.Function0 onStop,
            kotlin.jvm.functions.Function0 onChat, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        boolean showsPlaying = playing != null ? playing : isPlaying;
        String[] labels = {isLoading ? "\u21bb" : showsPlaying ? "\u25a0" : "\u25b6", "\u2026", "\u27f3"};
        kotlin.jvm.functions.Function0[] actions = {isLoading ? onRetry : showsPlaying ? onStop : onPlay, onChat, onRefresh};
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            for (int i = 0; i < labels.length; i++) {
                kotlin.jvm.functions.Function0 action = actions[i];
                s1.p_2 button = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(), 6);
                androidx.compose.ui.node.Nodes.leaf(inner, button.then(new androidx.compose.ui.node.TextViewContent(
                        labels[i], b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), modifier, body);
    }

    /**
     * A row of the items, each as its text; the pager's current page is marked, and a tap on an
     * item scrolls the pager to it. Width and height are the items' size, which the views leave
     * to the row.
     */
    public static void ItemsRow(java.util.List items, app.flow4.LazyState state, float width, float height,
            g1.r_2 composer, int changed) {
        int current = state == null ? -1 : state.getCurrentPage();
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                int page = i;
                androidx.compose.ui.Modifier item = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            if (state != null) {
                                state.currentPageState.setValue(page);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, 6);
                String text = (i == current ? "\u2713 " : "") + items.get(i);
                androidx.compose.ui.node.Nodes.leaf((g1.r_2) c, item.then(new androidx.compose.ui.node.TextViewContent(
                        text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), s1.m.x, row);
    }

    /**
     * The date picker's day wheel: the days of the month of year, day marked; a tap hands one to
     * onDayChange. Offset, item height and shape are how the wheel is drawn.
     */
    public static void CalendarGrid(modifier.ModifierChain modifier, int year, int month, int day, functions.Callback onDayChange,
            float offset, float itemHeight, n0.d_2 shape, g1.r_2 composer, int changed) {
        int length = java.time.YearMonth.of(year, Math.max(1, Math.min(12, month))).lengthOfMonth();
        java.util.List<Integer> days = new java.util.ArrayList<>();
        for (int d = 1; d <= length; d++) {
            days.add(d);
        }
        dm.b_2.wheel(modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x, days, day, onDayChange, composer);
    }

    /** The poll editor's "add option" row: a tap runs onAdd while enabled. */
    public static void PollAddOption(int changed, g1.r_2 composer, kr.a_2 onAdd, s1.p_2 modifier, boolean enabled) {
        com.google.android.gms.internal.measurement.j4_2.s("+", enabled, onAdd, modifier, composer, changed);
    }

    /**
     * The poll editor's options: a column of the options (app.dorvitec.task.PollItemUiData), each a
     * row of its image (ArtistComponents.uploadStateImage over the option's image state: the empty
     * box picks one through onImage, the picked image's delete runs onClear, a failed upload's tap
     * runs onRetry), a text field whose edits go to onTextChange and a remove button (onRemove), each
     * handed the option's id; below them the add row (onAdd).
     */
    public static void PollOptionsList(java.util.List items, kr.e_2 onTextChange, kr.c_2 onImage, kr.a_2 onAdd, kr.c_2 onRemove,
            kr.c_2 onClear, kr.c_2 onRetry, s1.p_2 modifier, g1.r_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (Object entry : items) {
                if (!(entry instanceof app.dorvitec.task.PollItemUiData)) {
                    continue;
                }
                app.dorvitec.task.PollItemUiData item = (app.dorvitec.task.PollItemUiData) entry;
                kr.c_2 onChange = text -> onTextChange.invoke(item.id, text);
                kotlin.jvm.functions.Function2<Object, Object, Object> row = (r, rowFlags) -> {
                    app.ui2.ArtistComponents.uploadStateImage(item.imageState, new app.compose3.LongValueAction(onImage, item, 0),
                            new app.compose3.LongValueAction(onClear, item, 1), new app.compose3.LongValueAction(onRetry, item, 2),
                            s1.m.x, 46, 4, (g1.r_2) r, 0);
                    androidx.compose.ui.node.Nodes.leaf((g1.r_2) r, s1.m.x.then(new androidx.compose.ui.node.EditTextContent(
                            item.text == null ? "" : item.text, onChange, true, false, null, true, 1, false)));
                    com.google.android.gms.internal.measurement.j4_2.s("\u2715", items.size() > 2,
                            new app.compose3.LongValueAction(onRemove, item, 3), s1.m.x, (g1.r_2) r, 0);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.ui.node.Nodes.emit((g1.r_2) c, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), s1.m.x, row);
            }
            PollAddOption(0, (g1.r_2) c, onAdd, s1.m.x, true);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier, column);
    }

    /** The options list under its other name (PollOptionsList). */
    public static void ItemList(java.util.List items, kr.e_2 onTextChange, kr.c_2 onImage, kr.a_2 onAdd, kr.c_2 onRemove,
            kr.c_2 onClear, kr.c_2 onRetry, s1.p_2 modifier, g1.r_2 composer, int changed) {
        PollOptionsList(items, onTextChange, onImage, onAdd, onRemove, onClear, onRetry, modifier, composer, changed);
    }
}
