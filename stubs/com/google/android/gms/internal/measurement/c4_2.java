package com.google.android.gms.internal.measurement;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, Crashlytics, datastore, Room, Compose) into one class under the name c4_2.
 */
public final class c4_2 {
    /** Whether Crashlytics checks which of its workers a blocking call runs on; off, as in releases. */
    public static volatile boolean enforcement;

    private c4_2() {
    }

    /**
     * Crashlytics' CrashlyticsWorkers.checkBlockingThread: with enforcement on, a blocking call
     * that is not on a Crashlytics blocking worker thread fails.
     */
    public static void I() {
        if (enforcement) {
            String thread = Thread.currentThread().getName();
            if (!thread.contains("Firebase Blocking Thread #")) {
                throw new IllegalStateException("Must be called on a blocking thread, was called on " + thread + ".");
            }
        }
    }

    /**
     * androidx.sqlite's throwSQLiteException: fails with the SQLite error code and, when given,
     * the message.
     */
    public static void R(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    /** Room's SQLiteConnection.execSQL: runs one statement that returns no rows. */
    public static void B(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Room's DBUtil.performSuspending, which the DAOs' suspend functions call: runs {@code block} on
     * the database's connection, in a transaction when {@code inTransaction}, and returns its
     * result. Called on the main thread, the block runs on the database's executor (as Room moves
     * it there) and the caller waits for it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object L(m9.q_2 database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        if (mainLooper == null || !mainLooper.isCurrentThread()) {
            return database.performBlocking(isReadOnly, inTransaction, block);
        }
        try {
            return database.d.submit(() -> database.performBlocking(isReadOnly, inTransaction, block)).get();
        } catch (java.util.concurrent.ExecutionException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** DBUtil.performSuspending for a write: runs {@code block} in a write transaction. */
    @SuppressWarnings({"rawtypes"})
    public static Object K(m9.q_2 database, Function1 block) {
        return L(database, false, true, block);
    }

    /** Compose foundation's rememberScrollState(0): a scroll state kept across passes. */
    public static app.calendar.load.u1_2 O(g1.r_2 composer) {
        Object state = composer.N();
        if (state == g1.m.a) {
            state = new app.calendar.load.u1_2(0);
            composer.k0(state);
        }
        return (app.calendar.load.u1_2) state;
    }

    /** Compose foundation's verticalScroll(modifier, state): the content scrolls by the state. */
    public static s1.p_2 T(Object modifier, b0.u1_2 state) {
        return s1.a_2.combine((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.ui.node.ViewModifier("verticalScroll", props -> {
                }, state));
    }

    /**
     * androidx.concurrent's asListenableFuture(job): a future done when the job completes, with the
     * job's result when it is a Deferred (null otherwise) or its failure; cancelling the future
     * cancels the job.
     */
    public static sm.v u(final kotlinx.coroutines.Job job) {
        final futures.BaseFuture<Object> future = new futures.BaseFuture<Object>() {
            {
                job.invokeOnCompletion(cause -> {
                    if (cause instanceof java.util.concurrent.CancellationException) {
                        super.cancel(false);
                    } else if (cause != null) {
                        setException(cause);
                    } else {
                        set(job instanceof kotlinx.coroutines.Deferred
                                ? ((kotlinx.coroutines.Deferred<?>) job).getCompleted() : null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                job.cancel((java.util.concurrent.CancellationException) null);
                return super.cancel(mayInterruptIfRunning);
            }
        };
        return future;
    }

    /** Compose's Key(nativeKeyCode): the platform key code in the high 32 bits. */
    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The app's player item of a loaded VOD ({@link app.livestream.VodPlayerSupportKt#vodMediaItem}). */
    public static androidx.media3.common.MediaItem S(vod.VodDetailResult.Success detail, com.dorvitec.player.navigation.VodType type) {
        return app.livestream.VodPlayerSupportKt.vodMediaItem(detail, type);
    }

    /** The app's player item of a playable episode ({@link app.livestream.VodPlayerSupportKt#episodeMediaItem}). */
    public static androidx.media3.common.MediaItem S(app.media.PlaybackSuccess episode, com.dorvitec.player.navigation.VodType type) {
        return app.livestream.VodPlayerSupportKt.episodeMediaItem(episode, type);
    }

    /**
     * m(modifier, enabled, onResult, composer, changed): the redeem screen's content area, the app's
     * plain area ({@link app.player.compose.ActionRowsKt#PlainArea}; onResult is not called by it).
     */
    public static void m(androidx.compose.ui.Modifier modifier, boolean enabled, kr.c_2 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        app.player.compose.ActionRowsKt.PlainArea(modifier == null ? s1.m.x : modifier, composer, 0);
    }

    /** i(modifier, composer, changed): the app's plain area ({@link app.player.compose.ActionRowsKt#PlainArea}). */
    public static void i(s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.player.compose.ActionRowsKt.PlainArea(modifier, composer, changed);
    }

    /**
     * a(selectedIndex, onTabSelect, showNotificationBadge, composer, changed): the main screen's
     * bottom tabs, app.ui5.MainTabBar.
     */
    public static void a(int selectedIndex, kr.c_2 onTabSelect, boolean showNotificationBadge, g1.r_2 composer, int changed) {
        app.ui5.MainTabBarKt.MainTabBar(selectedIndex, onTabSelect, showNotificationBadge, composer, changed);
    }

    /** q(card, onClick, modifier, composer, changed): a card of a card section ({@link app.layout.ScreenParts#SectionCard}). */
    public static void q(cards.CardItem card, kotlin.jvm.functions.Function0 onClick, Object modifier, g1.r_2 composer,
            int changed) {
        app.layout.ScreenParts.SectionCard(card, onClick, modifier, composer, changed);
    }

    /** Compose's RoundRect.isSimple: all four corners share one radius, the same on both axes. */
    public static boolean G(y1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
                && packing.FloatPacking.first(rect.e) == packing.FloatPacking.second(rect.e);
    }

    /**
     * o(modifier, date, time, enabled, onDateClick, onTimeClick, composer, changed): the publish
     * date and time of a schedule form, each a text that opens its picker while enabled.
     */
    public static void o(s1.p_2 modifier, ks.v date, ks.b0_2 time, boolean enabled, kr.a_2 onDateClick,
            kr.a_2 onTimeClick, g1.r_2 composer, int changed) {
        publishText(String.valueOf(date), modifier, enabled, onDateClick, composer);
        publishText(String.valueOf(time), null, enabled, onTimeClick, composer);
    }

    private static void publishText(String text, s1.p_2 modifier, boolean enabled, kr.a_2 onClick, g1.r_2 composer) {
        if (enabled) {
            app.ui3.UiComponents.ClickableText(text, modifier, null, z1.q_2.b, 0L, 0L, 0L, 1, true, 1, 1, null, 1f,
                    onClick, composer, 0, 0);
        } else {
            app.ui3.UiComponents.StyledText(text, modifier, z1.q_2.b, 0L, 0L, null, 0L, 1, true, 1, 1, null, null,
                    composer, 0, 0, 8 | 128 | 512 | 1024 | 32768 | 65536);
        }
    }

    /** e(modifier, viewModel, composer, changed): the main route's screen, app.ui5.MainWebScreen. */
    public static void e(Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.MainWebScreenKt.MainWebScreen((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /**
     * A(scope, items, onItemClick, first, second, key): the app's list of a program's VODs (R8 put
     * it here), each item (a playback.ProgramItem) keyed by key(item) and shown as a row with its
     * title and its duration (minutes:seconds); a tapped row runs onItemClick(id, title, its place
     * in the list from 1). The two flags change nothing shown here.
     */
    public static void A(Object scope, java.util.List items, kr.f_2 onItemClick, boolean first, boolean second,
            kotlin.jvm.functions.Function1 key) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = key == null ? null
                : index -> key.invoke(items.get((Integer) index));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (itemScope, index, composer, changed) -> {
            playback.ProgramItem item = (playback.ProgramItem) items.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onItemClick.invoke(item.id, item.title, (Integer) index + 1);
            s1.p_2 row = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onClick, 6);
            kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, flags) -> {
                for (String text : new String[]{item.title, String.format("%d:%02d", item.duration / 60, item.duration % 60)}) {
                    androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, s1.m.x.then(
                            new androidx.compose.ui.node.TextViewContent(text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
                }
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer,
                    new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), row, texts);
            return kotlin.Unit.INSTANCE;
        };
        ((lazy.LazyScope) scope).items(items.size(), keyOf, null, content);
    }

    /**
     * The app's VOD detail (modifier, loaded state, translate, like, like media, profile, artist,
     * category, text link, open sheet, open comments): app.ui.compose2.VodDetailContentKt.
     */
    public static void p(s1.p_2 modifier, vodstate.LoadedState state, kr.Function2 onTranslateClick, kr.g_2 onLikeClick,
            kr.Function2 onLikeMediaClick, kr.Function1 onProfileImgClick, kr.Function1 onArtistClick,
            kr.Function1 onMediaCategoryClick, kr.Function0 onTextLinkClick, kr.Function1 onOpenSheet,
            kr.Function0 onCommentsClick, g1.r_2 composer, int changed) {
        app.ui.compose2.VodDetailContentKt.VodDetailContent(modifier, state, onTranslateClick, onLikeClick, onLikeMediaClick,
                onProfileImgClick, onArtistClick, onMediaCategoryClick, onTextLinkClick, onOpenSheet, onCommentsClick,
                composer, changed, 0);
    }

    /** s(label, enabled, icon, ageInfo, mode, modifier, composer, changed): a title row with its age rating. */
    public static void s(String label, boolean enabled, Object icon, app.media.AgeInfo ageInfo, int mode, s1.p_2 modifier,
            g1.r_2 composer, int changed) {
        app.player.compose.ActionRowsKt.AgeRatedTitle(label, enabled, icon, ageInfo, mode, modifier, composer, changed);
    }

    /** r(count, changed, composer, onToggle, modifier, enabled, expanded): the foot of a section list. */
    public static void r(int count, int changed, g1.r_2 composer, kr.c_2 onToggle, s1.p_2 modifier, boolean enabled,
            boolean expanded) {
        app.player.compose.ActionRowsKt.SectionMoreRow(count, onToggle, modifier, enabled, expanded, composer, changed);
    }

    /** j(changed, composer, text, onChange, modifier, readOnly): the app's {@link app.ui.poll.OneLineTextField#TextField}. */
    public static void j(int changed, g1.r_2 composer, String text, kr.c_2 onChange, s1.p_2 modifier, boolean readOnly) {
        app.ui.poll.OneLineTextField.TextField(changed, composer, text, onChange, modifier, readOnly);
    }

    /** f(items, pagerState, width, height, composer, changed): a row of the items (app.compose.ComposeUtils.ItemsRow). */
    public static void f(java.util.List items, app.flow4.LazyState state, float width, float height, g1.r_2 composer, int changed) {
        app.compose.ComposeUtils.ItemsRow(items, state, width, height, composer, changed);
    }

    /** g(modifier, pm, onChange, ...): a time picker's AM/PM wheel ({@link app.ui.PickerWheelsKt#AmPmWheel}). */
    public static void g(modifier.ModifierChain modifier, boolean pm, functions.Callback onChange, n0.d_2 shape, float offset,
            float itemHeight, g1.r_2 composer, int changed) {
        app.ui.PickerWheelsKt.AmPmWheel(modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x, pm, onChange, composer, 0);
    }

    /** r(...) for a modifier under its made-up name app.modifier.ModifierChain. */
    public static void r(int count, int changed, g1.r_2 composer, kr.c_2 onToggle, app.modifier.ModifierChain modifier,
            boolean enabled, boolean expanded) {
        r(count, changed, composer, onToggle, modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x, enabled, expanded);
    }
}
