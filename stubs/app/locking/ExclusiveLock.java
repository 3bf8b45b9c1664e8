package app.locking;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's ExclusiveLock (made-up name app.locking.ExclusiveLock): a lock on a database
 * file shared by the threads of this process ({@link #threadLock}, one per file name), and, when
 * asked for, a lock on a "name.lck" file that other processes take too ({@link #fileLock}).
 */
public class ExclusiveLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final ProcessLock fileLock;

    public ExclusiveLock(String filename, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            ReentrantLock lock = THREAD_LOCKS.get(filename);
            if (lock == null) {
                lock = new ReentrantLock();
                THREAD_LOCKS.put(filename, lock);
            }
            this.threadLock = lock;
        }
        this.fileLock = processLock ? new ProcessLock(filename) : null;
    }

    /**
     * The lock file of one database; {@link #secondary} holds the channel whose lock is held,
     * until the owner closes it.
     */
    public static class ProcessLock {
        public final File lockFile;
        public Object secondary;

        public ProcessLock(String filename) {
            this.lockFile = new File(filename + ".lck");
        }

        /** Waits for and takes the file lock. */
        public void lockFile() throws IOException {
            File parent = lockFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            FileChannel channel = new FileOutputStream(lockFile).getChannel();
            try {
                channel.lock();
            } catch (IOException | RuntimeException e) {
                channel.close();
                throw e;
            }
            secondary = channel;
        }
    }
}
