package f7;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (shortened name
 * f7.q_2): holds the selection parameters, and the mapping of track groups to renderers of the
 * item the player prepared ({@link #c}, also read as {@link #currentMappedTrackInfo}); both are
 * null while nothing is prepared. Players here decode nothing, so the mapping lists the video,
 * audio and text renderers with the track groups the player reports.
 */
public class q_2 {
    public final Context a;
    public j_2 b;
    public u c;
    public trackselection.MappedTrackInfo currentMappedTrackInfo;
    private final java.util.concurrent.CopyOnWriteArrayList<Runnable> invalidationListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public q_2(Context context) {
        this.a = context;
        this.b = new DefaultTrackSelector.Parameters(new DefaultTrackSelector.Parameters.Builder());
    }

    /** buildUponParameters. */
    public i_2 c() {
        return new DefaultTrackSelector.Parameters.Builder(b);
    }

    /** setParameters: tells the player when they change. */
    public void b(j_2 parameters) {
        if (!(parameters instanceof DefaultTrackSelector.Parameters)) {
            DefaultTrackSelector.Parameters.Builder builder = new DefaultTrackSelector.Parameters.Builder(parameters);
            parameters = builder.build();
        }
        boolean changed = !parameters.equals(b);
        this.b = parameters;
        if (changed) {
            for (Runnable listener : invalidationListeners) {
                listener.run();
            }
        }
    }

    /** getParameters. */
    public j_2 d() {
        return b;
    }

    /** Runs the listener each time the parameters change. */
    public void e(Runnable listener) {
        invalidationListeners.add(listener);
    }

    /** Maps the prepared item's track groups to the video, audio and text renderers; null clears the mapping. */
    public void f(media.TrackGroup[] groups) {
        if (groups == null) {
            c = null;
            currentMappedTrackInfo = null;
            return;
        }
        int[] types = {2, 1, 3};
        source.TrackGroupArray[] arrays = new source.TrackGroupArray[types.length];
        for (int renderer = 0; renderer < types.length; renderer++) {
            java.util.ArrayList<media.TrackGroup> matching = new java.util.ArrayList<>();
            for (media.TrackGroup group : groups) {
                if (group.c == types[renderer] && !b.a(types[renderer])) {
                    matching.add(group);
                }
            }
            arrays[renderer] = app.gradient.TrackGroupArray.of(matching.toArray(new media.TrackGroup[0]));
        }
        currentMappedTrackInfo = new trackselection.MappedTrackInfo(types, arrays);
        c = currentMappedTrackInfo;
    }
}
