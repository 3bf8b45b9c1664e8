package app.main

import android.net.Uri
import app.community.navigation.WebLinkEvent
import app.community.navigation.WebLinkParams
import app.config.LocaleRepository
import app.redeem.DeepLinkParser
import app.usecase.MediaManageRequest
import com.dorvitec.core.navigation.DorvitecScreen
import kotlinx.coroutines.flow.first

/**
 * Opens [link]: returns to the main screen if needed, then shows the matching web page.
 */
internal class DeepLinkRouter(
    private val host: MainViewModel,
    private val link: String
) {

    suspend fun route() {
        val navigator = host.navigator
        val deepLinkParser = host.deepLinkParser

        // Only the first emission is read, so this reflects the destination at call time.
        val current = navigator.currentEntry.first()

        val target = current?.b?.g()

        // Go to the main screen unless the current destination already is it.
        if (target != null) {
            val isMainRoute =
                c9.j_2.b(on.t1_2.d0(DorvitecScreen.Main::class)) == target.y.a

            if (!isMainRoute) {
                navigator.navigateToMain(DorvitecScreen.Main)
            }
        }

        val languageTag = (host.singleAccessUseCase.repository as LocaleRepository).getLanguageTag()
        val pathSegments = Uri.parse(link).pathSegments
        // The second path segment, or null when there are fewer than two. Null is rejected like
        // an invalid label.
        val community = pathSegments.getOrNull(1)
        // The community becomes a subdomain, so it has to be a single host label.
        if (community == null || !isHostLabel(community)) {
            // Rejected links still run the media-manage request before returning, as the normal
            // path does at the end.
            host.mediaManageUseCase.execute(MediaManageRequest)
            return
        }
        val path = link.substringAfter(community ?: "", link)

        // The root host for "main", otherwise the community's subdomain.
        val baseUrl =
            if (community == "main") "https://service.example/$languageTag$path" else "https://$community.service.example/$languageTag$path"

        val pathWithQuery = DeepLinkParser.toPathWithQuery(link)

        // Account pages go through the navigation channel; every other link is opened by the
        // parser.
        if (DeepLinkParser.accountsPattern.matches(pathWithQuery)) {
            // The remaining parameters keep their defaults.
            val event = WebLinkEvent(
                WebLinkParams(baseUrl)
            )
            host.navigationChannel.send(event)
        } else {
            deepLinkParser.openUrl(baseUrl)
        }
        host.mediaManageUseCase.execute(MediaManageRequest)
    }

    /**
     * Accepts only ASCII letters, digits and hyphen; an empty value is rejected.
     */
    private fun isHostLabel(value: String): Boolean =
        value.isNotEmpty() && value.all { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it == '-' }

}
