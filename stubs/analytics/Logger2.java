package analytics;

import android.util.Log;

import logging.EntryHolder;

/** Stand-in for Play services measurement's logger (made-up name): one entry per level. */
public class Logger2 {
    public final EntryHolder verbose = new EntryHolder(Log.VERBOSE);
    public final EntryHolder debug = new EntryHolder(Log.DEBUG);
    public final EntryHolder info = new EntryHolder(Log.INFO);
    public final EntryHolder warning = new EntryHolder(Log.WARN);
    public final EntryHolder internalWarning = new EntryHolder(Log.WARN);
    public final EntryHolder serviceWarning = new EntryHolder(Log.WARN);
    public final EntryHolder error = new EntryHolder(Log.ERROR);
    public final EntryHolder internalError = new EntryHolder(Log.ERROR);
    public final EntryHolder serviceError = new EntryHolder(Log.ERROR);
    volatile boolean initialized = true;
}
