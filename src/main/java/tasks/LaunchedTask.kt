package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A bottom sheet job launched from a click, by [kind]: 7 toggles the sheet of [scaffoldState],
 * hiding it while it shows and showing it while it is hidden; 12 hides it.
 */
class LaunchedTask(
    @JvmField val scaffoldState: d1.y_2,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheet = scaffoldState.a
        if (kind == 12 || sheet.isVisible) sheet.hide() else sheet.show()
    }
}
