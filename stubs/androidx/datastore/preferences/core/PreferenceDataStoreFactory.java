/*
 * Builds a preferences DataStore by handing PreferencesSerializer, the given corruption handler,
 * migrations (null becomes an empty list) and scope to DataStoreFactory, with a file check that
 * rejects names not ending in ".preferences_pb", and wraps the result in PreferenceDataStore.
 */
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import app.datastore.PreferenceDataStore;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a preferences
 * data store kept in the file {@code produceFile} gives (its name must end in
 * ".preferences_pb"), updated on an IO scope unless one is given.
 */
public final class PreferenceDataStoreFactory {
    public static final PreferenceDataStoreFactory INSTANCE = new PreferenceDataStoreFactory();

    private PreferenceDataStoreFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStore<Preferences> create(ReplaceFileCorruptionHandler corruptionHandler, List<? extends DataMigration<Preferences>> migrations,
                                         CoroutineScope scope, Function0<? extends File> produceFile) {
        CoroutineScope actualScope = scope != null ? scope
                : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        Function0<File> checkedFile = () -> {
            File file = produceFile.invoke();
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String extension = dot < 0 ? "" : name.substring(dot + 1);
            if (!PreferencesSerializer.fileExtension.equals(extension)) {
                throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
            }
            return file;
        };
        DataStore<Preferences> delegate = DataStoreFactory.INSTANCE.create(PreferencesSerializer.INSTANCE, corruptionHandler,
                migrations == null ? Collections.emptyList() : (List) migrations, actualScope, checkedFile);
        return new PreferenceDataStore(delegate);
    }

    /** A store in {@code produceFile}, with no corruption handler or migrations, on an IO scope. */
    public DataStore<Preferences> create(Function0<? extends File> produceFile) {
        return create(null, null, null, produceFile);
    }
}
