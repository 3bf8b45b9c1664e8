/*
 * Top-level helpers that each reduce two inputs to one value: chat and like status, a comment with
 * its like data, community sign-up parts, like counts with like states, and cast state with
 * playback. Each combiner checks failure or disconnected cases first, in a fixed order, so the
 * first failing input decides the result. Only after those checks does it cast the remaining
 * inputs to their success types. Other helpers build a login map, compute the remaining post
 * length and merge SharedPreferences entries into a DataStore Preferences snapshot.
 */
package app.chat

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import ci.PlaybackContent
import com.dorvitec.player.navigation.VodType
import app.poll.MediaUploadResult as MediaUploadState
import app.poll.MediaUploadSuccess
import app.upload.PostBase
import app.upload.PostEditState
import app.upload.UploadState
import app.upload.UploadSuccess
import g3.TextInputState
import app.bridge.ChangeLanguageMessage
import app.post.PostUIStateContent
import app.post.SuccessState
import app.media.VideoDetailResult
import app.media.VideoDetailSuccess
import app.player.settings.ProgramDetailViewModel
import l5.SharedPreferencesSource
import app.ui.poll.toCommentResource
import cast.media.CastPlaybackState
import cast.media.CastState
import cast.media.ConnectedState
import nr.MathUtils
import app.adapter.CommentUseCaseError
import app.adapter.CommentUseCaseSuccess
import app.adapter.CommunitySignUpError
import app.adapter.CommunitySignUpSuccess
import app.adapter.LikeItem
import app.adapter.LikeUseCaseResult
import app.model.TranslationLanguage
import app.playback.PlaybackRequest
import tb.AppLog
import app.chat.model.ChatUserData
import comment2.CommentApiResult
import app.like.ConnectionState as LikeStatus
import app.community.CommunitySignUpTermApiResult
import app.community.CommunityTemporaryNicknameApiResult
import app.community.CommunityUserProfileApiResult
import chat.ChatState
import chat.Chatting
import like.LikeApiError
import like.LikeApiResult
import like.LikeCountSuccess
import like.LikeStateSuccess
import java.util.Locale

/**
 * The order of checks sets priority: a state that is not Chatting gives DISCONNECTED even for a
 * banned user, and missing data is checked before the ban flag.
 */
suspend fun chatUserStatus(
    data: ChatUserData?,
    state: ChatState?,
): LikeStatus {
    return when {
        state !is Chatting -> LikeStatus.DISCONNECTED

        data == null -> LikeStatus.NOT_SIGNED_UP

        data.isBanned -> LikeStatus.USER_BANNED

        else -> LikeStatus.NORMAL
    }
}

fun pairWithValue(key: String, value: Long?): Pair<String, Long?> = Pair(key, value)

/**
 * Pairs the receiver with whether the current request is a VOD replay.
 */
inline fun PlaybackContent.shouldReplay(current: PlaybackRequest): Pair<PlaybackContent, Boolean> =
    this to (current.vodType == VodType.VOD_REPLAY)


fun customLogin(
    pcid: String,
    userName: String,
): HashMap<String, String> = hashMapOf(
    "pcid" to pcid,
    "service_user_id" to userName
)

/**
 * Only a SuccessState carries maxTextLength, so any other or null state yields null. For example,
 * maxTextLength 500 and a counted length of 120 give 380, and text over the limit gives a negative
 * number.
 */
suspend fun calculateRemainingLength(
    contentState: PostUIStateContent?,
    inputState: TextInputState,
): Int? {
    return if (contentState is SuccessState) {
        val currentLength = MathUtils.countLength(inputState.content.text)
        contentState.maxTextLength - currentLength
    } else {
        null
    }
}

fun PostEditState?.withPostBase(postBase: PostBase?) = Pair(this, postBase)

// True when the post upload finished (or never started) and every media upload succeeded.
fun allUploadsSucceeded(uploadState: UploadState?, mediaStates: List<MediaUploadState>): Boolean =
    (uploadState == null || uploadState is UploadSuccess) && mediaStates.all { it is MediaUploadSuccess }

suspend fun ProgramDetailViewModel.logError(error: Throwable) {
    AppLog.logger.error("ProgramDetailViewModel fetchProgramDetail error: $error")
    programState.value = app.vod.model.Error(true)
}

/**
 * Copies SharedPreferences entries into prevPrefs, and keys already in prevPrefs keep their
 * values.
 */
suspend fun SharedPreferencesSource.migrateOldKeys(prevPrefs: Preferences): Preferences {
    val prevKeys = prevPrefs.asMap().keys.map { it.name }

    // When keySet is null every key passes the filter. Sets are copied, and keys already in
    // prevPrefs are dropped. For example, entries a=1 and b="x" merged into a snapshot that holds
    // b add only a, as an int key.
    val allExistingKeys = sharedPreferences.all
        .filter { (key, _) -> keySet?.contains(key) ?: true }
        .mapValues { (_, value) ->
            when (value) {
                is Set<*> -> value.toSet()
                else -> value
            }
        }
        .filterKeys { key -> key !in prevKeys }

    // Works on a mutable copy and returns a new snapshot. Values whose runtime type matches no
    // branch are skipped.
    return prevPrefs.toMutablePreferences().apply {
        allExistingKeys.forEach { (k, v) ->
            when (v) {
                is Int -> set(intPreferencesKey(k), v)
                is Long -> set(longPreferencesKey(k), v)
                is Boolean -> set(booleanPreferencesKey(k), v)
                is Float -> set(floatPreferencesKey(k), v)
                is String -> set(stringPreferencesKey(k), v)
                is Set<*> -> {
                    // Any Set is stored under a string-set key on the assumption that its elements
                    // are strings.
                    @Suppress("UNCHECKED_CAST")
                    set(stringSetPreferencesKey(k), v as Set<String>)
                }
            }
        }
    }.toPreferences()
}

/**
 * A comment failure wins over a like failure. Otherwise both inputs are cast to their success
 * forms. Only the first like item is used, and missing like data defaults to not liked with count
 * 0.
 */
suspend inline infix fun CommentApiResult?.andPost(
    post: LikeUseCaseResult?,
): Any {
    AppLog.logger.debug("CommentUseCase - getComment - commentApiResult: $this, likeUseCaseResult: $post")

    return when {
        this is CommentApiResult.Failure -> CommentUseCaseError(this.error)
        post is LikeUseCaseResult.Failure -> CommentUseCaseError(post.error)
        else -> {
            val comment = (this as CommentApiResult.Success).data
            val likeData = (post as LikeUseCaseResult.GetLikeList).likeList.firstOrNull()
            CommentUseCaseSuccess(
                toCommentResource(
                    comment,
                    likeData?.isLiked ?: false,
                    likeData?.likeCount ?: 0L,
                )
            )
        }
    }
}

/**
 * A temporary-nickname failure is reported before a terms failure, and both must succeed for
 * CommunitySignUpSuccess.
 */
inline fun toCommunityResult(
    tempNickname: CommunityTemporaryNicknameApiResult?,
    nicknameUseCaseResult: CommunitySignUpTermApiResult?
): Any {
    return when {
        tempNickname is CommunityTemporaryNicknameApiResult.Failure -> CommunitySignUpError(tempNickname.error)
        nicknameUseCaseResult is CommunitySignUpTermApiResult.Failure -> CommunitySignUpError(nicknameUseCaseResult.error)
        else -> {
            val temporaryNicknameSuccess = tempNickname as CommunityTemporaryNicknameApiResult.Success
            val communityTermsSuccess = nicknameUseCaseResult as CommunitySignUpTermApiResult.Success
            CommunitySignUpSuccess(
                temporaryNicknameSuccess.nickname,
                communityTermsSuccess.terms,
            )
        }
    }
}

/**
 * An error receiver gives Failure. Any other receiver gives GetLikeList, which is empty unless the
 * receiver is LikeCountSuccess. Each count is matched to post's likeStates by targetId. For
 * example, a count for target 7 with no matching state gets likeSeq -1 and isLiked false.
 */
infix fun LikeApiResult?.with(
    post: LikeApiResult?,
): Any {
    return when (this) {
        is LikeApiError -> LikeUseCaseResult.Failure(this.error)
        else -> {
            val response = buildList {
                if (this@with is LikeCountSuccess) {
                    likeCounts.forEach { res ->
                        val request = post as? LikeStateSuccess

                        val updateLikeRequest =
                            request?.likeStates?.find { it.targetId == res.targetId }
                        add(
                            LikeItem(
                                res.targetId,
                                res.likeCount,
                                res.seq,
                                updateLikeRequest?.likeSeq ?: -1L,
                                updateLikeRequest?.isLiked ?: false,
                            )
                        )
                    }
                }
            }
            LikeUseCaseResult.GetLikeList(response)
        }
    }
}

/**
 * Only a VideoDetailSuccess is changed. Its profile becomes null unless profileResult is a
 * Success.
 */
fun VideoDetailResult.updateUserComment(
    profileResult: CommunityUserProfileApiResult?,
): VideoDetailResult {
    return when (this) {
        is VideoDetailSuccess -> copy(
            communityUserProfile = (profileResult as? CommunityUserProfileApiResult.Success)?.userProfile,
        )

        else -> this
    }
}

/**
 * Playback is passed through only while connected, and any other cast state gives null.
 */
suspend inline fun castState(
    castState: CastState,
    playback: CastPlaybackState?,
): CastPlaybackState? {
    AppLog.logger.tag("CastFlow")
    AppLog.logger.debug("[combine] emit state=${castState::class.simpleName}" + " playback=$playback")
    return when (castState) {
        is ConnectedState -> playback
        else -> null
    }
}

fun Locale.toPostChangeLanguageMessage(
    translationLanguage: TranslationLanguage,
): ChangeLanguageMessage {
    // A BCP 47 tag, such as "ko-KR" for Korean in Korea.
    val localLangCode = this.toLanguageTag()
    val serverLangCode = translationLanguage.code

    // The app language first, then the translation language.
    return ChangeLanguageMessage(
        localLangCode,
        serverLangCode
    )
}
