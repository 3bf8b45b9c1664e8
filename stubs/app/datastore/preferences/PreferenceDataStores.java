package app.datastore.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for PreferenceDataStoreFactory under a made-up name: {@code create(produceFile)} is a
 * preferences data store in the file that produceFile gives (any function giving a File, such as
 * datastore.DataStoreFactory).
 */
public final class PreferenceDataStores {
    private PreferenceDataStores() {
    }

    public static DataStore<Preferences> create(Function0<?> produceFile) {
        return PreferenceDataStoreFactory.INSTANCE.create(() -> (File) produceFile.invoke());
    }
}
