package app.tiara.session;

import androidx.annotation.NonNull;

import threads.WorkerThread;

import java.util.concurrent.ThreadFactory;

public final class TrackerThreadFactory implements ThreadFactory {

    public final int kind;

    /**
     * Creates a thread factory.
     *
     * @param kind selects the name of the created threads; other values create a {@link WorkerThread}.
     */
    public TrackerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(@NonNull final Runnable r) {

        Thread t;
        // The name depends only on kind, so every thread from one factory gets the same name.
        switch (kind) {
            case 1:
                t = new Thread(r, "SplitCompatBackgroundThread");
                break;
            case 0:
                t = new Thread(r, "tiara_event_tracking");
                break;
            default:
                t = new WorkerThread(r);
        }
        return t;
    }
}
