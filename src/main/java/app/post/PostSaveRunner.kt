package app.post

import app.di.DependencyGraph
import app.flow2.PollSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The post editor's small jobs, by [kind]. Kind 2 stores that the poll onboarding was dismissed,
 * so the onboarding flow stops showing it. Kinds 0, 1, 3 and 4 have no body here and throw.
 */
class PostSaveRunner(
    @JvmField val viewModel: PostWriteViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val settings = (viewModel.dependencies.secondary as DependencyGraph).store as PollSettings
                settings.dataStore.updateData { prefs ->
                    prefs.toMutablePreferences().also { it.f(PollSettings.POLL_ONBOARDING_DISMISSED, true) }.toPreferences()
                }
            }
            else -> throw IllegalStateException("PostSaveRunner kind $kind has no body")
        }
    }
}
