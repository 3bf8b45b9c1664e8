package app.adapter

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Reads a preferences store: [store] holds the stored preferences, each change a new value. */
class PollOptionAdapter(@JvmField val store: DataStore<Preferences>)
