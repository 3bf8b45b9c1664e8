package j5;

import androidx.datastore.core.FileStorage;

import java.util.Set;

/**
 * Stand-in for androidx.datastore.core.FileStorage's companion under its shortened name:
 * {@code d} is the set of paths of the files that an open data store holds (a second store on
 * the same file is refused) and {@code e} the lock guarding it. Both are those of the served
 * DataStore that the preferences data stores here are built on, so a path removed here frees
 * the file for a new store.
 */
public final class a0_2 {
    public static final Set<String> d = FileStorage.Companion.getActiveFiles$datastore_core();
    public static final Object e = FileStorage.Companion.getActiveFilesLock$datastore_core();

    private a0_2() {
    }
}
