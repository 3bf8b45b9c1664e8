/*
 * Runs one of eleven UI actions, chosen by caseId, as a single no-argument callback. It covers
 * reporting a chat message, closing a bottom sheet, launching the camera, picking a date, checking
 * NFC, opening a replay, starting broadcast requests, sending a chat message, handling the web
 * view's back press, and retargeting an infinite float animation. The object holds no state of its
 * own beyond its four slots. Each branch casts those slots to the types it needs and changes only
 * the states, view models and callbacks passed in.
 */
package app.chat

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.nfc.NfcAdapter
import android.webkit.CookieManager
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.dorvitec.R
import app.backpress.ActivityLauncher
import app.core.CommonUtils
import app.broadcast5.BroadcastEndViewModel
import app.broadcast5.BroadcastSettingContentState
import app.broadcast5.LiveBroadcastViewModel
import app.broadcast5.requestBroadcastContinuation
import app.result.ErrorInfo
import live.LiveEnd
import app.broadcast5.SuccessState
import app.chat.model.ChatMessage
import app.chat.model.ReportTarget
import app.chat.model.UserMessage
import app.config.LocaleRepository
import app.redeem.PlayerLauncher as ContentNavigator
import app.content.ReplayMenuState
import app.player.PlayerActivityInputData as ContentReference
import ks.LocalDate2
import app.like.ChatScreenKt
import app.like.TextFieldState as ChatTextFieldState
import r2.d2_2
import app.request2.MainViewModel
import tb.AppLog
import app.model.ContentType
import app.model.LanguageCodes
import app.redeem3.PermissionState
import app.redeem3.PermissionViewModel
import app.redeem3.RedeemMethod
import app.chat.model.ProfileReportReason as ChatUserData
import app.webview.CommonWebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.system.exitProcess

/**
 * The four Any? slots have no fixed meaning, and each case casts them in its own order. A caller
 * must fill them to match the chosen case, or invoke throws ClassCastException.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DispatchAction(
    val holder: Any?,
    val source: Any?,
    val extra: Any?,
    val target: Any?,
    val caseId: Int,
) : () -> Unit {
    override fun invoke() {
        // Cases 0 to 9 are matched explicitly, and any other caseId falls through to the animation
        // branch at the end.
        when (this.caseId) {
            0 -> {
                val receiver = this.holder as ChatViewModel2
                val reportTarget = this.source as ReportTarget
                val message = this.extra as ChatMessage
                // The reason code is read once, when invoke runs, so later changes to the flow do
                // not affect this report.
                val reasonCode = (this.target as MutableStateFlow<Int>).value
                // For ordinal 0, the pair is null plus the message's userId. For ordinal 1, it is
                // the view model's unique id plus the message's uniqueId. Both casts require the
                // message to be a UserMessage, and any other ordinal throws.
                val type = reportTarget.ordinal.let {
                    when (it) {
                        0 -> Pair(null, (message as UserMessage).userId)
                        1 -> Pair(receiver.getUniqueId(), (message as UserMessage).uniqueId)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                val targetId = type.first
                val reportMessageType = reportTarget.ordinal.let {
                    if (it == 0) {
                        // The reason is the name of the first entry in users whose code matches.
                        // When no entry matches, the reason is null but the content type is still
                        // USER.
                        Pair(ChatUserData.users.find { reason: ChatUserData -> reason.code == reasonCode }?.name, ContentType.USER)
                    } else if (it == 1) {
                        // For a chat-message report, the reason text comes from
                        // LanguageCodes.nameOf with the same code.
                        Pair(LanguageCodes.nameOf(reasonCode), ContentType.LIVE_CHAT_USER)
                    } else throw NoWhenBranchMatchedException()
                }
                val reason = reportMessageType.first
                val contentType = reportMessageType.second
                AppLog.d("reportMessage() : ${(message as UserMessage).uniqueId}, communityId : ${receiver.startTimeMillis}, contentTypeCode : $contentType, reason : $reason")
                // The request is only launched here, and the sheet and the reason dialog close
                // right away without waiting for its result.
                receiver.viewModelScope.launch {
                    receiver.reportMessageRequest(targetId, type.second, reason, contentType)
                }
                receiver.hideChatSheet()
                receiver.dismissDialog()
                return Unit
            }
            1 -> {
                // The sheet state, a coroutine scope, a float Animatable and a completion callback
                // arrive in that slot order.
                val viewModel = this.holder as SheetState
                val scrollHandler = this.source as CoroutineScope
                val coroutineHandler = this.extra as Animatable<Float, AnimationVector1D>
                val eventHandler = this.target as () -> Unit
                // An expanded sheet that can rest half-open collapses instead of being dismissed.
                if (viewModel.currentValue == SheetValue.Expanded) {
                    if (viewModel.hasPartiallyExpandedState) {
                        // These two launches run side by side, so the float animates to 0 while
                        // the sheet moves half-open. The completion callback is not run on this
                        // path.
                        scrollHandler.launch {
                            coroutineHandler.animateTo(0f)
                        }
                        scrollHandler.launch {
                            viewModel.partialExpand()
                        }
                        return Unit
                    }
                }
                // invokeOnCompletion fires whether hide finishes normally or is cancelled, so
                // eventHandler runs in both cases.
                scrollHandler.launch { viewModel.hide() }.invokeOnCompletion { eventHandler() }
                return Unit
            }
            2 -> {
                val context = this.holder as Context;
                val cameraLauncher = this.source as ActivityLauncher;
                val uri = this.extra as Uri;
                val permissionState = this.target as MutableState<Boolean>;
                // Only with camera permission granted does the launcher get the uri. Without it,
                // the flag is set to true and nothing is launched.
                if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                cameraLauncher.launch(uri);
            } else {
                permissionState.value = true;
            }
                return Unit

            }
            3 -> {
                val onSelect = this.holder as (LocalDate2) -> Unit
                val firstState = this.source as MutableIntState
                val secondState = this.extra as MutableIntState
                val thirdState = this.target as MutableIntState
                // The states are passed to LocalDate.of as year, month and day. For example, 2024,
                // 2, 29 gives a valid leap day, while a month of 13 or 31 February throws
                // DateTimeException.
                onSelect(LocalDate2(java.time.LocalDate.of(firstState.intValue, secondState.intValue, thirdState.intValue)))
                return Unit
            }

            4 -> {
                val context  = this.holder as Context;
                val viewModel = this.source as PermissionViewModel;
                val onSuccess = this.extra as () -> Unit;
                val permissionState = this.target as MutableState<PermissionState>;

                // getDefaultAdapter gives null on a device without NFC, which leads to
                // NotSupported.
                val adapter = NfcAdapter.getDefaultAdapter(context);
                if (adapter != null) {
                    // NFC is supported; the scan starts only when it is switched on.
                    if (NfcAdapter.getDefaultAdapter(context)?.isEnabled == true) {
                        // Only this path records NFC_SCAN and calls onSuccess. The other two paths
                        // only set the permission state.
                        viewModel.setPermissionState(RedeemMethod.NFC_SCAN);
                        onSuccess();
                    } else {
                        permissionState.value = PermissionState.Disabled;
                    }
                } else {
                    permissionState.value = PermissionState.NotSupported;
                }
                return Unit;
            }



            5 -> {
                val viewModel = this.holder as BroadcastEndViewModel
                val context = this.source as Context
                val success = this.extra as SuccessState
                val menuState = this.target as ReplayMenuState
                // The player is launched from the application context, and the replay menu closes
                // after the launch call returns.
                val applicationContext = context.applicationContext
                // A missing live id or community id falls back to an empty string or 0 instead of
                // skipping navigation.
                val mediaId = success.liveId ?: ""
                val communityId = success.communityId ?: 0L
                // The reference carries the community id, the literal type "live_replay" and the
                // media id, in that order.
                val reference = ContentReference(communityId, "live_replay", mediaId)
                ContentNavigator.launchPlayer(applicationContext, reference)
                menuState.close()
                return Unit
            }





            6 -> {
                val scope: CoroutineScope = this.holder as CoroutineScope
                val activity: Activity = this.source as Activity
                val contract: BroadcastSettingContentState = this.extra as BroadcastSettingContentState
                val onResult: (Activity) -> Unit = this.target as (Activity) -> Unit
                // dispatch runs inside the given scope, so it is cancelled with that scope, and
                // invoke returns before it finishes.
                scope.launch { CommonUtils.dispatch(activity, contract, onResult) }
                return Unit
            }

            7 -> {
                val viewModel: LiveBroadcastViewModel = this.holder as LiveBroadcastViewModel
                val flow: String = this.source as String
                val onResult: (LiveEnd) -> Unit = this.extra as (LiveEnd) -> Unit
                val onMessage: (ErrorInfo) -> Unit = this.target as (ErrorInfo) -> Unit

                // The request runs in viewModelScope, so it stops if the view model is cleared
                // before it completes.
                viewModel.viewModelScope.launch {
                    // The stopped live's detail is requested: a failure goes to onMessage, the
                    // loaded detail (its figures) to onResult.
                    viewModel.requestBroadcastContinuation(flow, onMessage, onResult)
                }
                return Unit
            }

            8 -> {

                // The four slots are forwarded unchanged, in holder, source, extra, target order.
                ChatScreenKt.sendChatMessage(this.holder as ChatTextFieldState, this.source as d2_2,
                    this.extra as x1.j_2, this.target as kr.c_2)
                return  Unit;
            }

            9 -> {
                val locationAdapter = this.holder as CommonWebView
                val viewModel = this.source as MainViewModel
                val exeAction = this.extra as Ref.LongRef
                val context = this.target as Context
            // The web view's own history is used first, and only with no history left does the URL
            // path decide what back does.
            if (locationAdapter.canGoBack()) {
                locationAdapter.goBack()
            } else {
                val url = locationAdapter.url
                // A null URL is parsed as an empty string, which gives an empty path and so leads
                // to the exit branch.
                var language = Uri.parse(url ?: "").path
                // This cast assumes the locale use case is a LocaleRepository whose tertiary
                // setting is an ArrayList of path segments.
                val initial = (viewModel.localeUseCase as LocaleRepository).settings.tertiary as ArrayList<String>
                // Strip the locale segments to see whether a sub-page is still open.
                for (segment in initial) {
                    language = language?.removePrefix("/$segment")
                }
                val finalpath = language?.removeSuffix("/")
                if (!finalpath.isNullOrEmpty()) {
                    viewModel.navigateToTab(0)
                } else {
                    // A second back press within one second closes the app.
                    if (System.currentTimeMillis() - exeAction.element <= 1000L) {
                        // Cookies are flushed to storage before the process is killed, so session
                        // cookies survive the exit.
                        CookieManager.getInstance().flush()
                        (context as Activity).finishAffinity()
                        exitProcess(0)
                    }
                    Toast.makeText(
                        context,
                        context.getString(R.string.common_alert_back),
                        Toast.LENGTH_SHORT
                    ).show()

                    // The time is stored after the toast, so the first press of any pair always
                    // shows the toast.
                    exeAction.element = System.currentTimeMillis()
                }
            }
                return Unit

            }

            else -> {
                // The slots hold the start value, the running child animation, the target value
                // and the spec.
                val initialValue = this.holder as Float
                val animationState = this.source as InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D>
                val aspectRatio = this.extra as Float
                val animationSpec = this.target as AnimationSpec<Float>
                // The animation is rebuilt only when the start or target value differs from the
                // stored one. Recomposing with the same values leaves a running animation
                // untouched rather than restarting it.
                if (initialValue != animationState.initialValue || aspectRatio != animationState.targetValue) {
                    animationState.initialValue = initialValue
                    animationState.targetValue = aspectRatio
                    animationState.animation = TargetBasedAnimation(animationSpec, Float.VectorConverter, initialValue, aspectRatio, null)
                    // This flag tells the parent transition to pick up the changed child.
                    // startOnTheNextFrame makes the new animation time itself from the next frame.
                    animationState.transition.refreshChildNeeded.value = true
                    animationState.isFinished = false
                    animationState.startOnTheNextFrame = true
                }
                return Unit
            }



        }


    }
}
