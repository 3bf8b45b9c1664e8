/*
 * Worker thread with two behaviours chosen by constructor: a thread created with a ThreadGroup
 * parks forever at the lowest priority, while one created with only a name drains a shared task
 * queue, taking each next task under TaskQueue.lock and running it after the lock is released.
 */
package app.core;

import android.os.Process;

import app.media.NoOpNetworkMonitor;

import sync.Signal;

import java.util.concurrent.locks.ReentrantLock;

import tasks.TaskQueue;

/**
 * A thread that either idles at the lowest priority or services the task queue.
 */
public final class TaskThread extends Thread {
    /**
     * 0 from the ThreadGroup constructor, 1 from the name-only one; any value other than 0 takes
     * the queue-draining branch.
     */
    public final int mode;
    public TaskThread(String s) {
        super(s);
        mode = 1;
    }
    public TaskThread(ThreadGroup tg,String s) {
        super(tg,s);
        mode = 0;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Lowest priority; waits until interrupted.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            wait();
                        }
                    } catch (InterruptedException e) {}
                }
                return;
            default:
                while (true) {
                    try {
                        while (true) {
                            Signal signal = TaskQueue.signal;
                            ReentrantLock lock = TaskQueue.lock;
                            lock.lock();
                            TaskQueue next;
                            try {
                                next = NoOpNetworkMonitor.next();
                                // Reaching the current head means the queue is drained; stop the thread.
                                if (next == TaskQueue.current) {
                                    TaskQueue.current = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            if (next != null) {
                                // Running outside the lock lets other threads reach the queue
                                // while the task runs; a null result is skipped and the queue is
                                // polled again.
                                next.run();
                            }
                        }
                    } catch (InterruptedException e) {}
                }
        }
    }
}
