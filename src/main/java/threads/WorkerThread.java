package threads;

/** A background worker thread for a tracker task, run at background priority. */
public final class WorkerThread extends Thread {

    public WorkerThread(final Runnable target) {
        super(target);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
