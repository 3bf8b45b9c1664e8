/** Stand-in for Firebase Crashlytics' FileStore under the made-up name storage.Paths: where it keeps its files. */
package storage;

import java.io.File;

/** The directory the crash reporter's files go in. */
public class Paths {
    public final File filesDir;

    public Paths(File filesDir) {
        this.filesDir = filesDir;
    }
}
