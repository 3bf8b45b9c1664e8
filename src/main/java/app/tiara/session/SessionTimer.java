/*
 * Keeps a clock that advances while running, with two untyped slots whose meaning depends on the
 * caller. Source is read as PlaybackParams, DefaultTracker or SessionState, and holder as a
 * preference key or as the current TrackingIds. Position is baseElapsed plus the time since
 * startTime while running, scaled by playback speed. The lifecycle tracker sets running and
 * startTime, and refreshIfStale treats baseElapsed as an idle limit after which applyIdentifiers
 * creates new ids for every tracker. restore and persist move startTime through preferences under
 * the holder key.
 */
package app.tiara.session;

import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import app.core3.SessionState;

import cast.Checks;

import common.TimeConversions;

import media.ResultListener;

import playback.PlaybackParams;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class SessionTimer implements ResultListener {

    public Object source;

    public Object holder;

    /**
     * Position reached at the last setElapsed; refreshIfStale also compares idle time against it.
     */
    public long baseElapsed;

    public boolean running;

    /**
     * The elapsed-realtime stamp that running time is measured from; restore and persist can
     * overwrite it with a stored value.
     */
    public long startTime;

    public SessionTimer(SessionState genImage, String stateKey, long defaultElapsed) {
        source = Objects.requireNonNull(genImage);
        Checks.checkNotEmpty(stateKey);
        holder = stateKey;
        baseElapsed = defaultElapsed;
    }

    @Override public void setPlaybackParams(@NonNull final PlaybackParams oldState) {

        // The time run so far is folded into baseElapsed before the speed changes, so earlier time
        // keeps the old rate.
        if (running) {
            setElapsed(getPositionUs());
        }

        source = oldState;
    }

    @Override public long getPositionUs() {

        long result = baseElapsed;
        if (running) {
            long timeAdjustment = SystemClock.elapsedRealtime() - startTime;

            // At normal speed the milliseconds are converted directly; otherwise 500 ms with a
            // scaledUsPerMs of 2000 adds 1,000,000.
            result += getPlaybackParams().speed == 1.f ? TimeConversions.msToUs(timeAdjustment) : (long) (timeAdjustment * getPlaybackParams().scaledUsPerMs);
        }
        return result;
    }

    public void setElapsed(final long elapsedMillis) {

        baseElapsed = elapsedMillis;

        // Restarting the stamp keeps already counted time from being added twice.
        if (running) {
            this.startTime = SystemClock.elapsedRealtime();
        }
    }

    @NonNull @Override public PlaybackParams getPlaybackParams() {
        return (PlaybackParams) source;
    }

    public void start() {

        // A second start would reset startTime and lose running time.
        if (running) {
            return;
        }

        this.startTime = SystemClock.elapsedRealtime();
        this.running = true;
    }

    public void applyIdentifiers() {

        final TrackingIds ids = new TrackingIds(IdStorage.createId(true), IdStorage.createId(false), IdStorage.createId(false));
        holder = ids;
        DefaultTracker t = (DefaultTracker) source;

        final Iterator it = new HashSet<>(t.trackers.keySet()).iterator();
        while (it.hasNext()) {
            final String key = (String) it.next();
            final EventUiType instance = (EventUiType) t.trackers.get(key);
            // Each tracker restarts its event sequence at 1 for the new session.
            instance.settings.eventSequence = 1;
            TrackingIds current;
            // When tracking is disabled, trackers get all-null ids; otherwise they read holder
            // from the tracker's timer under its lock.
            if (!t.enabled) {
                current = new TrackingIds(null, null, null);
            } else {
                final SessionTimer timer = t.timer;
                synchronized (timer) {
                    current = (TrackingIds) timer.holder;
                }
            }
            instance.ids = current;
        }

        // The new ids are saved only when the config's sendIds flag is set.
        if (t.config.sendIds) {
            IdStorage.save("TSID", ids.tsid, 10, 12, IdStorage.target);
            IdStorage.save("_SUID", ids.suid, 10, 12, IdStorage.target);
            IdStorage.save("_ISUID", ids.isuid, 10, 12, IdStorage.target);
        }
    }

    public synchronized void refreshIfStale() {

        // While running, the session never goes stale.
        if (running) {
            return;
        }

        final long now = SystemClock.elapsedRealtime();

        // A stop at 1,000 with baseElapsed 30,000 and a resume at 40,000 gives 39,000 > 30,000, so
        // new ids are made; a resume at 20,000 keeps them.
        if (now - startTime > baseElapsed) {
            applyIdentifiers();
        }

        // The stamp is reset in both cases, so the next check measures from this call.
        startTime = SystemClock.elapsedRealtime();
    }

    public long restore() {
        // Only the first call loads the stored value, with baseElapsed as the default; later calls
        // return startTime unchanged.
        if (!running) {
            running = true;
            startTime = ((SessionState) source).getPreferences().getLong((String) holder, baseElapsed);
        }

        return startTime;
    }

    /** Stores value under the preference key, as {@link #persist} does. */
    public void setLong(final long value) {
        persist(value);
    }

    public void persist(final long when) {

        final SharedPreferences.Editor editor = ((SessionState) source).getPreferences().edit();
        editor.putLong((String) holder, when);
        // apply writes in the background, while startTime is updated at once.
        editor.apply();

        startTime = when;
    }

    public SessionTimer() {}
}
