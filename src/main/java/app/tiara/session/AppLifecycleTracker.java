/*
 * Tracks whether the app is in the foreground by counting resumed activities. On each transition
 * to or from the foreground it updates the shared session timer of the DefaultTracker and sends
 * launch or exit events through every registered tracker. The tracker passed in must be a
 * DefaultTracker, since both transition handlers cast it. Only the resume, pause and stop
 * callbacks act.
 */
package app.tiara.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import com.kakao.tiara.data.ActionKind;

import java.util.HashSet;

public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public final Tracker tracker;

    public boolean foreground;

    /**
     * Incremented on resume and decremented on pause, so it counts activities currently resumed;
     * stop acts only when it is zero.
     */
    public int activityCount;

    public AppLifecycleTracker(final Tracker tracker) {
        this.tracker = tracker;
    }

    @Override public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
    }

    @Override public void onActivityStarted(final Activity activity) {
    }

    @Override public void onActivityResumed(final Activity activity) {
        activityCount++;

        // Only the first resume after a background period touches the session; later resumes just
        // raise the count.
        if (!foreground) {
            foreground = true;
            final DefaultTracker defaultTracker = (DefaultTracker) tracker;
            final SessionTimer timer = defaultTracker.timer;
            // The timer is locked so the staleness check and the running flag change together;
            // refreshIfStale may replace the session ids when the app stayed in the background too
            // long.
            synchronized (timer) {
                timer.refreshIfStale();
                timer.running = true;
            }

            // report a launch once per session for every tracker
            for (final String key : new HashSet<>(defaultTracker.trackers.keySet())) {
                final EventUiType instance = (EventUiType) defaultTracker.trackers.get(key);
                final String sessionId = instance.ids.tsid;
                // A tracker with no session id, or whose id already produced a launch, is skipped;
                // recording lastSessionId limits each session id to one launch event.
                if (sessionId == null || sessionId.equals(instance.lastSessionId)) {
                    continue;
                }
                instance.lastSessionId = sessionId;
                final Boolean autoTrack = instance.settings.autoTrackLifecycle;
                // A null setting counts as off.
                if (autoTrack != null && autoTrack) {
                    instance.trackEvent("\uc571\uc2e4\ud589").actionKind(ActionKind.AppLaunch).track().send();
                }
            }
        }
    }

    @Override public void onActivityPaused(final Activity activity) {
        activityCount--;
    }

    @Override public void onActivityStopped(final Activity activity) {
        // When switching activities, the old one stops after the new one resumes, so a count above
        // zero means the app is still visible.
        if (activityCount != 0 || !foreground) {
            return;
        }

        foreground = false;
        final DefaultTracker defaultTracker = (DefaultTracker) tracker;
        final SessionTimer timer = defaultTracker.timer;
        synchronized (timer) {
            // Stamping the stop time lets refreshIfStale measure how long the app stayed in the
            // background.
            timer.startTime = SystemClock.elapsedRealtime();
            timer.running = false;
        }

        // Unlike launch events, exit events are sent without checking the session id.
        for (final String key : new HashSet<>(defaultTracker.trackers.keySet())) {
            final EventUiType instance = (EventUiType) defaultTracker.trackers.get(key);
            final Boolean autoTrack = instance.settings.autoTrackLifecycle;
            if (autoTrack != null && autoTrack) {
                instance.trackEvent("\uc571\uc885\ub8cc").actionKind(ActionKind.AppExit).track().send();
            }
        }
    }

    @Override public void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {
    }

    @Override public void onActivityDestroyed(final Activity activity) {
    }
}
