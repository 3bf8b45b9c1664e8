package di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * What a player reaches through the application component: the preference store that holds the
 * session values its status polling sends.
 */
interface PlayerEntryPoint {
    val sessionStore: DataStore<Preferences>
}
