/*
 * Keeps a process-wide map of ServiceConnection objects bound through it so binding and unbinding
 * share one record. Binding refuses an explicit target whose package is marked stopped, records
 * the connection, calls Context.bindService and drops the record if the bind fails or throws.
 * Unbinding unbinds the recorded connection and then removes the entry. ServiceConnectionWrapper
 * instances skip the map both ways.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import cast.Preconditions;
import cast.ServiceConnectionWrapper;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import wrappers.PackageManagers;

public final class ConnectionTracker {
    /**
     * Volatile so the double-checked lazy creation in getInstance publishes a fully built tracker
     * to other threads.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself; entries are added by bindServiceInternal and removed
     * on a failed bind or on unbind.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();
    public static final Object instanceLock = new Object();

    /**
     * The field is read twice and the lock is taken only while it is still null, so concurrent
     * first calls create at most one tracker.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker tracker = instance;
        Preconditions.checkNotNull(tracker);
        return tracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // The context's class name becomes the caller label in the duplicate-binding warning, and
        // no executor is used.
        return bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Wrappers and connections never recorded here are unbound directly; the platform's
        // exceptions for unknown or already-unbound connections are swallowed.
        if (serviceConnection instanceof ServiceConnectionWrapper || !this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                return;
            }
        }
        try {
            try {
                context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
            } finally {
                // Removal sits in finally so the entry is dropped even when unbindService throws.
                this.connections.remove(serviceConnection);
            }
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
        }
    }

    public final boolean bindServiceInternal(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // Only intents with an explicit component get the stopped-package check.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (PackageManagers.of(context).getApplicationInfo(0, packageName).flags & 0x200000) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found counts as not stopped, so the bind is still
                // attempted.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean isWrapper = serviceConnection instanceof ServiceConnectionWrapper;
        String tag = "ConnectionTracker";
        if (isWrapper) {
            // Wrappers bypass the map; the executor overload of bindService is chosen only when an
            // executor is given.
            return executor == null ? context.bindService(intent, serviceConnection, flags) : context.bindService(intent, flags, executor, serviceConnection);
        }
        ConcurrentHashMap connectionMap = this.connections;
        // putIfAbsent keeps any existing entry; finding a different but equal connection there
        // only logs the warning below.
        ServiceConnection existing = (ServiceConnection) connectionMap.putIfAbsent(serviceConnection, serviceConnection);
        if (!(existing == null || serviceConnection == existing)) {
            Object[] objArr = new Object[3];
            objArr[0] = serviceConnection;
            objArr[1] = callerName;
            objArr[2] = intent.getAction();
            Log.w(tag, String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", objArr));
        }
        try {
            boolean bound = executor != null ? context.bindService(intent, flags, executor, serviceConnection) : context.bindService(intent, serviceConnection, flags);
            if (!bound) {
                // remove(key, value) drops the entry only while it still maps to this connection,
                // so a failed or throwing bind also drops a record left by an earlier bind of the
                // same connection.
                connectionMap.remove(serviceConnection, serviceConnection);
            }
            return bound;
        } catch (Throwable th) {
            connectionMap.remove(serviceConnection, serviceConnection);
            throw th;
        }
    }
}
