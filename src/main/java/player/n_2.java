package player;

import android.view.Surface;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

import app.player2.VideoQuality;
import app.player2.VideoRatio;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;

import java.util.ArrayList;
import java.util.List;

import j6.f0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The local playback backend: plays on-demand items on an ExoPlayer on the main thread. Each
 * change of the ExoPlayer's playback state, play-when-ready, position or tracks is reported as an
 * update of the media player's state; a playback error goes to the error handler it was made with. Its
 * track selector picks the video quality (Auto, or one "WxH" track) and the subtitle language.
 */
public final class n_2 implements a_2 {
    public final Context a;
    /** Called with the playback error when the ExoPlayer fails. */
    public final kr.c_2 b;
    public final ExoPlayer c;
    /** The reported state updates; late updates replace none, the oldest is dropped when full. */
    public final MutableSharedFlow d;
    /** The scope of this backend's coroutines, cancelled by release. */
    public final CoroutineScope e;
    /** Chooses the video and text tracks the ExoPlayer plays. */
    public final DefaultTrackSelector trackSelector;
    /** The id ("WxH") of the picked video quality; null while the player chooses (Auto). */
    private String pickedQuality;

    public n_2(Context context, kr.c_2 errorHandler) {
        this.a = context;
        this.b = errorHandler;
        this.trackSelector = new DefaultTrackSelector(context);
        this.c = new ExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
        this.d = a_2.newUpdates();
        this.e = a_2.newScope();
        this.c.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                report();
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                report();
            }

            @Override
            public void onPositionDiscontinuity(j6.u0_2 oldPosition, j6.u0_2 newPosition, int reason) {
                report();
            }

            @Override
            public void onTracksChanged(androidx.media3.common.Tracks tracks) {
                d.tryEmit((kotlin.jvm.functions.Function1<j6.m1_2, j6.m1_2>) builder -> {
                    builder.u = tracks;
                    return builder;
                });
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                b.invoke(error);
            }

            @Override
            public void onTimelineChanged(j6.v1_2 timeline, int reason) {
                reportDuration();
            }
        });
    }

    @Override
    public void setVideoOutput(Surface surface) {
        c.setVideoSurface(surface);
    }

    @Override
    public void clearSurface() {
        c.setVideoSurface(null);
    }

    /** Reports the ExoPlayer's current play-when-ready, playback state and position. */
    void report() {
        boolean playWhenReady = c.getPlayWhenReady();
        int playbackState = c.getPlaybackState();
        long positionMs = c.getCurrentPosition();
        d.tryEmit(a_2.snapshot(playWhenReady, playbackState, positionMs));
    }

    /** Reports the ExoPlayer's duration of its current item, once known, as that item's duration in the media player's playlist. */
    void reportDuration() {
        long durationUs = c.getDuration() == C.TIME_UNSET ? C.TIME_UNSET : c.getDuration() * 1000L;
        Object current = c.getCurrentMediaItem();
        if (durationUs == C.TIME_UNSET || current == null) {
            return;
        }
        d.tryEmit((kotlin.jvm.functions.Function1<j6.m1_2, j6.m1_2>) builder -> {
            List<j6.e1_2> items = builder.s == null ? new ArrayList<>() : new ArrayList<j6.e1_2>(builder.s);
            for (int i = 0; i < items.size(); i++) {
                if (current.equals(items.get(i).c) && items.get(i).m != durationUs) {
                    j6.d1_2 item = items.get(i).c();
                    item.m = durationUs;
                    items.set(i, new j6.e1_2(item));
                    j6.d2_2 tracks = builder.u;
                    j6.i0_2 metadata = builder.v;
                    builder.b(items);
                    builder.u = tracks;
                    builder.v = metadata;
                }
            }
            return builder;
        });
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void x(List mediaItems) {
        List<MediaItem> items = new ArrayList<>();
        for (Object item : mediaItems) {
            if (item instanceof MediaItem) {
                items.add((MediaItem) item);
            }
        }
        // A quality picked for the previous item does not carry over.
        pickedQuality = null;
        trackSelector.setParameters(trackSelector.buildUponParameters().clearOverrides().build());
        c.setMediaItems(items);
    }

    @Override
    public void a() {
        c.prepare();
    }

    @Override
    public void d(boolean playWhenReady) {
        c.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void seekTo(long positionMs) {
        c.seekTo(positionMs);
        report();
    }

    @Override
    public void release() {
        c.release();
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public ArrayList<VideoQuality> getQualities() {
        ArrayList<VideoQuality> qualities = new ArrayList<>();
        MappingTrackSelector.MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
        if (info == null) {
            return qualities;
        }
        String auto = a.getString(R.string.live_player_setting_quality_auto);
        for (int renderer = 0; renderer < info.getRendererCount(); renderer++) {
            if (info.getRendererType(renderer) != C.TRACK_TYPE_VIDEO) {
                continue;
            }
            TrackGroupArray groups = info.getTrackGroups(renderer);
            for (int groupIndex = 0; groupIndex < groups.getLength(); groupIndex++) {
                TrackGroup group = groups.get(groupIndex);
                ArrayList<VideoQuality> tracks = new ArrayList<>();
                for (int track = 0; track < group.getLength(); track++) {
                    Format format = group.getFormat(track);
                    String id = format.getWidth() + "x" + format.getHeight();
                    tracks.add(new VideoQuality(id, Math.min(format.getWidth(), format.getHeight()) + "p", id.equals(pickedQuality)));
                }
                tracks.sort(new sorting.QualityComparator(0));
                qualities.add(new VideoQuality(auto, auto, pickedQuality == null));
                qualities.addAll(tracks);
            }
        }
        return qualities;
    }

    @Override
    public void setQuality(VideoQuality quality) {
        if (quality.id.equals(a.getString(R.string.live_player_setting_quality_auto))) {
            pickedQuality = null;
            trackSelector.setParameters(trackSelector.buildUponParameters().clearOverridesOfType(C.TRACK_TYPE_VIDEO).build());
            return;
        }
        MappingTrackSelector.MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
        for (int renderer = 0; info != null && renderer < info.getRendererCount(); renderer++) {
            if (info.getRendererType(renderer) != C.TRACK_TYPE_VIDEO) {
                continue;
            }
            TrackGroupArray groups = info.getTrackGroups(renderer);
            for (int groupIndex = 0; groupIndex < groups.getLength(); groupIndex++) {
                TrackGroup group = groups.get(groupIndex);
                for (int track = 0; track < group.getLength(); track++) {
                    Format format = group.getFormat(track);
                    if ((format.getWidth() + "x" + format.getHeight()).equals(quality.id)) {
                        pickedQuality = quality.id;
                        trackSelector.setParameters(trackSelector.buildUponParameters()
                                .setOverrideForType(new TrackSelectionOverride(group, track)).build());
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void setSubtitleLanguage(String language) {
        DefaultTrackSelector.Parameters.Builder builder = trackSelector.buildUponParameters()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, language == null);
        if (language != null) {
            builder.setPreferredTextLanguage(language).setSelectUndeterminedTextLanguage(false);
        }
        trackSelector.setParameters(builder.build());
    }

    /** The shown video's size; before one shows, 9:16 for a portrait item and 16:9 otherwise. */
    @Override
    public VideoRatio getRatio() {
        Format format = c.getVideoFormat();
        if (format != null) {
            return new VideoRatio(format.getWidth(), format.getHeight());
        }
        MediaItem item = c.getCurrentMediaItem();
        String orientation = item == null || item.d.I == null ? null : item.d.I.getString("orientation");
        return DorvitecOrientation.PORTRAIT.getValue().equals(orientation) ? new VideoRatio(9, 16) : new VideoRatio(16, 9);
    }

    @Override
    public Flow getUpdates() {
        return d;
    }
}
