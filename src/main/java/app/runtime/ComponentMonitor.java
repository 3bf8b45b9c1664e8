/*
 * Watches a weakly held container through component callbacks and creates a connectivity monitor
 * on demand. startMonitoring builds the monitor once. It falls back to NoOpNetworkObserver when
 * the container's flag is off, no ConnectivityManager exists, the permission check fails, or
 * MultiHolder throws. onTrimMemory forwards each level into the container's state and may clear
 * its cache. startMonitoring and every callback dispose everything once the container has been
 * collected. All public methods are synchronized on this, so creation, trimming and disposal never
 * interleave.
 */
package app.runtime;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.adapter.MultiHolder;

import app.runtime.NoOpNetworkObserver;

import java.lang.ref.WeakReference;

public final class ComponentMonitor implements ComponentCallbacks2 {
    /**
     * Weak so this monitor does not keep the container alive; a cleared reference is the signal to
     * dispose.
     */
    public final WeakReference owner;
    /**
     * Starts true before any monitor exists; startMonitoring replaces it with the new monitor's
     * f() result.
     */
    public boolean connected;
    public ua.e_2 connectivityMonitor;
    public Context appContext;
    /**
     * Makes dispose run its unregister and shutdown steps at most once.
     */
    public boolean disposed;

    public ComponentMonitor(ka.i_2 container) {
        this.owner = new WeakReference(container);
        this.connected = true;
    }

    public final synchronized void startMonitoring() {
        ka.i_2 container = (ka.i_2) this.owner.get();
        if (container == null) {
            dispose();
            return;
        }
        // Once a monitor exists, later calls only recheck that the owner is still alive.
        if (this.connectivityMonitor == null) {
            ua.e_2 monitor;
            if (container.d.b) {
                Context context = container.a;
                ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
                // MultiHolder receives this as well as the manager, and it is built only when the
                // manager exists and the permission check returns 0.
                if (cm != null && k4.a_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        monitor = new MultiHolder(cm, this);
                    } catch (Exception e) {
                        monitor = new NoOpNetworkObserver();
                    }
                } else {
                    monitor = new NoOpNetworkObserver();
                }
            } else {
                monitor = new NoOpNetworkObserver();
            }
            this.connectivityMonitor = monitor;
            this.connected = monitor.f();
        }
    }

    public final synchronized void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        Context context = this.appContext;
        // Unregistering is skipped when no context was stored.
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        ua.e_2 monitor = this.connectivityMonitor;
        if (monitor != null) {
            monitor.shutdown();
        }
        // After clearing, later callbacks see a null owner and call dispose again, which returns
        // at once.
        this.owner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((ka.i_2) this.owner.get()) == null) {
            dispose();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // 80 is at least 10 and not 20, so a low-memory call always clears the cache whenever the
        // state exists.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ka.i_2 container = (ka.i_2) this.owner.get();
        if (container == null) {
            dispose();
            return;
        }
        // A null state means nothing is forwarded or cleared.
        ta.c_2 state = (ta.c_2) container.c.getValue();
        if (state != null) {
            state.a.n(level);
            c8.e_2 cache = state.b;
            // Locking the cache object serializes the clear with any other block synchronized on
            // that same cache.
            synchronized (cache) {
                // For example, levels 10 and 15 clear the cache, while levels 5 and 20 leave it.
                if (level >= 10 && level != 20) {
                    cache.c();
                }
            }
        }
    }
}
