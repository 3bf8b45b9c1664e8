/**
 * The community list screen's states under the names its collector uses: the list (Empty,
 * Success with its rows, Failure), one row, and the community push switch state.
 */
package state

import app.push.settings.CommunityListUiState
import app.push.settings.ListLoadFailure
import app.push.settings.ListLoadState
import app.push.settings.PushSettingsEmpty

/** The community push switch: on or off, and whether it can be changed. */
typealias CommunityPushSettingUiState = app.push.settings.CommunityPushSettingsData

/** No community joined. */
val Empty: ListLoadState get() = PushSettingsEmpty.EMPTY

/** The list failed to load. */
val Failure: ListLoadState get() = ListLoadFailure.INSTANCE

/** The loaded rows. */
fun Success(list: List<CommunityListUiState>): ListLoadState = app.push.settings.Success(ArrayList(list))

/** One row: the community's id, thumbnail and name. */
fun CommunityItem(communityId: Long, imagePath: String?, name: String?): CommunityListUiState =
    CommunityListUiState(communityId, imagePath, name)
