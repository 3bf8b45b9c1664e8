/*
 * Adapts values from an upstream flow for a downstream FlowCollector: SuspendSwitch receives each
 * value through emit, picks one conversion by the caseId fixed at construction, and passes the
 * result to next. The conversions include reading preference keys, decrypting stored tokens,
 * unwrapping DataStore states, building RoundedCorners from packed geometry, mapping repository
 * results into adapter types, filtering, and negating booleans. Each value is cast to the type its
 * case expects, so a caseId paired with the wrong upstream type fails with ClassCastException.
 * Each call emits at most once; some cases emit nothing or throw instead.
 */
package app.flow2

import android.net.NetworkCapabilities
import androidx.datastore.preferences.core.Preferences
import app.adapter.AuthorIdFailure
import app.adapter.AuthorIdSuccess
import app.adapter.CommentSuccess
import app.adapter.CommunityArtistsError
import app.adapter.CommunityArtistsSuccess
import app.adapter.CommunityBoardsError
import app.adapter.CommunityBoardsSuccess
import app.adapter.EventParcel
import app.broadcast2.BroadcastEvent
import app.broadcast2.BroadcastStarted
import cast.media.CastPlaybackState
import app.community.CommunityArtistsFailure
import app.community.CommunityArtistsResult as CommunityArtistsResponse
import app.community.CommunityArtistsSuccess as CommunityArtistsSuccessInput
import app.community.CommunityBoardsFailure
import app.community.CommunityBoardsResult as CommunityBoardsResponse
import app.community.CommunityBoardsSuccess as CommunityBoardsSuccessInput
import app.crypto.StringCipher
import app.datastore.DataStoreState
import app.datastore.ReadError
import app.datastore.ReadValue
import app.datastore.StateIdle
import app.datastore.StateLoading
import app.datastore.StatePending
import app.flow2.SubtitleSettings as ListResultListener
import app.geometry.PackedOffset
import app.geometry.PackedSize
import app.model.LocalCommunityKeyListData
import app.post.PostUIStateContent
import app.post.SuccessState
import app.selector.Selector
import app.shape.CornerRadius
import app.shape.CornerRadiusDefaults
import app.shape.FixedCornerRadius
import app.shape.RoundedCorners
import comment2.AuthorFailure
import comment2.AuthorSuccess
import comment2.CommentWriteFailure
import comment2.CommentWriteResult
import comment2.CommentWriteSuccess
import comment2.ExportRequest
import com.google.android.gms.internal.cast.g7_2
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each collected value to [next] after applying the mapping selected by [caseId].
 */
internal class SuspendSwitch(
    private val next: FlowCollector<Any?>,
    private val caseId: Int,
) : FlowCollector<Any?> {

  /**
   * Emission happens inside the caller's coroutine, so suspension and cancellation in next
   * propagate back to the upstream collector.
   */
  override suspend fun emit(value: Any?) {
    when (caseId) {
      0 -> {
        val preferences: Preferences = value as Preferences
        next.emit(preferences[ListResultListener.firstKey])
      }
      1 -> {
        val preferences: Preferences = value as Preferences
        next.emit(preferences[ListResultListener.secondKey])
      }
      2 -> {
        val preferences: Preferences = value as Preferences
        // A missing preference is decrypted as an empty input, and a null result from decrypt is
        // emitted as an empty string, so downstream always receives a non-null String.
        val encryptedToken: String? = preferences[AuthTokenStore.accessTokenKey] as String?
        next.emit(StringCipher.decrypt(encryptedToken ?: "").orEmpty())
      }
      3 -> {
        val preferences: Preferences = value as Preferences
        val encryptedToken: String? = preferences[AuthTokenStore.refreshTokenKey] as String?
        next.emit(StringCipher.decrypt(encryptedToken ?: "").orEmpty())
      }
      4 -> {
        // Emits true only for a non-null negative value: -3 gives true, while 0 and null give
        // false.
        val diff: Int? = value as Int?
        next.emit(diff != null && diff < 0)
      }
      5 -> {
        // Only the map's values are kept and the keys are discarded; the sorted result is a new
        // List ordered by Selector(4).
        val values = (value as Map<*, *>).values
        next.emit(values.sortedWith(Selector(4)))
      }
      6 -> {
        // Every state other than SuccessState emits 0 rather than being skipped.
        val state = value as PostUIStateContent
        next.emit(
          if (state is SuccessState) state.maxImageCount else 0,
        )
      }
      7 -> {
        val state = value as PostUIStateContent
        next.emit(
          if (state is SuccessState) state.maxHashTagCount else 0,
        )
      }
      8 -> {
        val state = value as DataStoreState<*>
        // Only ReadValue emits; ReadError rethrows its own throwable, and any other state ends the
        // flow with an exception.
        when (state) {
          is ReadError -> throw state.throwable
          is ReadValue<*> -> next.emit(state.value)
          is StatePending, is StateIdle, is StateLoading ->
            throw IllegalStateException(
              "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
            )
          else -> throw g7_2()
        }
      }
      9 -> {
        val packed = (value as PackedOffset).packedValue
        var corners: RoundedCorners? = null
        // This exact packed value maps to RoundedCorners.Default; other values need both
        // coordinates at least 0.5, otherwise nothing is emitted.
        if (packed == 9205357640488583168L) {
          corners = RoundedCorners.Default
        } else if (
          PackedOffset.xOf(packed) >= 0.5 && PackedOffset.yOf(packed) >= 0.5
        ) {
          val x = PackedOffset.xOf(packed)
          // An infinite coordinate falls back to CornerRadiusDefaults.Zero; finite ones round to
          // the nearest Int, so x = 2.4 and y = 7.6 give FixedCornerRadius(2) and
          // FixedCornerRadius(8).
          val horizontal: CornerRadius =
            if (!x.isInfinite() && !x.isNaN()) {
              FixedCornerRadius(PackedOffset.xOf(packed).roundToInt())
            } else {
              CornerRadiusDefaults.Zero
            }
          val y = PackedOffset.yOf(packed)
          val vertical: CornerRadius =
            if (!y.isInfinite() && !y.isNaN()) {
              FixedCornerRadius(PackedOffset.yOf(packed).roundToInt())
            } else {
              CornerRadiusDefaults.Zero
            }
          corners = RoundedCorners(horizontal, vertical)
        }
        if (corners != null) {
          next.emit(corners)
        }
      }
      10 -> {
        val packed = (value as PackedSize).packedValue
        var corners: RoundedCorners? = null
        // The low two bits select how many bits each packed maximum dimension occupies;
        // a stored value of 1 marks a maximum of zero.
        val layout = (3L and packed).toInt()
        // Layouts 0, 1, 2 and 3 give offsets 0, 2, 3 and 5. Layout 2, for example, reads a 16-bit
        // width field starting at bit 33 and a 15-bit height field starting at bit 49, so the two
        // fields always total 31 bits.
        val bitOffset = ((layout and 2) shr 1) * 3 + ((layout and 1) shl 1)
        val widthIsZero =
          (((packed shr 33).toInt() and ((1 shl (bitOffset + 13)) - 1)) - 1) == 0
        val heightIsZero =
          ((((1 shl (18 - bitOffset)) - 1) and (packed shr (bitOffset + 46)).toInt()) - 1) == 0
        // If either maximum decodes as zero, no corners are built and nothing is emitted.
        if (!(widthIsZero || heightIsZero)) {
          // Each side uses its packed dimension only when present; otherwise it uses
          // CornerRadiusDefaults.Zero.
          val tl: CornerRadius = if (PackedSize.hasWidth(packed)) {
            FixedCornerRadius(PackedSize.widthOf(packed))
          } else {
            CornerRadiusDefaults.Zero
          }
          val tr: CornerRadius = if (PackedSize.hasHeight(packed)) {
            FixedCornerRadius(PackedSize.heightOf(packed))
          } else {
            CornerRadiusDefaults.Zero
          }
          corners = RoundedCorners(tl, tr)
        }
        if (corners != null) {
          next.emit(corners)
        }
      }
      11 -> {
        val playbackState = value as CastPlaybackState
        next.emit(playbackState.isPlaying)
      }
      12 -> {
        val playbackState = value as CastPlaybackState
        next.emit(playbackState.isBuffering)
      }
      13 -> {
        // Only the two known result subtypes are mapped into adapter types; any other subtype
        // throws.
        val response = value as CommunityArtistsResponse
        next.emit(
          when (response) {
            is CommunityArtistsSuccessInput ->
              CommunityArtistsSuccess(response.communityArtists)
            is CommunityArtistsFailure ->
              CommunityArtistsError(response.error)
            else -> throw g7_2()
          },
        )
      }
      14 -> {
        val response = value as CommunityBoardsResponse
        next.emit(
          when (response) {
            is CommunityBoardsSuccessInput -> CommunityBoardsSuccess(
              response.communityBoards,
            )
            is CommunityBoardsFailure -> CommunityBoardsError(response.error)
            else -> throw g7_2()
          },
        )
      }
      15 -> {
        // Any request that is not AuthorFailure is cast to AuthorSuccess, so another subtype fails
        // with ClassCastException.
        val request = value as ExportRequest
        next.emit(
          when (request) {
            is AuthorFailure -> AuthorIdFailure(request.error)
            else -> AuthorIdSuccess((request as AuthorSuccess).authorId)
          },
        )
      }
      16 -> {
        // As with case 15, every non-failure result is cast to CommentWriteSuccess before its
        // comment is wrapped.
        val sortResult = value as CommentWriteResult
        next.emit(
          when (sortResult) {
            is CommentWriteFailure -> EventParcel(sortResult.error)
            else -> CommentSuccess((sortResult as CommentWriteSuccess).comment)
          },
        )
      }
      17 -> {
        val data = value as LocalCommunityKeyListData
        // Acts as a filter: the original object is forwarded unchanged, and data with an empty
        // communityKeyList is dropped.
        if (data.communityKeyList.isNotEmpty()) {
          next.emit(value)
        }
      }
      18 -> {
        val code = value as String
        // Emits true for any non-empty string, including one made only of whitespace.
        next.emit(code.length > 0)
      }
      19 -> {
        // Emits true when capabilities are present and false when upstream reports null.
        next.emit((value as NetworkCapabilities?) != null)
      }
      20 -> {
        // Emits true only for BroadcastStarted; every other BroadcastEvent gives false.
        next.emit((value as BroadcastEvent) is BroadcastStarted)
      }
      // Cases 21 through 28 and any other caseId, negative ones included, negate a Boolean; a null
      // value fails the cast.
      21 -> next.emit(!(value as Boolean))
      22 -> next.emit(!(value as Boolean))
      23 -> next.emit(!(value as Boolean))
      24 -> next.emit(!(value as Boolean))
      25 -> next.emit(!(value as Boolean))
      26 -> next.emit(!(value as Boolean))
      27 -> next.emit(!(value as Boolean))
      28 -> next.emit(!(value as Boolean))
      else -> next.emit(!(value as Boolean))
    }
  }

  /** [emit] under the names its callers' continuations resume it by. */
  suspend fun invoke(value: Any?) = emit(value)

  /**
   * Like invoke, this delegates directly to emit with no extra behaviour.
   */
  suspend fun handle(value: Any?) = emit(value)

  suspend fun process(value: Any?) = emit(value)
}
