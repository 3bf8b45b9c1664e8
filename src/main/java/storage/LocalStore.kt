package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's local preferences store. */
class LocalStore(val database: DataStore<Preferences>)
