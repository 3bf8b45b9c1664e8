package app.request2

import app.flow2.NotificationSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * A job of the main screen's [viewModel], by [variant]: 0 opens each link handed to the main
 * screen in its web view (WebViewCollector kind 0); 1 follows whether the notification permission
 * was asked for and shows the ask while it was not (WebViewCollector kind 1); 2 records that it
 * was asked; 3 checks once more whether it was asked.
 */
class ViewModelContinuation(
    @JvmField val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val settings: NotificationSettings = viewModel.accountRepository
        val asked = settings.permissionFlow as Flow<Any?>
        when (variant) {
            0 -> {
                val links = viewModel.deepLinkFlow as ReceiveChannel<Any?>
                val collector = WebViewCollector(viewModel, 0) as FlowCollector<Any?>
                for (link in links) {
                    collector.emit(link)
                }
            }
            1 -> asked.collect(WebViewCollector(viewModel, 1) as FlowCollector<Any?>)
            2 -> settings.dataStore.updateData { preferences ->
                preferences.toMutablePreferences().also {
                    it.e(NotificationSettings.NOTIFICATION_PERMISSION_REQUESTED, true)
                }
            }
            else -> (WebViewCollector(viewModel, 1) as FlowCollector<Any?>).emit(asked.first())
        }
    }
}
