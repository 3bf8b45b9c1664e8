/*
 * Turns a deep link into an action for MainViewModel, with the branch picked by kind. Each branch
 * logs the url, reduces it to a path with query through DeepLinkParser, matches a pattern and
 * takes its key from the capture groups, using an empty string when nothing matches. Kinds 0 and 1
 * pass the community key into the community key list flow and hand what it emits to a collector.
 * Kinds 2 and 3 either show the error dialog or open the episode or program.
 */
package app.main

import android.net.Uri
import `as`.f0_2
import `as`.z_2
import app.calendar.load.StateReducer
import app.player.PlayerRequest
import app.player.PlayerType
import tb.AppLog
import app.redeem.DeepLinkParser
import app.redeem.ScreenNavigator
import com.dorvitec.core.navigation.DorvitecScreen
import kotlinx.coroutines.flow.flowOn

/**
 * Resolves media, schedule, episode and program links for [MainViewModel], picked by [kind].
 */
internal class DeepLinkResolver(
    private val host: MainViewModel,
    private val url: String,
    private val kind: kotlin.Int
) {

    suspend fun resolve() {
        when (kind) {
            0 -> {
                AppLog.logger.log("getMediaKey: $url")
                val path = DeepLinkParser.toPathWithQuery(url)
                // The patterns are tried in order and the first match wins, so a path that the
                // live replay pattern matches is never tested against the other two.
                val match = DeepLinkParser.liveReplayUnanchoredPattern.find(path)
                    ?: DeepLinkParser.liveLinkUnanchoredPattern.find(path)
                    ?: DeepLinkParser.mediaVodPattern.find(path)

                // Group 2 holds the community key and group 3 the media key. With no match, both
                // keys are empty and are still passed on rather than shown as an error.
                val keys = if (match == null) Pair("", "") else Pair(
                    match.groupValues[2],
                    match.groupValues[3]
                )

                val communityKey = keys.first
                val mediaKey = keys.second

                val useCase = host.communityKeyListUseCase
                // The flow runs on the use case's context, and StateReducer gets both keys along
                // with the host and the original url.
                f0_2(9, z_2(useCase.commentTexts, 26), communityKey)
                    .flowOn(useCase.context)
                    .collect(StateReducer(communityKey, mediaKey, host, url, 4))

            }

            1 -> {
                AppLog.logger.log("getScheduleKey: $url")
                val path = DeepLinkParser.toPathWithQuery(url)
                val match = DeepLinkParser.calendarPattern.find(path)

                val communityKey = if (match == null) "" else match.groupValues[2]
                val uri = Uri.parse(url)
                // Both query values are null when the link does not carry them, and they reach
                // CalendarNavigator unchanged.
                val date = uri.getQueryParameter("date")
                val scheduleId = uri.getQueryParameter("scheduleId")

                val useCase = host.communityKeyListUseCase
                f0_2(9, z_2(useCase.commentTexts, 26), communityKey)
                    .flowOn(useCase.context)
                    .collect(CalendarNavigator(host, date, scheduleId))
            }

            2 -> {
                AppLog.logger.log("getVodEpisodeId: ".plus(url))
                val path = DeepLinkParser.toPathWithQuery(url)
                val match = DeepLinkParser.vodEpisodeUnanchoredPattern.find(path)
                val episodeId = if (match == null) "" else match.groupValues[2]
                AppLog.logger.log("handleVodEpisodeAppLink : $episodeId")
                // An empty id, including a path that does not match, shows the error dialog
                // instead of sending a player request.
                if (episodeId.isEmpty()) host.showErrorDialog() else host.playerRequests.send(
                    PlayerRequest(PlayerType.EPISODE, episodeId, -1L)
                )
            }

            else -> {
                AppLog.logger.log("getVodProgramId: ".plus(url))
                val path = DeepLinkParser.toPathWithQuery(url)
                val match = DeepLinkParser.vodProgramUnanchoredPattern.find(path)
                val programId = if (match == null) "" else match.groupValues[2]
                AppLog.logger.log("handleVodProgramAppLink : $programId")
                if (programId.isEmpty()) host.showErrorDialog() else ScreenNavigator.navigateTo(host.navigator, DorvitecScreen.Program(programId))
            }
        }
    }

}
