package app.core3;

import android.util.Log;

import logging.EntryHolder;

/**
 * Stand-in for Play services measurement's logger as the measurement service's event listeners
 * use it (made-up name): {@link analytics.Logger2} with the level that logs exceptions.
 */
public class Logger2 extends analytics.Logger2 {
    public final EntryHolder exceptionLog = new EntryHolder(Log.ERROR);
}
