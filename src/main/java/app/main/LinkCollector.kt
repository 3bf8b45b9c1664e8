package app.main

import android.net.Uri
import app.community.navigation.NavigationEvent
import app.dorvitec.task.SuspendTask
import app.link.ExternalLink
import app.livestream.SuspendTask as ShortLinkTask
import app.redeem.DeepLinkParser
import com.dorvitec.MainActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Opens what the main view model of [activity] routes, while the activity lives: each page of its
 * navigationChannel (a /web/ link through [DeepLinkRouter], a page for the web view activity through
 * the activity's launcher, an inner link's page in the main page), each link of its messageChannel
 * in the main page when the page may load it, else outside the app (SuspendTask kind 11), and each
 * short link of its deepLinkChannel, resolved and routed by app.livestream.SuspendTask kind 24.
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectLinks(activity: MainActivity) = coroutineScope {
    val links = activity.getViewModel()
    launch {
        for (link in links.navigationChannel) when {
            link is NavigationEvent -> links.primaryLaunchEvents.send(link)
            DeepLinkParser.isWebAppLink(link as String) -> DeepLinkRouter(links, link).route()
            else -> links.deepLinkParser.openUrl(link)
        }
    }
    launch {
        for (url in links.messageChannel) {
            if (links.opensInside(url)) {
                links.deepLinkParser.openUrl(url)
            } else {
                xr.c0_2.C(this, null, SuspendTask(links, ExternalLink(url), null, 11) as Function2<Any?, Any?, Any?>, 3)
            }
        }
    }
    for (intent in links.deepLinkChannel) {
        xr.c0_2.C(this, null, ShortLinkTask(links, intent.dataString, intent, null, 24) as Function2<Any?, Any?, Any?>, 3)
    }
}

/**
 * Whether the main page opens [url]: a page of the app's web (its base address's host) or of a host
 * on the web view's allow list (exact, or a "*." entry with its subdomains), as the page client lets
 * them load; a link of any other host opens outside the app.
 */
private fun MainViewModel.opensInside(url: String): Boolean {
    val host = Uri.parse(url).host ?: return false
    return host == Uri.parse(deepLinkParser.baseUrlValue).host || domainAllowListUseCase.decryptDomains().any {
        val domain = it.toString()
        domain == host || domain.startsWith("*.") && (host.endsWith(domain.substring(1)) || host == domain.substring(2))
    }
}
