package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play services' measurement SDK (shortened name k1_2): runs measurement tasks
 * ({@link #c(Runnable)}) in order and keeps what they record in memory: the logged events, the
 * user id and the event listeners ({@code c}). There is no measurement service, so {@code f} stays
 * null.
 */
public final class k1_2 {
    /** The measurement service a listener can be registered with directly. */
    public interface Service {
        void registerOnMeasurementEventListener(h1_2 listener) throws RemoteException;
    }

    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestampMillis;

        public Event(String origin, String name, Bundle params, long timestampMillis) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestampMillis = timestampMillis;
        }
    }

    private static volatile k1_2 instance;

    /** The registered listeners, as pairs of listener and proxy. */
    public final ArrayList c = new ArrayList();
    public Service f;
    private final List<Event> events = new ArrayList<>();
    private final List<h1_2> proxies = new ArrayList<>();
    private String userId;

    public static k1_2 getInstance() {
        if (instance == null) {
            synchronized (k1_2.class) {
                if (instance == null) {
                    instance = new k1_2();
                }
            }
        }
        return instance;
    }

    /** Runs a measurement task; tasks run one at a time, in the order given. */
    public void c(Runnable task) {
        synchronized (this) {
            task.run();
        }
    }

    public void record(String origin, String name, Bundle params) {
        synchronized (events) {
            events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params), System.currentTimeMillis()));
        }
    }

    void register(h1_2 proxy) {
        synchronized (proxies) {
            if (!proxies.contains(proxy)) {
                proxies.add(proxy);
            }
        }
    }

    void setUserId(String id) {
        this.userId = id;
    }

    /** The events logged so far, oldest first. */
    public List<Event> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    public String getUserId() {
        return userId;
    }

    public List<h1_2> getRegisteredProxies() {
        synchronized (proxies) {
            return new ArrayList<>(proxies);
        }
    }
}
