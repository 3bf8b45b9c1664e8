/** Stand-in for the clean-up step a data store runs after a SharedPreferences migration, under a made-up name. */
package cleanup

import kotlin.coroutines.Continuation
import migration.PreferencesMigration

/** Removes the keys the migration moved (the kind, 2, is the clean-up step of the migration run). */
class MigrationCleanup(
    private val migration: PreferencesMigration,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        migration.cleanUp()
    }
}
