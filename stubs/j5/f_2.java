package j5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.core.DataStore (of Preferences) under its shortened name.
 * Every preferences data store made here is one.
 */
public interface f_2 extends DataStore<Preferences> {
}
