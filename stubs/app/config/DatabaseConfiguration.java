package app.config;

import android.content.Context;

/**
 * Stand-in for Room's DatabaseConfiguration (made-up name app.config.DatabaseConfiguration), as
 * the connection manager reads it: the context whose database directory holds the files, and the
 * journal mode.
 */
public class DatabaseConfiguration {
    public final Context context;
    public final JournalMode journalMode;

    public DatabaseConfiguration(Context context, JournalMode journalMode) {
        this.context = context;
        this.journalMode = journalMode;
    }
}
