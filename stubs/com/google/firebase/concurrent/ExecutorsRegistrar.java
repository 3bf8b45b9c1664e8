package com.google.firebase.concurrent;

import android.os.Process;

import app.codec.ExecutorProvider;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for Firebase's ExecutorsRegistrar: the executors Firebase libraries share, each made on
 * first use. {@link #a} runs background work, {@link #b} light work, {@link #c} blocking work and
 * {@link #d} schedules.
 */
public final class ExecutorsRegistrar {
    /** Background work: at least two threads, background priority. */
    public static final ExecutorProvider<ScheduledExecutorService> a = new ExecutorProvider<>(() ->
            Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
                    factory("Firebase Background", Process.THREAD_PRIORITY_BACKGROUND)));
    /** Light work that never blocks: one thread per processor, default priority. */
    public static final ExecutorProvider<ScheduledExecutorService> b = new ExecutorProvider<>(() ->
            Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors(),
                    factory("Firebase Lite", Process.THREAD_PRIORITY_DEFAULT)));
    /** Blocking work (disk, network): threads below background priority. */
    public static final ExecutorProvider<ScheduledExecutorService> c = new ExecutorProvider<>(() ->
            Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()),
                    factory("Firebase Blocking", Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_LESS_FAVORABLE)));
    /** The scheduler: one thread. */
    public static final ExecutorProvider<ScheduledExecutorService> d = new ExecutorProvider<>(() ->
            Executors.newSingleThreadScheduledExecutor(factory("Firebase Scheduler", Process.THREAD_PRIORITY_DEFAULT)));

    private ExecutorsRegistrar() {
    }

    /** Daemon threads named "{prefix} Thread #n" that run at {@code priority}. */
    private static ThreadFactory factory(String prefix, int priority) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(() -> {
                Process.setThreadPriority(priority);
                runnable.run();
            }, prefix + " Thread #" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        };
    }
}
