package app.storage;

import java.io.File;

/**
 * Stand-in for Crashlytics' FileStore (made-up name app.storage.MarkerStore), as its marker files
 * use it: the directory that holds them.
 */
public class MarkerStore {
    public final File directory;

    public MarkerStore(File directory) {
        this.directory = directory;
    }
}
