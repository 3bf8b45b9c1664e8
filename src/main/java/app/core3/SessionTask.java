/*
 * Runs one of two jobs on a non-null Session, chosen by kind. Kind 0 stores the task's timestamp
 * as the session timeout. Any other kind must run on the session's worker thread after
 * initialization and resets the analytics state. The reset restarts the elapsed tracker, wipes
 * storage, clears the stored session values and the local database, queues a ConfigTask, clears
 * the scheduler and then requests fresh config.
 */
package app.core3;

import android.os.SystemClock;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.gradient.ElapsedTracker;
import app.tiara.session.SessionTimer;

public final class SessionTask implements java.lang.Runnable {
    public final int kind;
    public final long timestamp;
    public final Session owner;

    /**
     * Both branches do the same work, so listener matters only in run. A null session throws
     * NullPointerException here rather than when the task runs.
     */
    public SessionTask(final Session task, final long operation,
        final int listener) {
        this.kind = listener;
        switch (this.kind) {
            case 1: 
                this.timestamp = operation;
                Objects.requireNonNull(task);
                this.owner = task;
                break;
            default: 
                this.timestamp = operation;
                Objects.requireNonNull(task);
                this.owner = task;
                break;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final AnalyticsHost host = (AnalyticsHost) this.owner.host;
                final SessionState state = host.sessionState;
                AnalyticsHost.verifyState(state);
                final SessionTimer sessionTimeout = (SessionTimer) state.sessionTimeout;
                final long timestamp = this.timestamp;
                sessionTimeout.setLong(timestamp);
                final AnalyticsLogger logger = host.logger;
                AnalyticsHost.verifyLogger(logger);
                logger.verbose.logValue(timestamp, "Session timeout duration set");
                return;
            }
            default: {
                final Session session = this.owner;
                // Both checks run before any state is touched, so a call off the worker thread or
                // before initialization changes nothing.
                session.checkOnWorkerThread();
                session.checkInitialized();
                final AnalyticsHost host = (AnalyticsHost) session.host;
                final AnalyticsLogger logger = host.logger;
                AnalyticsHost.verifyLogger(logger);
                logger.verbose.log("Resetting analytics data (FE)");
                final AnalyticsDatabaseHelper databaseHelper = host.databaseHelper;
                AnalyticsHost.verifyComponent(databaseHelper);
                databaseHelper.checkOnWorkerThread();
                final ElapsedTracker tracker = databaseHelper.tracker;

                ((PendingTask) tracker.pendingTask).cancel();
                ((AnalyticsHost) ((AnalyticsDatabaseHelper) tracker.owner).host).clock.getClass();
                // The chained assignment gives startMillis and lastMillis one shared
                // elapsedRealtime reading, so the tracker restarts at zero elapsed time.
                tracker.lastMillis = tracker.startMillis = SystemClock.elapsedRealtime();
                host.getStorage().reset();
                // Read once, before the state is cleared, so applyDisabled and session.disabled
                // get the same value.
                final boolean disabled = !host.isEnabled();

                final SessionState state = host.sessionState;
                AnalyticsHost.verifyState(state);
                long resetTime = this.timestamp;
                state.resetTimestamp.setLong(resetTime);
                
                final AnalyticsHost stateHost = (AnalyticsHost) state.host;

                SessionState hostState = stateHost.sessionState;
                AnalyticsHost.verifyState(hostState);
                // The test reads the id through the session state of state's own host, which need
                // not be host.sessionState.
                if (!android.text.TextUtils.isEmpty(hostState.storedId.getString())) {
                    state.storedId.setString(null);
                }
                state.primaryCount.setLong(0L);
                state.secondaryCount.setLong(0L);
                if (!stateHost.config.isFlagSet()) {
                    state.applyDisabled(disabled);
                }

                state.pendingString.setString(null);
                state.pendingCount.setLong(0L);
                state.extras.setBundle(null);

                final ConfigStore configStore = host.getConfigStore();
                configStore.checkOnWorkerThread();
                configStore.checkInitialized();
                // The context is built before the pending work is flushed and the database
                // cleared, and is then handed to the queued ConfigTask.
                final CallContext callContext = configStore.buildContext(false);
                configStore.flushPending();
                ((AnalyticsHost) configStore.host).getLocalDatabase().clear();
                configStore.runTask(new ConfigTask(configStore, callContext, 0));

                AnalyticsHost.verifyComponent(databaseHelper);
                databaseHelper.scheduler.clear();
                session.disabled = disabled;
                host.getConfigStore().requestConfig(new AtomicReference<>());
                return;
            }
        }
    }
}
