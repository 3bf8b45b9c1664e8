package app.calendar.ui

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.actions2.ActionDispatcher
import app.broadcast5.BroadcastEndViewModel
import app.broadcast5.BroadcastSettingContentState
import app.broadcast5.BroadcastPhaseSetting
import app.broadcast5.BroadcastSettingViewModel
import app.broadcast5.MemberType
import app.broadcast5.ServiceError
import app.broadcast5.SuccessState
import app.broadcast5.ThumbImageUriEvent
import app.broadcast5.UiUpdate
import app.broadcast5.UpdateAllowViewTypeEvent
import app.broadcast5.UpdateGuestArtistSelectionEvent
import app.broadcast5.UpdateImagePickerBottomSheet
import app.broadcast5.UpdateOrientation
import app.chat.DispatchAction
import app.community.CommunityArtist
import app.compose.lambdas.CallbackDispatcher
import app.content.ReplayMenuState
import app.live.ui.ScreenSupport
import app.redeem.NavigatorProvider
import app.ui2.DialogComposables
import app.ui2.Member
import app.ui2.ProductComposables
import app.ui2.UiKit
import coil.compose.AsyncImage
import com.dorvitec.R
import com.dorvitec.core.model.DorvitecOrientation
import kotlinx.coroutines.flow.StateFlow

/** A line of text in the primary place of a row. */
@Composable
fun PrimaryTextContent(text: String) {
    Text(text, maxLines = 1)
}

/** A line of text in the secondary place of a row. */
@Composable
fun SecondaryTextContent(text: String) {
    Text(text, maxLines = 1)
}

/** An image with its label under it; a click selects it while enabled. */
@Composable
fun SelectableImageContent(modifier: Modifier, imageRes: Int?, label: String, enabled: Boolean, imageModifier: Modifier, onClick: () -> Unit) {
    Column(modifier = modifier.clickable(enabled = enabled, onClick = onClick)) {
        if (imageRes != null) Image(d2.b_2.ofResource(imageRes), label, modifier = imageModifier)
        Text(label)
    }
}

/** The given options as a row of chips. */
@Composable
fun OptionChipsContent(items: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) Text(item.toString())
    }
}

/** The title above the broadcast result. */
@Composable
fun SubtitleTextContent(text: String?) {
    Text(text.orEmpty(), modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp))
}

/** The broadcast's thumbnail, marked when it was a fan-club broadcast. */
@Composable
fun ResultThumbnailContent(url: String?, isFanclub: Boolean) {
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        AsyncImage(url, null, modifier = Modifier.fillMaxWidth())
        if (isFanclub) Text("FANCLUB", modifier = Modifier.padding(8.dp))
    }
}

/** The broadcast's title under its thumbnail. */
@Composable
fun ResultLabelContent(title: String?) {
    Text(title.orEmpty(), maxLines = 2, modifier = Modifier.padding(horizontal = 20.dp))
}

/** How long the broadcast ran, as h:mm:ss. */
@Composable
fun DurationContent(durationMillis: Long) {
    val seconds = durationMillis / 1000
    Text("%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60), modifier = Modifier.padding(horizontal = 20.dp))
}

/** The number of viewers over the broadcast and the most at once, each under its label. */
@Composable
fun ViewerCountsContent(state: SuccessState) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        ResultFigure(stringResource(R.string.live_result_viewers), state.accumulatedParticipant)
        ResultFigure(stringResource(R.string.live_result_max_viewers), state.maxConcurrentUsers)
    }
}

/** The play count (when the community shows it) and the cheer count of the broadcast, each under its label. */
@Composable
fun ResultCountsContent(state: SuccessState) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        if (state.exposeTotalViewCount) ResultFigure(stringResource(R.string.live_result_views), state.accumulatedPlayCount)
        ResultFigure(stringResource(R.string.live_result_cheers), state.accumulatedCheerCount)
    }
}

/** One figure of the broadcast result: its label over its count. */
@Composable
private fun ResultFigure(label: String, count: Long?) {
    Column {
        Text(label)
        Text((count ?: 0L).toString())
    }
}

/** A camera filter choice: its image and name, marked when selected; a click picks it. */
@Composable
fun FilterItemContent(modifier: Modifier, imageRes: Int?, name: String?, selected: Boolean, imageModifier: Modifier, onClick: () -> Unit) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Box(modifier = Modifier.size(56.dp)) {
            if (imageRes != null) Image(d2.b_2.ofResource(imageRes), name, modifier = imageModifier)
            if (selected) Text("✓")
        }
        Text(name.orEmpty(), maxLines = 1)
    }
}

/** The artist's name and the line under it. */
@Composable
fun ArtistInfoContent(name: String?, info: String?) {
    Column {
        Text(name.orEmpty(), maxLines = 1)
        if (!info.isNullOrEmpty()) Text(info, maxLines = 1)
    }
}

/** The button that adds an artist. */
@Composable
fun AddArtistButtonContent(onClick: () -> Unit) {
    Box(modifier = Modifier.size(44.dp).clickable(onClick = onClick)) { Text("+") }
}

/** The saved-state key under which the cropper hands back the cropped thumbnail's Uri. */
private const val CROPPED_IMAGE_URI = "cropped_image_uri"

/**
 * The broadcast setting page after the view model's phase: nothing while the community and the
 * user's artist profile load, the service error with its refresh (which loads them again) when
 * they fail or the user is no artist, and the setting form ([BroadcastSettingForm]) once they are
 * loaded. The view model's dialog shows over each.
 */
@Composable
fun BroadcastSettingPage(modifier: Modifier, vm: BroadcastSettingViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state by (vm.uiStateFlow as StateFlow<BroadcastSettingContentState>).collectAsState()
    val phase by (vm.phaseFlow as StateFlow<*>).collectAsState()
    when (phase) {
        is ServiceError -> DialogComposables.refreshErrorView(
            { ViewModelEventSender(vm, 3).invoke() }, modifier.fillMaxSize() as app.modifier.ModifierChain,
            currentComposer as g1.r_2, 0, 0,
        )
        is BroadcastPhaseSetting -> BroadcastSettingForm(modifier, vm, state)
    }
    UiKit.Dialog(state.notifyUiState, currentComposer as g1.r_2, 0)
    app.ui.support.AppUtils.NavigationBackHandler(0, 1, currentComposer as g1.r_2, { ViewModelEventSender(vm, 0).invoke() }, false)
}

/**
 * The broadcast setting form: the live's title and the artist going live, the thumbnail (picked
 * from the album, cropped on the cropper, then uploaded), the guest artists, the orientation, who
 * can watch (when the community has a fan club), auto replay and the total views, and Next, which
 * goes on to the broadcast screen with these settings. Each choice opens its sheet; back asks
 * before dropping what was entered.
 */
@Composable
private fun BroadcastSettingForm(modifier: Modifier, vm: BroadcastSettingViewModel, state: BroadcastSettingContentState) {
    val onEvent: (Any?) -> Any? = { vm.onEvent(it as UiUpdate) }
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    LaunchedEffect(entry) {
        val handle = entry?.savedStateHandle ?: return@LaunchedEffect
        handle.getStateFlow<String?>(CROPPED_IMAGE_URI, null).collect { uri ->
            if (uri != null) {
                handle.remove<String>(CROPPED_IMAGE_URI)
                vm.onEvent(ThumbImageUriEvent(Uri.parse(uri)))
            }
        }
    }
    val picker = rememberLauncher(fh.d_2(3)) { CallbackDispatcher(MediaSessionCallback(vm, 0), 20).invoke(it) }
    // The broadcast needs the camera and the microphone: asked here; once refused, the app's
    // settings page is opened (b9.h_2 kind 5 checks them on each start).
    val context = LocalContext.current
    val permissions = remember { listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO) }
    val refused = remember { mutableStateOf(false) }
    if (permissions.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }) {
        ProductComposables.RequestPermissions(permissions, { granted -> refused.value = !granted }, "")
    }
    if (refused.value) {
        val owner = androidx.lifecycle.w_2.of(LocalLifecycleOwner.current)
        g1.b_2.d(owner, b9.h_2(owner, permissions, vm.navigator, vm, context, 5), currentComposer)
    }
    val on = stringResource(R.string.live_streamer_preset_on)
    val off = stringResource(R.string.live_streamer_preset_off)
    Column(modifier = modifier.fillMaxSize()) {
        SettingRow(stringResource(R.string.common_accessibility_back), "") { ViewModelEventSender(vm, 0).invoke() }
        BroadcastScreens.showPresetContent(
            state, kr.c_2.of(CallbackWrapper(CallbackWrapper(onEvent, 1), 8)),
            kr.c_2.of { _: Any? -> ActionDispatcher(kr.Function1.of(onEvent), 24).invoke() }, currentComposer, 0,
        )
        SettingRow(stringResource(R.string.live_streamer_preset_thumbnail), "") { ActionDispatcher(kr.Function1.of(onEvent), 21).invoke() }
        if (state.liveThumbUrl.isNotEmpty()) {
            AsyncImage(state.liveThumbUrl, null, modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f))
        }
        val guests = state.filterVisibleArtists().joinToString(", ") { (it as CommunityArtist).name }
        SettingRow(stringResource(R.string.live_streamer_preset_guest), guests) { ActionDispatcher(kr.Function1.of(onEvent), 24).invoke() }
        SettingRow(stringResource(R.string.live_streamer_preset_orientation), orientationLabel(state.orientation)) {
            ActionDispatcher(kr.Function1.of(onEvent), 23).invoke()
        }
        if (state.hasFanclub) {
            SettingRow(stringResource(R.string.live_streamer_preset_audience), stringResource(state.allowViewType.stringIdShort)) {
                ActionDispatcher(kr.Function1.of(onEvent), 22).invoke()
            }
        }
        SettingRow(stringResource(R.string.live_streamer_preset_auto_replay), if (state.isAutoReplayEnabled) on else off) {
            CallbackWrapper(onEvent, 3).invoke(!state.isAutoReplayEnabled)
        }
        SettingRow(stringResource(R.string.live_streamer_preset_view_count), if (state.exposeAccumulatedViewCount) on else off) {
            CallbackWrapper(onEvent, 2).invoke(!state.exposeAccumulatedViewCount)
        }
        Text(
            stringResource(R.string.live_streamer_preset_next),
            Modifier.fillMaxWidth().padding(20.dp).clickable(enabled = state.liveTitle.isNotBlank()) { ViewModelEventSender(vm, 4).invoke() },
        )
    }
    if (state.showImagePickerBottomSheet) {
        SettingSheet({ onEvent(UpdateImagePickerBottomSheet(false)) }) {
            SettingRow(stringResource(R.string.common_photo_album), "") { picker.launch("image/*") }
        }
    }
    state.guestBottomSheetUiState?.let { sheet ->
        val me = stringResource(R.string.live_streamer_atrtist_me)
        SettingSheet({ ViewModelEventSender(vm, 7).invoke() }) {
            for (member in sheet.artistList) {
                member as Member
                SettingRow(member.name, if (member.isMe) me else if (member.isSelected) on else off) {
                    member.onToggle?.invoke(!member.isSelected)
                }
            }
            SettingRow(stringResource(R.string.common_done), "") { onEvent(UpdateGuestArtistSelectionEvent.INSTANCE) }
        }
    }
    if (state.isShowOrientationBottomSheet) {
        SettingSheet({ ViewModelEventSender(vm, 6).invoke() }) {
            for (orientation in DorvitecOrientation.entries) {
                SettingRow(orientationLabel(orientation), "") { onEvent(UpdateOrientation(orientation)) }
            }
        }
    }
    if (state.allowViewBottomSheet) {
        SettingSheet({ ViewModelEventSender(vm, 1).invoke() }) {
            for (type in vm.audienceOptions) {
                SettingRow(stringResource((type as MemberType).stringId), "") { onEvent(UpdateAllowViewTypeEvent(type)) }
            }
        }
    }
}

/** The name of an orientation as the setting shows it. */
@Composable
private fun orientationLabel(orientation: DorvitecOrientation): String = stringResource(
    if (orientation == DorvitecOrientation.PORTRAIT) R.string.live_streamer_preset_orientation_portrait
    else R.string.live_streamer_preset_orientation_landscape,
)

/** A row of the setting: its label and the current value; a click runs [onClick]. */
@Composable
private fun SettingRow(label: String, value: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp).clickable(onClick = onClick),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label)
        if (value.isNotEmpty()) Text(value, maxLines = 1)
    }
}

/** One of the setting's bottom sheets: [content]; back closes it through [onDismiss]. */
@Composable
private fun SettingSheet(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    val body: @Composable (Any?) -> Unit = { _ -> content() }
    UiKit.BottomSheet(true, null, kr.a_2.of(onDismiss), null, false, body, currentComposer as g1.r_2, 0, 0)
}

/**
 * The broadcast end page: the ended live's figures ([BroadcastScreens.showResult]), or the
 * statistics page's, under a close button; close and back go back to the main page. A replayable
 * live's replay button opens its replay in the player.
 */
@Composable
fun BroadcastEndPage(modifier: Modifier, vm: BroadcastEndViewModel) {
    val state by (vm.uiState as StateFlow<*>).collectAsState()
    val navigator = NavigatorProvider.navigator(currentComposer as g1.r_2)
    val context = LocalContext.current
    val scroll = remember { app.calendar.load.u1_2(0) }
    Column(modifier = modifier.fillMaxSize()) {
        ScreenSupport.CloseButtonBar(Modifier) { navigator.popToRoot() }
        val success = state as? SuccessState ?: return@Column
        val replay = kr.a_2.of { DispatchAction(vm, context, success, ReplayMenuState(), 5).invoke() }
        BroadcastScreens.showResult(success, scroll, replay, currentComposer, 0)
    }
    app.ui.support.AppUtils.NavigationBackHandler(0, 1, currentComposer as g1.r_2, { navigator.popToRoot() }, false)
}
