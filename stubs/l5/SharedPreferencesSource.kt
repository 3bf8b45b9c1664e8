// Stand-in for androidx.datastore's SharedPreferencesMigration under the made-up name l5.SharedPreferencesSource (see migration.PreferencesMigration).
package l5

/** SharedPreferencesMigration. */
typealias SharedPreferencesSource = migration.PreferencesMigration
