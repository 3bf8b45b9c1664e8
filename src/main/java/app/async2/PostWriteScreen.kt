/*
 * Builds the post editor screen by placing each part against shared refs: a top bar with back and
 * post actions, a scrollable form with title and body inputs, an optional poll preview,
 * attachments and tags, an animated progress area, a toolbar, and a loading spinner or error
 * panel. Which parts appear depends on the type held in uiState and uploadState, which are read
 * through .value on each pass. View model calls are wrapped in small action objects that are
 * stored and reused until their keys change. PhotoPermissionCheck runs apart from the layout and
 * turns the view model's submit state into a permission request.
 */
package app.async2

import android.Manifest
import androidx.activity.compose.rememberLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.compose.lambdas.ComposeLambda
import app.playback.PlaybackLambda
import app.layout.ConstraintBlock
import app.poll.Poll
import app.poll.PollItem
import app.post.PostUIStateReady
import app.post.VisibleState
import app.post.SuccessState
import app.post.PostUIStateLoading
import app.post.ErrorEvent
import app.post.PostWriteViewModel
import app.ui3.UiComponents
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.z3_2
import unnamed.d_2
import g1.q2_2
import g1.r_2
import g1.x0_2
import kotlin.jvm.internal.Lambda
import u3.j_2
import x1.p_2
import y.g0_2

/**
 * Lambda of arity 2 that matches Function2<r_2, Int, Unit>. Every field is captured at
 * construction, but the holders are read through .value inside invoke, so newer values show on the
 * next pass.
 */
class PostWriteScreen(
    val contentTracker: x0_2,
    val scope: j_2,
    val onHelpersChanged: () -> Unit,
    val viewModel: PostWriteViewModel,
    val isSubmitting: q2_2,
    val uploadState: q2_2,
    val uiState: q2_2,
    val images: q2_2,
    val options: q2_2,
    val tags: q2_2,
    val bodyInput: q2_2,
    val inputFocus: p_2,
    val pollState: q2_2,
    val attachments: q2_2,
    val tagInput: q2_2,
    val editingPoll: x0_2,
    val pollMenu: x0_2,
    val toolbarEnabled: q2_2,
) : Lambda<Unit>(2), Function2<r_2, Int, Unit> {

    override fun invoke(composer: r_2, changed: Int) {
        // Infix and binds tighter than ==, so this is (changed and 3) == 2. For example, 6 gives 2
        // and may skip, while 7 gives 3 and always runs. Skipping also needs composer.C() to
        // return true, and then the pass ends after composer.T() without writing contentTracker.
        if (changed and 3 == 2 && composer.C()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // scope.b is read before scope.e() runs, so the end of invoke can compare it with its
        // value after the whole pass.
        val helpersHashCode = scope.b
        scope.e()
        composer.Z(1076610964)
        val scrollState = c4_2.O(composer)
        // The six refs are taken from one j_2 in a fixed order, and each goes to one child below.
        // The form, progress and error constraints also name other refs, which ties those parts to
        // one another.
        val refs = scope.d().a as j_2
        val topBarRef = refs.c()
        val formRef = refs.c()
        val toolbarRef = refs.c()
        val progressRef = refs.c()
        val errorRef = refs.c()
        val loadingRef = refs.c()
        val modifier = s1.m.x
        val topBarModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val empty = g1.m.a
        var topBarConstraints = composer.N()
        // The stored value is compared by identity with the g1.m.a marker. Only a pass that finds
        // the marker stores the preset, and every later pass reuses it.
        if (topBarConstraints === empty) {
            topBarConstraints = ConstraintPresets.centerVertical
            composer.k0(topBarConstraints)
        }
        val constrainedTopBar = j_2.b(topBarModifier, topBarRef, topBarConstraints as Function1<*, *>)
        val viewModel = this.viewModel
        val title = viewModel.title
        val buttonText = viewModel.buttonText
        // The cast throws if the holder does not hold a Boolean.
        val submitting = isSubmitting.value as Boolean
        val backChanged = composer.h(viewModel)
        var onBack = composer.N()
        // onBack and onPost are rebuilt only when composer.h(viewModel) returns true or nothing is
        // stored yet. ScreenStateAction kind 3 goes to the back slot and kind 4 to the post slot
        // of TopBarWithSubmit.
        if (backChanged || onBack === empty) {
            onBack = ScreenStateAction(viewModel, 3)
            composer.k0(onBack)
        }
        val postChanged = composer.h(viewModel)
        var onPost = composer.N()
        if (postChanged || onPost === empty) {
            onPost = ScreenStateAction(viewModel, 4)
            composer.k0(onPost)
        }
        UiComponents.TopBarWithSubmit(
            constrainedTopBar,
            title,
            buttonText,
            onBack as Function0<*>,
            onPost as Function0<*>,
            submitting,
            0,
            composer,
            0,
            64
        )
        val overlayVisible = uploadState.value is VisibleState
        // Only while uploadState holds a VisibleState does the form get modifier passed through
        // c_2.e with 80f; otherwise it gets the plain modifier.
        val overlayModifier = if (overlayVisible) androidx.compose.foundation.layout.c_2.e(modifier, 80f) else modifier
        // The form modifier is built from c_2.d(modifier, 1.0f) and scrollState, then extended
        // with overlayModifier, so the overlay case only adds to it.
        val formModifier = c4_2.T(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), scrollState)
            .f(overlayModifier)
        // overlayVisible is part of the key, so toggling the overlay rebuilds the form constraints
        // even when no ref changed.
        val formChanged = composer.f(topBarRef) or composer.g(overlayVisible) or
            composer.f(progressRef) or composer.f(toolbarRef)
        var formConstraints = composer.N()
        if (formChanged || formConstraints === empty) {
            formConstraints = ConstraintLayoutBlock(topBarRef, overlayVisible, progressRef, toolbarRef)
            composer.k0(formConstraints)
        }
        val constrainedForm = j_2.b(formModifier, formRef, formConstraints as Function1<*, *>)

        // Column node holding the form, the poll preview and the attachments
        val measurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = s1.a_2.c(composer, constrainedForm)
        val factory = q2.j_2.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        g1.b_2.z(composer, measurePolicy, q2.j_2.f)
        g1.b_2.z(composer, localMap, q2.j_2.e)
        val setCompositeKeyHash = q2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        g1.b_2.z(composer, materialized, q2.j_2.d)
        // The column node above is emitted whatever the state, so formRef always has a node. Its
        // content is filled in only for SuccessState, and any other state leaves it empty.
        if (uiState.value is SuccessState) {
            composer.Z(580174361)
            val state = uiState.value as SuccessState
            val titleChanged = composer.h(viewModel)
            var onTitleChange = composer.N()
            if (titleChanged || onTitleChange === empty) {
                // ResultCallback kind 0 handles title changes and kind 1 body changes. Both are
                // keyed only on the view model instance.
                onTitleChange = ResultCallback(viewModel, 0)
                composer.k0(onTitleChange)
            }
            val bodyChanged = composer.h(viewModel)
            var onBodyChange = composer.N()
            if (bodyChanged || onBodyChange === empty) {
                onBodyChange = ResultCallback(viewModel, 1)
                composer.k0(onBodyChange)
            }
            j4_2.k(
                overlayVisible,
                scrollState,
                state,
                bodyInput,
                onTitleChange as Function1<*, *>,
                onBodyChange as Function1<*, *>,
                inputFocus,
                composer,
                12582918
            )
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30f))
            // When the poll is null, nothing is added between the spacer and the attachments. A
            // non-null poll adds its preview followed by a 16f gap.
            val poll = pollState.value as Poll?
            if (poll == null) {
                composer.Z(580923072)
                composer.p(false)
            } else {
                composer.Z(580923073)
                // Items without an imageUrl are dropped. For example, items (id 1, url u1) and (id
                // 2, no url) give {1: u1}. If two items share an id, associate keeps the later
                // one.
                val imagesById = poll.items
                    .filter { (it as PollItem).imageUrl != null }
                    .associate {
                        val item = it as PollItem
                        item.id to (item.imageUrl as Any)
                    }
                // The edit action is keyed on editingPoll, the poll and the view model. A
                // different poll instance therefore yields a new ActionRunner that captures it.
                val pollChanged = composer.f(editingPoll) or composer.h(poll) or composer.h(viewModel)
                var onEditPoll = composer.N()
                if (pollChanged || onEditPoll === empty) {
                    onEditPoll = ActionRunner(editingPoll, poll, viewModel, 1)
                    composer.k0(onEditPoll)
                }
                var onPollMenu = composer.N()
                // No key is checked here. The FlagSetterAction is made on the first pass that
                // reaches this branch and keeps the pollMenu it captured then.
                if (onPollMenu === empty) {
                    onPollMenu = FlagSetterAction(pollMenu, 0)
                    composer.k0(onPollMenu)
                }
                z3_2.t(
                    poll,
                    onEditPoll as Function0<*>,
                    onPollMenu as Function0<*>,
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        20f,
                        0.0f,
                        2
                    ),
                    imagesById,
                    composer,
                    3456
                )
                h0.c0_2.v(modifier, 16f, composer, false)
            }
            val attachmentChanged = composer.h(viewModel)
            var onAttachmentAction = composer.N()
            if (attachmentChanged || onAttachmentAction === empty) {
                // ScreenStateAction kind 5 is passed to j4_2.g along with the attachments holder
                // itself, not its value.
                onAttachmentAction = ScreenStateAction(viewModel, 5)
                composer.k0(onAttachmentAction)
            }
            j4_2.g(attachments, onAttachmentAction as Function0<*>, composer, 6)
            val tagModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val tagAddChanged = composer.h(viewModel)
            var onTagAdd = composer.N()
            if (tagAddChanged || onTagAdd === empty) {
                // ResultCallback kind 2 goes to the add slot and kind 3 to the remove slot of
                // j4_2.l.
                onTagAdd = ResultCallback(viewModel, 2)
                composer.k0(onTagAdd)
            }
            val tagRemoveChanged = composer.h(viewModel)
            var onTagRemove = composer.N()
            if (tagRemoveChanged || onTagRemove === empty) {
                onTagRemove = ResultCallback(viewModel, 3)
                composer.k0(onTagRemove)
            }
            j4_2.l(tagModifier, tagInput, onTagAdd as Function1<*, *>, onTagRemove as Function1<*, *>, composer, 6)
            // The attachment and tag input values are read here and passed to g1.b_2.h together
            // with scrollEffect. scrollEffect is rebuilt only when composer.f(scrollState) returns
            // true, using PlaybackLambda kind 18 with a null second argument.
            val attachmentsValue = attachments.value
            val tagInputValue = tagInput.value
            val scrollChanged = composer.f(scrollState)
            var scrollEffect = composer.N()
            if (scrollChanged || scrollEffect === empty) {
                scrollEffect = PlaybackLambda(scrollState, null, 18)
                composer.k0(scrollEffect)
            }
            g1.b_2.h(attachmentsValue, tagInputValue, scrollEffect as Function2<*, *, *>, composer)
        } else {
            composer.Z(569462776)
        }
        composer.p(false)
        composer.p(true)

        // uploadState must hold a PostUIStateReady here; any other value throws ClassCastException
        // before the progress area is placed.
        val overlayState = uploadState.value as PostUIStateReady
        val progressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        // The progress constraints are keyed on toolbarRef and formRef, which are both passed to
        // SpreadConstraints with 2.
        val progressChanged = composer.f(toolbarRef) or composer.f(formRef)
        var progressConstraints = composer.N()
        if (progressChanged || progressConstraints === empty) {
            progressConstraints = app.comment.SpreadConstraints(toolbarRef, formRef, 2)
            composer.k0(progressConstraints)
        }
        val constrainedProgress = j_2.b(progressModifier, progressRef, progressConstraints as Function1<*, *>)
        // The progress area is shown only when the upload state is a VisibleState. Its content
        // captures overlayState and the view model through ComposeLambda kind 6.
        androidx.compose.animation.b_2.d(
            overlayState is VisibleState,
            constrainedProgress,
            g0_2.b(null, 3),
            y.m0_2.b,
            null,
            o1.d_2.d(997465100, ComposeLambda(6, overlayState, viewModel), composer),
            composer,
            196992,
            16
        )

        // The toolbar is built only for SuccessState. This else branch uses group key 1067838862,
        // the same key as the loading and error else branches.
        if (uiState.value is SuccessState) {
            composer.Z(1082248003)
            var toolbarConstraints = composer.N()
            if (toolbarConstraints === empty) {
                toolbarConstraints = ConstraintPresets.matchParent
                composer.k0(toolbarConstraints)
            }
            val constrainedToolbar = j_2.b(modifier, toolbarRef, toolbarConstraints as Function1<*, *>)
            // pollWritable falls back to false when the safe cast yields null.
            val content = uiState.value as? SuccessState
            val pollWritable = content != null && content.pollWritable
            // The cast throws if the holder does not hold a Boolean.
            val enabled = toolbarEnabled.value as Boolean
            // All four actions share one key set, the uiState holder and the view model. Their
            // kinds run 3, 0, 1, 2 for the first to fourth action slot of j4_2.a, so swapping
            // kinds or arguments changes which action lands in which slot.
            val firstChanged = composer.f(uiState) or composer.h(viewModel)
            var firstAction = composer.N()
            if (firstChanged || firstAction === empty) {
                firstAction = StateUpdateAction(uiState, viewModel, 3)
                composer.k0(firstAction)
            }
            val secondChanged = composer.f(uiState) or composer.h(viewModel)
            var secondAction = composer.N()
            if (secondChanged || secondAction === empty) {
                secondAction = StateUpdateAction(uiState, viewModel, 0)
                composer.k0(secondAction)
            }
            val thirdChanged = composer.f(uiState) or composer.h(viewModel)
            var thirdAction = composer.N()
            if (thirdChanged || thirdAction === empty) {
                thirdAction = StateUpdateAction(uiState, viewModel, 1)
                composer.k0(thirdAction)
            }
            val fourthChanged = composer.f(uiState) or composer.h(viewModel)
            var fourthAction = composer.N()
            if (fourthChanged || fourthAction === empty) {
                fourthAction = StateUpdateAction(uiState, viewModel, 2)
                composer.k0(fourthAction)
            }
            val toolbarActionChanged = composer.h(viewModel)
            var toolbarAction = composer.N()
            if (toolbarActionChanged || toolbarAction === empty) {
                // ScreenStateAction kind 0 goes to the last action slot of j4_2.a.
                toolbarAction = ScreenStateAction(viewModel, 0)
                composer.k0(toolbarAction)
            }
            j4_2.a(
                constrainedToolbar,
                firstAction as Function0<*>,
                secondAction as Function0<*>,
                thirdAction as Function0<*>,
                fourthAction as Function0<*>,
                images,
                options,
                tags,
                pollWritable,
                enabled,
                toolbarAction as Function0<*>,
                composer,
                0
            )
        } else {
            composer.Z(1067838862)
        }
        composer.p(false)

        // Loading and error are checked apart from the SuccessState checks. A uiState of none of
        // these three types draws only the top bar, the empty form node and the progress area.
        if (uiState.value is PostUIStateLoading) {
            composer.Z(1083901729)
            var loadingConstraints = composer.N()
            if (loadingConstraints === empty) {
                loadingConstraints = ConstraintPresets.chainCenter
                composer.k0(loadingConstraints)
            }
            UiComponents.LoadingSpinnerMedium(
                j_2.b(modifier, loadingRef, loadingConstraints as Function1<*, *>),
                composer,
                0
            )
        } else {
            composer.Z(1067838862)
        }
        composer.p(false)

        if (uiState.value is ErrorEvent) {
            composer.Z(1084228810)
            val errorChanged = composer.f(topBarRef)
            var errorConstraints = composer.N()
            if (errorChanged || errorConstraints === empty) {
                // The error panel is constrained against topBarRef alone, using ConstraintBlock
                // kind 7. ScreenStateAction kind 1 becomes its retry action.
                errorConstraints = ConstraintBlock(topBarRef, 7)
                composer.k0(errorConstraints)
            }
            val constrainedError = j_2.b(modifier, errorRef, errorConstraints as Function1<*, *>)
            val error = uiState.value as ErrorEvent
            val retryChanged = composer.h(viewModel)
            var onRetry = composer.N()
            if (retryChanged || onRetry === empty) {
                onRetry = ScreenStateAction(viewModel, 1)
                composer.k0(onRetry)
            }
            j4_2.n(constrainedError, error, onRetry as Function0<*>, composer, 0)
        } else {
            composer.Z(1067838862)
        }
        composer.p(false)
        composer.p(false)

        // Helpers changed during this pass, so the layout has to be notified
        if (scope.b != helpersHashCode) {
            g1.b_2.j(onHelpersChanged, composer)
        }
    }
}

/**
 * The post editor's photo permission check: while the view model asks for it (its submit state,
 * set by CheckPhotoPermissionEvent when "attach image" is tapped) the camera permission is
 * requested, and the answer goes to the view model ([PermissionResultCallback] kind 0), which opens
 * the image picker once it is granted.
 */
@Composable
fun PhotoPermissionCheck(viewModel: PostWriteViewModel) {
    // Only an exact true counts, so both null and false leave checking false.
    val checking = viewModel.submitView.x.collectAsState().value == true
    // Each permission result is wrapped in a new PermissionResultCallback of kind 0 and passed
    // straight through.
    val permission = rememberLauncher(ActivityResultContracts.RequestMultiplePermissions()) {
        PermissionResultCallback(viewModel, 0).invoke(it)
    }
    // The effect is keyed on checking, so it runs again only when checking flips. It launches the
    // request only on the flip to true, and recompositions that keep it true do not ask again.
    LaunchedEffect(checking) {
        if (checking) permission.launch(arrayOf(Manifest.permission.CAMERA))
    }
}
