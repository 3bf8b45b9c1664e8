package deeplink

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Turns short links into deep links: [shortUrlResolver] resolves them, and [openDeepLink] puts the
 * intent to open in [pendingDeepLink], which the screen observes and opens.
 */
class DeepLinkViewModel(@JvmField val shortUrlResolver: ShortUrlResolver) : ViewModel() {
    private val pending = MutableStateFlow<Intent?>(null)

    /** The deep link intent waiting to be opened, or null. */
    val pendingDeepLink: StateFlow<Intent?> = pending.asStateFlow()

    /** Asks for [link] to be opened: a copy of [source] (extras kept) pointing at the link. */
    fun openDeepLink(link: Any?, source: Intent) {
        pending.value = Intent(source).setData(Uri.parse(link.toString()))
    }
}
