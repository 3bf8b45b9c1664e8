package com.amazonaws.ivs.player;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A time source for content playback coordination.
 * The SyncSource holds the time for the current player content, and allows multiple players to subscribe and seek onto that time.
 */
class SyncSource {
    /**
     * The value is atomic, so getCurrentTimestamp can read it without taking the lock.
     */
    private final AtomicLong currentTimestamp = new AtomicLong(0L);
    private final LinkedList<SyncObserver> observers = new LinkedList<>();
    private boolean isConnected = false;

    public SyncSource() {
    }

    /**
     * Observes the SyncSource, allows this player to synchronize with this SyncSource.
     *
     * @param observer The observer to be added.
     */
    public synchronized void addObserver(SyncObserver observer) {
        observers.add(observer);
        // An observer added while connected gets the connected callback at once.
        if (isConnected) {
            observer.onSyncSourceConnected(this);
        }
    }

    /**
     * Clears all observers observing this sync source.
     */
    public synchronized void clearObservers() {
        // No disconnect callbacks are sent to the cleared observers.
        observers.clear();
    }

    /**
     * Gets a potential timestamp from the sync source.
     *
     * @return The current target time of the sync source
     */
    public long getCurrentTimestamp() {
        return currentTimestamp.get();
    }

    /**
     * Notifies observers of time changes.
     *
     * @param targetTime The current target time to update all sync observers with
     */
    public synchronized void notifyTargetTimeChanged(long targetTime) {
        currentTimestamp.set(targetTime);
        for (SyncObserver observer : observers) {
            // Callbacks run while the lock is held and the list is being iterated. An observer
            // that adds or removes observers from inside a callback would break the iteration.
            observer.onTargetTimeChanged(this, targetTime);
        }
    }

    /**
     * Removes an observer from the sync source, notifies them unsubscription from the sync source.
     *
     * @param observer The observer to be removed.
     */
    public synchronized void removeObserver(SyncObserver observer) {
        observers.remove(observer);
        // While connected, the disconnect callback is sent whether or not the observer was in the
        // list.
        if (isConnected) {
            observer.onSyncSourceDisconnected(this);
        }
    }

    /**
     * Sets whether the sync source is connected to us.
     *
     * @param connected Whether the sync source is connected to us.
     */
    public synchronized void setConnected(boolean connected) {
        // Setting the current state again sends no callbacks.
        if (isConnected == connected) {
            return;
        }

        isConnected = connected;

        if (connected) {
            for (SyncObserver observer : observers) {
                observer.onSyncSourceConnected(this);
            }
        } else {
            for (SyncObserver observer : observers) {
                observer.onSyncSourceDisconnected(this);
            }
        }
    }
}
