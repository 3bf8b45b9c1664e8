package app.main

/**
 * A preferences data store as the application component's bindings hand it out: every store that
 * PreferenceDataStores makes is a [j5.f_2], which the settings classes take. The type argument
 * only echoes DataStore's, so `as PreferencesStore<Preferences>` reads as the DataStore cast it is.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias PreferencesStore<T> = j5.f_2
