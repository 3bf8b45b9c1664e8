package reports;

import com.google.android.gms.tasks.TaskCompletionSource;

import crashcore.CrashlyticsCore;
import workers.SettingsStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Crashlytics' CrashlyticsController (made-up name): handles crashes on its workers.
 * There is no crash server, so the "sent" reports are the crashes kept in memory.
 */
public class ReportController {
    /** Sends the stored reports: there is no server, so it marks them sent. */
    public final class Uploader {
        public void sendReports(Object settings, SettingsStore worker) {
            l(settings, worker);
        }

        /** sendReports, returning the task that completes when they are sent. */
        public bl.s l(Object settings, SettingsStore worker) {
            return (bl.s) worker.submit(() -> {
                synchronized (crashes) {
                    sent = crashes.size();
                }
            });
        }
    }

    public final CrashlyticsCore.Workers workers;
    public final Uploader uploader = new Uploader();
    public final TaskCompletionSource<Void> startupSignal = new TaskCompletionSource<>();
    private final List<Throwable> crashes = new ArrayList<>();
    private int sent;
    private boolean prepared;

    public ReportController(CrashlyticsCore.Workers workers) {
        this.workers = workers;
    }

    /** Gets the controller ready to send reports once. */
    public static void prepare(ReportController controller) {
        synchronized (controller) {
            controller.prepared = true;
        }
    }

    void recordCrash(Throwable throwable) {
        synchronized (crashes) {
            crashes.add(throwable);
        }
    }

    public List<Throwable> getCrashes() {
        synchronized (crashes) {
            return Collections.unmodifiableList(new ArrayList<>(crashes));
        }
    }

    public synchronized boolean isPrepared() {
        return prepared;
    }

    public int getSentCount() {
        synchronized (crashes) {
            return sent;
        }
    }
}
