package app.datastore.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for PreferenceDataStoreFactory under a made-up name: {@code create(produceFile)} is a
 * preferences data store in that file.
 */
public final class PreferenceDataStores {
    private PreferenceDataStores() {
    }

    public static DataStore<Preferences> create(Function0<? extends File> produceFile) {
        return PreferenceDataStoreFactory.INSTANCE.create(produceFile);
    }
}
