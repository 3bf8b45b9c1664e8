/*
 * Merges the results of three API calls into one use-case result, shaped as a four-argument
 * suspend lambda whose last argument is the continuation. invoke copies the three values into the
 * fields of a fresh instance and runs invokeSuspend right away on that instance. invokeSuspend
 * returns the first failure it finds. Otherwise it casts every input to its success type, maps the
 * comments and builds the success object. The variant sets both the order of the arguments and the
 * type of the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.adapter

import app.calendar.throwIfFailure
import app.community.CommunityUserProfileApiResult
import app.community.CommunityUserProfileApiResultFailure as CommunityUserProfileApiResultError
import app.community.CommunityUserProfileApiResultSuccess
import tb.AppLog
import app.mapper.toNativeConfig
import app.mapper.toNativeConfigDefault
import comment2.CommentsApiResult
import app.comment2.CommentsFailure as CommentsApiResultError
import app.comment2.RepliesCountFailure
import comment2.ApiService as RepliesCountApiResult
import comment2.CommentListResult
import comment2.SuccessCount
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class CommentMerger(
    arity: Int,
    completion: Continuation<Any?>?,
    // 0 merges user/artist comments with the profile, anything else merges replies
    private val variant: Int
) : SuspendLambda(arity, completion) , Function4<Any?, Any?, Any?, Any?, Any?> {


    /**
     * These fields are written only on the new instance that invoke creates, so separate calls
     * never share inputs.
     */
    private var primaryResult: CommentsApiResult? = null
    private var secondaryResult: CommentsApiResult? = null
    /**
     * Holds the profile result in variant 0 and the replies-count result otherwise; invokeSuspend
     * casts it back to match.
     */
    private var extraResult: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (variant) {

            0 -> {
                // The copy keeps variant 0, so invokeSuspend takes the user/artist branch.
                val merger = CommentMerger(4, p4 as Continuation<Any?>?, 0)
                merger.primaryResult  = p1 as CommentsApiResult?
                merger.secondaryResult = p2 as CommentsApiResult?
                merger.extraResult     = p3 as CommunityUserProfileApiResult?
                merger.invokeSuspend(Result.success(Unit))
            }

            else ->
            {
                val merger = CommentMerger(4, p4 as Continuation<Any?>?, 1)
                // The argument order differs from variant 0: the count result comes first and the
                // two comment lists come second and third.
                merger.extraResult = p1 as RepliesCountApiResult?
                merger.primaryResult  = p2 as CommentsApiResult?
                merger.secondaryResult = p3 as CommentsApiResult?
                merger.invokeSuspend(Result.success(Unit))
            }

        }
    }

    /**
     * Nothing here suspends, so the merged value is returned directly rather than a suspension
     * marker.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {

                // Copying the mutable fields into vals lets the is checks and as casts below
                // smart-cast them.
                val primaryResult = primaryResult
                val secondaryResult = secondaryResult
                val profileResult = extraResult as CommunityUserProfileApiResult?

                throwIfFailure(result)

                AppLog.logger.debug("[userComment] : "  + primaryResult + " \n[artistComment] : " + secondaryResult)

                // Failures are checked in fixed order: primary, then secondary, then profile. If
                // both primary and profile failed, only primary's error is returned.
                if (primaryResult is CommentsApiResultError)
                    return ErrorState(primaryResult.error)

                if (secondaryResult is CommentsApiResultError)
                    return ErrorState(secondaryResult.error)

                if (profileResult is CommunityUserProfileApiResultError)
                    return ErrorState(profileResult.error)

                // Past the checks, any input that is not an error is assumed to be the success
                // type; null or any other subtype makes these casts throw.
                primaryResult as CommentListResult
                secondaryResult as CommentListResult
                profileResult as CommunityUserProfileApiResultSuccess

                val totalCommentCountByUser = primaryResult.totalCount
                val totalCommentCountByArtist = secondaryResult.totalCount

                // Only the user side reports whether more pages follow.
                val hasNextByUser = primaryResult.hasNext

                val commentsByUser = primaryResult.comments.map {
                    it.toNativeConfigDefault()
                }

                val commentsByArtist = secondaryResult.comments.map {
                    it.toNativeConfigDefault()
                }

                // Both cursors come from primaryResult: its cursor and its nextCursor.
                val primaryCursor = primaryResult.cursor
                val secondaryCursor = primaryResult.nextCursor
                val profile = profileResult.profile

                return CommentUseCaseResultSuccess2(
                    totalCommentCountByUser,
                    totalCommentCountByArtist,
                    hasNextByUser,
                    commentsByUser,
                    commentsByArtist,
                    primaryCursor,
                    secondaryCursor,
                    profile
                )
            }
            else -> {
                    val suspendedResult = extraResult as RepliesCountApiResult?
                    val primaryResult = primaryResult
                    val secondaryResult = secondaryResult

                throwIfFailure(result)

                AppLog.logger.debug("RepliesUseCase - getCommentReplies - artistRepliesResult: $primaryResult, userRepliesResult: $secondaryResult")


                // The replies branch checks primary, then secondary, then the count, and returns
                // CommentUseCaseResultFailure rather than ErrorState.
                if (primaryResult is CommentsApiResultError)
                    return CommentUseCaseResultFailure(primaryResult.error)

                if (secondaryResult is CommentsApiResultError)
                    return CommentUseCaseResultFailure(secondaryResult.error)

                if (suspendedResult is RepliesCountFailure)
                    return CommentUseCaseResultFailure(suspendedResult.error)

                suspendedResult as SuccessCount
                primaryResult as CommentListResult
                secondaryResult as CommentListResult


                // Every reply is mapped with the same fixed arguments, false and 0L.
                val artistComments = primaryResult.comments.map {
                    it.toNativeConfig(false, 0L)
                }

                val userComments = secondaryResult.comments.map {
                    it.toNativeConfig(false, 0L)
                }

                // Paging comes from secondaryResult. The third argument counts the artist replies
                // on this page only, so three artist replies give 3 whatever the total.
                return CommentUseCaseResultSuccess(
                    secondaryResult.hasNext,
                    suspendedResult.count,
                    artistComments.size,
                    userComments, artistComments,
                    secondaryResult.cursor,
                    secondaryResult.nextCursor
                )
            }
        }

    }

}
