/*
 * Forwards errors and log messages to the shared crash reporter. Each entry point rejects a null
 * argument, then submits the work as a task to the reporter's background executor. Callers
 * therefore return without waiting for the record to be written.
 */
package app.config;

import app.gradient.RecordThrowableTask;

import crash.CrashReporting;
import crashcore.CrashCore;
import crashcore.LogMessageTask;
import domain.ErrorReporter;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Map;

public final class CrashLogger extends se.g_2
implements ErrorReporter {
    public final void logError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        CrashCore core = CrashReporting.getInstance().core;
        Map map = Collections.EMPTY_MAP;
        core.executors.background.submit(new RecordThrowableTask(core, throwable));
    }

    /** Records a caught exception, as {@link #logError(Throwable)}. */
    public final void report(Throwable throwable) {
        logError(throwable);
    }

    /** Adds a line to the crash report's log, as {@link #logMessage(String)}. */
    public final void log(String message) {
        logMessage(message);
    }

    public final void logMessage(String string) {
        Intrinsics.checkNotNullParameter(string, "message");
        CrashCore core = CrashReporting.getInstance().core;
        long now = System.currentTimeMillis();
        // Messages are stamped with milliseconds since the reporter's start time, not wall-clock
        // time: a start of 1000 and a now of 4500 give 3500.
        long elapsed = now - core.startTime;
        core.executors.background.submit(new LogMessageTask(core, elapsed, string, 0));
    }
}
