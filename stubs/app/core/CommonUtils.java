package app.core;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the made-up name the shrunk
 * build gave it: {@code launch(input)} (shortened {@code g0}) hands on to {@code launch2(input)}, which a launcher
 * bound to a registry key overrides; {@code unregister()} releases the key. The static
 * {@link #createImageMemoryCache} and {@link #buildCloseIcon} are other helpers the shrunk build put
 * under this name; the app's functions it put here hand on to them in src/main/java.
 */
public abstract class CommonUtils {
    /** dispatch(activity, state, onResult): {@link app.broadcast5.BroadcastOrientation#apply}. */
    public static void dispatch(android.app.Activity activity, app.broadcast5.BroadcastSettingContentState state,
            kotlin.jvm.functions.Function1<? super android.app.Activity, kotlin.Unit> onResult) {
        app.broadcast5.BroadcastOrientation.apply(activity, state, onResult);
    }

    /**
     * MediaBrowserCompat's copy of a list of parcelables through a parcel, read back with creator
     * (so items of another class loader come out as the caller's); null for a null list.
     */
    public static <T extends android.os.Parcelable> java.util.ArrayList<T> copyParcelableList(java.util.List<?> list,
            android.os.Parcelable.Creator<T> creator) {
        if (list == null) {
            return null;
        }
        java.util.ArrayList<T> copies = new java.util.ArrayList<>(list.size());
        for (Object item : list) {
            android.os.Parcel parcel = android.os.Parcel.obtain();
            try {
                ((android.os.Parcelable) item).writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                copies.add(creator.createFromParcel(parcel));
            } finally {
                parcel.recycle();
            }
        }
        return copies;
    }

    /** The image loader's memory cache as {@code builder} (coil's MemoryCache.Builder) makes it. */
    public static ta.c_2 createImageMemoryCache(app.credential.CredentialStore builder) {
        return builder.build();
    }

    /** Icons.Filled.Close's vector, once built. */
    private static app.lambda.ImageVector closeIcon;

    /**
     * Material's Icons.Filled.Close (a 24 dp cross), built on first use and reused after, as the
     * shrunk build put it under this name.
     */
    public static synchronized app.lambda.ImageVector buildCloseIcon() {
        if (closeIcon == null) {
            app.lambda.ImageVectorBuilder builder = new app.lambda.ImageVectorBuilder("Filled.Close", 24f, 24f, 24f, 24f,
                    0L, 0, false, 96);
            app.sync.PathBuilder path = new app.sync.PathBuilder(1);
            path.moveTo(19f, 6.41f);
            path.lineTo(17.59f, 5f);
            path.lineTo(12f, 10.59f);
            path.lineTo(6.41f, 5f);
            path.lineTo(5f, 6.41f);
            path.lineTo(10.59f, 12f);
            path.lineTo(5f, 17.59f);
            path.lineTo(6.41f, 19f);
            path.lineTo(12f, 13.41f);
            path.lineTo(17.59f, 19f);
            path.lineTo(19f, 17.59f);
            path.lineTo(13.41f, 12f);
            path.close();
            app.lambda.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorUtils.BLACK));
            closeIcon = builder.build();
        }
        return closeIcon;
    }

    public CommonUtils() {
    }

    /** Starts the activity (or request) for {@code input}; the result reaches the callback. */
    public void launch(Object input) {
        launch2(input);
    }

    /** launch under its shortened name. */
    public void g0(Object input) {
        launch(input);
    }

    /** Starts the activity for {@code input}; launchers bound to a registry key override it. */
    public void launch2(Object input) {
        throw new UnsupportedOperationException("This launcher can't launch by itself");
    }

    /** Releases the launcher's key; it can't be launched afterwards. */
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by this launcher");
    }

    /**
     * kotlinx.datetime's Instant.toLocalDateTime(TimeZone), a top-level function placed in this
     * class by the shrinker: the date and time the moment shows in the zone.
     */
    public static ks.z_2 toLocalDateTime(vr.e_2 instant, ks.e0_2 zone) {
        return new ks.z_2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(instant.x, instant.y), zone.zoneId()));
    }

    /** {@link #toLocalDateTime(vr.e_2, ks.e0_2)} of an instant held under the name time.Timestamp. */
    public static ks.z_2 toLocalDateTime(time.Timestamp instant, ks.e0_2 zone) {
        return new ks.z_2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(
                instant.instant.getEpochSeconds(), instant.instant.getNanosecondsOfSecond()), zone.zoneId()));
    }

    /** {@link #toLocalDateTime(vr.e_2, ks.e0_2)} of an instant held under the name app.runtime2.h_2. */
    public static ks.z_2 toLocalDateTime(app.runtime2.h_2 instant, ks.e0_2 zone) {
        return toLocalDateTime(instant.instant, zone);
    }

    /**
     * kotlinx.datetime's LocalDateTime.toInstant(TimeZone), a top-level function placed in this
     * class by the shrinker: the moment at which the zone's clocks show the date and time.
     */
    public static app.runtime2.h_2 toTimestamp(ks.LocalDateTime2 dateTime, ks.e0_2 zone) {
        return new app.runtime2.h_2(dateTime.x.atZone(zone.zoneId()).toInstant());
    }

    /**
     * kotlinx.datetime's LocalDateTime.toInstant(TimeZone) as the calendar's intent builder calls
     * it: the moment, as the real kotlinx.datetime.Instant, at which the zone's clocks show the
     * date and time.
     */
    public static kotlinx.datetime.Instant toInstant(ks.LocalDateTime2 dateTime, ks.e0_2 zone) {
        java.time.Instant moment = dateTime.x.atZone(zone.zoneId()).toInstant();
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(moment.getEpochSecond(), moment.getNano());
    }

    /**
     * Compose's Modifier.clip(shape), which the shrunk build also placed under this name: content
     * drawn inside the shape only.
     */
    public static s1.p_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.clip((androidx.compose.ui.Modifier) modifier, (z1.i0_2) shape);
    }

    /** Modifier.fillMaxWidth() under the name the code calls it by: a bar laid over the player. */
    public static s1.p_2 overlay(Object modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** Modifier.clip(shape) under the other name the code calls it by. */
    public static s1.p_2 withColorFilter(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** ConfirmDialog(onConfirm, composer, changed): the app's {@link app.ui2.ArtistComponents#ConfirmDialog}. */
    public static void ConfirmDialog(kr.a_2 onConfirm, g1.r_2 composer, int changed) {
        app.ui2.ArtistComponents.ConfirmDialog(onConfirm, composer, changed);
    }

    /** PollEditorItem(...): the poll editor's choice row ({@link app.ui.poll.PollEditorRows#Item}). */
    public static void PollEditorItem(app.poll.PollEditorContent item, boolean selected, kr.a_2 onClick, kr.a_2 onRemove,
            g1.r_2 composer, int changed, int defaults) {
        app.ui.poll.PollEditorRows.Item(item, selected, onClick, onRemove, composer, changed, defaults);
    }

    /** likeButton(...): a comment's like button ({@link app.actions2.CommentRows#LikeButton}). */
    public static void likeButton(androidx.compose.ui.Modifier modifier, boolean isLike, long likeCount, kr.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.actions2.CommentRows.LikeButton(modifier, isLike, likeCount, onClick, composer, changed, defaults);
    }

    /**
     * The player's video surface (modifier, ..., player, video ratio, expanded, locale and track
     * states, keepScreenOn, true by default): the app's {@link video.PlayerViewKt#CommonSurfacePlayer}.
     */
    public static void CommonSurfacePlayer(Object modifier, Object surfaceState, Object videoPlayer, Object videoRatio,
            boolean expanded, Object localeState, Object trackState, boolean keepScreenOn,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        video.PlayerViewKt.CommonSurfacePlayer((androidx.compose.ui.Modifier) modifier, (player.PlayerController) videoPlayer,
                videoRatio, (defaults & 128) != 0 || keepScreenOn, composer, 0);
    }

    /** A launcher of the contract remembered in the composition; its results go to onResult. */
    @SuppressWarnings("unchecked")
    public static e.l rememberLauncher(app.contract.ResultContract contract, kr.c_2 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncher(contract, onResult, composer, changed);
    }

    /**
     * PlayerView(state, modifier, player, ratio, visible, subtitles, subtitleText, embedded, composer,
     * changed, defaults): the VOD player's area, {@link app.ui.compose2.VodPlayerScreenKt#PlayerView}.
     */
    public static void PlayerView(Object state, androidx.compose.ui.Modifier modifier, Object player, Object ratio,
            boolean visible, Object subtitles, Object subtitleText, boolean embedded, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose2.VodPlayerScreenKt.PlayerView(modifier, subtitleText, composer);
    }

    /** toIndex(category): the category's place in the calendar's order ({@link calendar.CalendarType#toIndex}). */
    public static int toIndex(calendar.CalendarType category) {
        return category.toIndex();
    }

    /** EditableTitle(...): the schedule form's title field ({@link app.calendar.compose.ScheduleFormParts#TitleField}). */
    public static void EditableTitle(int changed, g1.r_2 composer, String title, kr.c_2 onTextChanged,
            s1.p_2 modifier, boolean enabled) {
        app.calendar.compose.ScheduleFormParts.TitleField(changed, composer, title, onTextChanged, modifier, enabled);
    }

    /** ContentScreen(...): the app's list screen ({@link app.compose3.ContentScreen#ContentScreen}). */
    public static void ContentScreen(app.data.DataSource source, kr.c_2 onItemClick, kr.a_2 onRefresh, kr.a_2 onRetry,
            kr.f_2 itemContent, kr.c_2 onItemLongClick, kr.a_2 onBack, s1.p_2 modifier, g1.r_2 composer, int changed) {
        app.compose3.ContentScreen.ContentScreen(source, onItemClick, onRefresh, onRetry, itemContent, onItemLongClick, onBack, modifier, composer, changed);
    }
}
