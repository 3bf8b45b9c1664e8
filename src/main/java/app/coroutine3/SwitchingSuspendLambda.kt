/*
 * Holds thirty coroutine bodies in one suspend lambda: cases 0 to 28 and a default, picked by
 * caseId and following the SuspendLambda state-machine protocol. The create method copies the
 * captured values (baseCompletion, arg) into a new instance bound to a completion. Some cases also
 * store create's receiver value in baseCompletion. The invoke method starts that new instance with
 * a successful Unit result. The invokeSuspend method then runs the chosen body, using label to
 * record which suspension point a later resume continues from. A body that needs a local value
 * after suspending stores it in baseCompletion first and reads it back on resume. The bodies build
 * and run an image request, collect flows, start a broadcast camera, send timed metadata once a
 * second, resolve codes and post navigation events, run a database call, hold a text-input
 * session, wait on a recomposer, handle deep links, stop a live broadcast and clear a shown
 * message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine3

import android.view.View
import app.broadcast2.BroadcastController
import app.broadcast2.BroadcastCameraSource as CameraCapture
import app.broadcast5.LiveBroadcastViewModel
import app.completion.NavigatorCompletion
import app.feature.ModuleManager
import app.lambda.CollectLambda
import app.live.LiveSignalState
import app.main.DeepLinkEvent
import app.main.MainViewModel
import app.message.ToastMessage
import app.navigation.DeepLink
import app.redeem3.RedeemViewModel as RedeemEventViewModel
import app.redeem3.NavigateToVerify
import app.redeem3.NavigateToVerify2
import app.redeem3.RedeemViewModel
import app.redeem3.UrlResolveViewModel
import app.redeem3.VerifyEventViewModel
import app.flow3.ValueMapper
import app.result.ApiSuccess
import tb.AppLog
import app.update.StateUpdate
import app.usecase.DataLoaded
import app.usecase.RefreshEvent
import com.amazonaws.ivs.broadcast.SurfaceSource
import com.dorvitec.DorvitecApp
import com.dorvitec.MainActivity
import com.dorvitec.R
import app.broadcast4.BroadcastEvent as LiveBroadcastUiState
import app.broadcast4.Broadcasting
import com.dorvitec.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.update

/**
 * Suspend lambda that runs one of several coroutine bodies, chosen by [caseId].
 * [baseCompletion] and [arg] hold the values captured for that body.
 */
class SwitchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Position in the body's state machine. 0 means not started, and 1 or 2 names the suspension
     * point the next invokeSuspend call resumes after. Any other value makes the body throw
     * IllegalStateException. It is set just before each suspending call, so a resume always lands
     * on the matching branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in create, invoke and invokeSuspend, and never changes after construction.
     * Ids outside 0 to 28 run the default body (the message-clearing one), and create rebuilds
     * such an instance with id 29.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured value, or the receiver passed to create. It is mutable because several bodies
     * overwrite it before suspending, either to keep a value across the suspension or to clear it
     * to null when it is not read again.
     */
    @JvmField
    var baseCompletion: Any? = null

    /**
     * Second captured value, read by each body and never reassigned after construction.
     */
    @JvmField
    val arg: Any?

    constructor(completion: Continuation<Any?>?, block: (Any?) -> Any?, database: m9.q_2) : super(2, completion) {
        // This form is only for case 18: database goes into baseCompletion and block into arg. The
        // arity 2 passed to super matches the Function2 this class implements.
        this.caseId = 18
        this.baseCompletion = database
        this.arg = block
    }

    /**
     * Captures only arg and leaves baseCompletion null. For the cases that use the receiver,
     * create fills baseCompletion afterwards.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg = arg
    }

    /**
     * General form used when a body reads both captured values and ignores the receiver.
     */
    constructor(baseCompletion: Any?, arg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.baseCompletion = baseCompletion
        this.arg = arg
    }

    /**
     * Typed form for case 9: block goes into baseCompletion and input into arg. create calls it
     * again with both values cast back.
     */
    constructor(block: (Any?, Any?) -> Any?, input: o9.m, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 9
        this.baseCompletion = block
        this.arg = input
    }

    /**
     * Typed form for case 26: the view model goes into baseCompletion and the block into arg.
     */
    constructor(viewModel: MainViewModel, block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 26
        this.baseCompletion = viewModel
        this.arg = block
    }

    /**
     * Builds a fresh, unstarted instance (label 0) of the same case for each call, bound to
     * completion. The cases that take the receiver (0, 1, 5, 10, 11, 12, 19, 22, 24 and the
     * default) put value into the new instance's baseCompletion. For example, case 5 gets the
     * CoroutineScope it polls this way. All other cases ignore value and copy both captured fields
     * unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        // Cases 9, 18 and 26 go back through their typed constructors, so their casts throw
        // ClassCastException here if the captured values have other types.
        val lambda = when (caseId) {
            0 -> SwitchingSuspendLambda(arg, next, 0).also { it.baseCompletion = value }
            1 -> SwitchingSuspendLambda(arg, next, 1).also { it.baseCompletion = value }
            2 -> SwitchingSuspendLambda(baseCompletion, arg, next, 2)
            3 -> SwitchingSuspendLambda(baseCompletion, arg, next, 3)
            4 -> SwitchingSuspendLambda(arg, next, 4)
            5 -> SwitchingSuspendLambda(arg, next, 5).also { it.baseCompletion = value }
            6 -> SwitchingSuspendLambda(baseCompletion, arg, next, 6)
            7 -> SwitchingSuspendLambda(baseCompletion, arg, next, 7)
            8 -> SwitchingSuspendLambda(baseCompletion, arg, next, 8)
            9 -> SwitchingSuspendLambda(baseCompletion as (Any?, Any?) -> Any?, arg as o9.m, next)
            10 -> SwitchingSuspendLambda(arg, next, 10).also { it.baseCompletion = value }
            11 -> SwitchingSuspendLambda(arg, next, 11).also { it.baseCompletion = value }
            12 -> SwitchingSuspendLambda(arg, next, 12).also { it.baseCompletion = value }
            13 -> SwitchingSuspendLambda(baseCompletion, arg, next, 13)
            14 -> SwitchingSuspendLambda(baseCompletion, arg, next, 14)
            15 -> SwitchingSuspendLambda(baseCompletion, arg, next, 15)
            16 -> SwitchingSuspendLambda(baseCompletion, arg, next, 16)
            17 -> SwitchingSuspendLambda(baseCompletion, arg, next, 17)
            18 -> SwitchingSuspendLambda(next, arg as (Any?) -> Any?, baseCompletion as m9.q_2)
            19 -> SwitchingSuspendLambda(arg, next, 19).also { it.baseCompletion = value }
            20 -> SwitchingSuspendLambda(baseCompletion, arg, next, 20)
            21 -> SwitchingSuspendLambda(baseCompletion, arg, next, 21)
            22 -> SwitchingSuspendLambda(arg, next, 22).also { it.baseCompletion = value }
            23 -> SwitchingSuspendLambda(baseCompletion, arg, next, 23)
            24 -> SwitchingSuspendLambda(arg, next, 24).also { it.baseCompletion = value }
            25 -> SwitchingSuspendLambda(baseCompletion, arg, next, 25)
            26 -> SwitchingSuspendLambda(baseCompletion as MainViewModel, arg as (Any?) -> Any?, next)
            27 -> SwitchingSuspendLambda(baseCompletion, arg, next, 27)
            28 -> SwitchingSuspendLambda(baseCompletion, arg, next, 28)
            else -> SwitchingSuspendLambda(arg, next, 29).also { it.baseCompletion = value }
        }
        // The SuspendLambda contract expects Continuation<Unit> from create, so the instance is
        // cast to it.
        return lambda as Continuation<Unit>
    }

    /**
     * Each call creates a new instance and starts it with Result.success(Unit), so the start
     * branch (label 0) of the chosen body runs. The receiving instance itself is never run from
     * here. When invokeSuspend returns a value, invoke returns that value directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
        // Cases 19 and 21 report COROUTINE_SUSPENDED whatever invokeSuspend returns. Their bodies
        // end only by suspending or by throwing, and a throw still propagates out of invoke.
        19 -> { (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success<Any?>(Unit)); COROUTINE_SUSPENDED }
        21 -> { (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success<Any?>(Unit)); COROUTINE_SUSPENDED }
        22 -> (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
        else -> (create(p1, p2 as Continuation<*>) as SwitchingSuspendLambda).invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * Each branch tests label first. A value of 0 runs the start path; 1 or 2 takes the value or
     * failure of the suspended call from result. Calling getOrThrow at the start rethrows a failed
     * start result, and calling it on resume rethrows the failure of the call that suspended.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Dispatches on caseId. Each body returns either its result or COROUTINE_SUSPENDED, and in
        // the second case the same instance is resumed later through this method.
        when (caseId) {
            // Copies the request held in baseCompletion and fills in the fields the request left
            // unset, using values taken from painter. It then executes the copy with the loader
            // read from painter.P and wraps the loader's result in one of two types.
            0 -> {
                var painter = arg as la.m
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the local painter is gone, so it is read back from
                    // baseCompletion, where the start path stored it. The loader's result arrives
                    // through result.
                    painter = baseCompletion as la.m
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = baseCompletion as va.i_2
                    val imageLoader = painter.P.value as ka.i_2
                    // The builder starts from a copy of request. builder.d is always replaced, and
                    // the fields below are replaced only when request.A shows they were unset.
                    val builder = va.i_2.a(request)
                    builder.d = hj.d_2(17, painter)
                    builder.b()
                    val defined = request.A
                    // builder.p is filled only when defined.a is null. Likewise, the scale is
                    // chosen only when defined.b is null, so a value set on the request is kept.
                    if (defined.a == null) {
                        builder.p = gk.b_2(18, painter)
                        builder.b()
                    }
                    if (defined.b == null) {
                        val contentScale = painter.K
                        // FIT is used when contentScale equals o2.j_2.b or o2.j_2.c, and FILL
                        // otherwise. For example, contentScale == o2.j_2.c gives FIT.
                        builder.q = if (contentScale != o2.j_2.b && contentScale != o2.j_2.c) wa.f_2.FILL else wa.f_2.FIT
                    }
                    // Any value of defined.d other than EXACT, null included, sets builder.f to
                    // INEXACT. EXACT leaves builder.f as it was copied.
                    if (defined.d != wa.d_2.EXACT) {
                        builder.f = wa.d_2.INEXACT
                    }
                    val updated = builder.a()
                    // painter is stored before label is set and before the loader call. If the
                    // call suspends, the resume branch can then read painter from baseCompletion.
                    baseCompletion = painter
                    label = 1
                    outcome = imageLoader.b(updated, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A va.p_2 result becomes la.h_2 with its value converted by painter.j. A va.e_2
                // result becomes la.f_2, and its drawable may be null, in which case null is
                // passed on. Any other subtype throws NoWhenBranchMatchedException.
                return when (val imageResult = outcome as va.j_2) {
                    is va.p_2 -> la.h_2(painter.j(imageResult.a), imageResult)
                    is va.e_2 -> {
                        val drawable = imageResult.a
                        la.f_2(if (drawable != null) painter.j(drawable) else null, imageResult)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Collects the activity's view-model uiState with a CollectLambda built from the
            // result launcher and the activity. It returns Unit once collection completes, either
            // directly or after a resume.
            1 -> {
                val activity = arg as PlayerActivity
                val scope = baseCompletion as CoroutineScope?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val uiState = activity.getViewModel().uiState
                    val collector = CollectLambda(activity.activityResultLauncher, activity, null, 20)
                    // The receiver scope is not read after this point, so baseCompletion is
                    // cleared before suspending.
                    baseCompletion = null
                    label = 1
                    // The body has a single suspension point, so a resume at label 1 only checks
                    // result and falls through to Unit.
                    if (`as`.d1_2.h(uiState, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Makes one suspending call, a.a_2.y(state, target), with both captured values. It
            // returns Unit when that call finishes.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = baseCompletion as m0.f_2
                    val target = arg as bi.b_2
                    label = 1
                    // If the call returns without suspending, the body continues straight to Unit
                    // without ever running the resume branch.
                    if (a.a_2.y(state, target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Calls onDone.a() once m9.f0_2.b on the tracker has finished, in every way it can
            // finish: an immediate return, a throw on the start path, or a success or failure
            // delivered on resume. Each failure is rethrown after the callback.
            3 -> {
                val onDone = arg as kr.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // This try covers a failure delivered on resume, which the try around the call
                    // on the start path cannot see because the body had already returned
                    // COROUTINE_SUSPENDED.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone.a()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val tracker = baseCompletion as m9.f0_2
                        label = 1
                        if (m9.f0_2.b(tracker, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        onDone.a()
                        throw e
                    }
                }
                // Success path, reached either directly or after a resume. A suspension returns
                // earlier, so the callback does not run until the work is done.
                onDone.a()
                return Unit
            }
            // Starts camera capture into controller.cameraSource and then binds that source into
            // the session mixer's "camera_slot" and the controller fields. Every exception
            // (Exception) from the start path, from the resume or from binding is logged to
            // AppLog, errorLogger and crashLogger, and then the body ends with Unit instead of
            // rethrowing.
            4 -> {
                val controller = arg as BroadcastController
                val source: SurfaceSource?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, source is read back from baseCompletion, where it was stored
                    // before startDirect suspended. A failed start is logged and ends the body
                    // before anything is bound.
                    source = baseCompletion as SurfaceSource?
                    try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        AppLog.logger.e("startDirectCamera failed: ${e.message}")
                        controller.errorLogger.logError(e, null)
                        controller.crashLogger.logError(e)
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    source = controller.cameraSource
                    val frontCamera = controller.cameraFacingState
                    // Without a camera source there is nothing to start or bind, so the body ends
                    // at once without logging.
                    if (source == null) {
                        return Unit
                    }
                    try {
                        // The capture object is created on the first run and reused on later ones,
                        // because it is stored on the controller.
                        if (controller.cameraCapture == null) {
                            controller.cameraCapture = CameraCapture(controller.context)
                        }
                        // Mirroring is on only when mirrorEnabledState and the front-camera state
                        // are both true. For example, mirroring enabled with the back camera gives
                        // false.
                        val mirror = (controller.mirrorEnabledState.x as `as`.p1_2).value as Boolean &&
                            (frontCamera.x as `as`.p1_2).value as Boolean
                        val capture = controller.cameraCapture as CameraCapture?
                        // Without a capture the source is bound as it is.
                        if (capture != null) {
                            val useFrontCamera = (frontCamera.x as `as`.p1_2).value as Boolean
                            val cameraFlag = controller.portrait
                            val videoSize = controller.resolution
                            val width = videoSize.width
                            val height = videoSize.height
                            val rotation = controller.frameRate
                            // source is stored before label is set so the binding after a resume
                            // uses the same object that was handed to startDirect.
                            baseCompletion = source
                            label = 1
                            // Runs startDirect with this lambda as its completion. If it suspends,
                            // its outcome later resumes this body at label 1.
                            if (callSuspending {
                                    capture.startDirect(useFrontCamera, source, cameraFlag, width, height, mirror, rotation, null)
                                } === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Exception) {
                        AppLog.logger.e("startDirectCamera failed: ${e.message}")
                        controller.errorLogger.logError(e, null)
                        controller.crashLogger.logError(e)
                        return Unit
                    }
                }
                // The mixer binding is skipped when there is no session or no mixer. source is
                // still passed to boundDevice.l and stored as controller.camera in both cases.
                try {
                    val session = controller.session
                    if (session != null) {
                        val mixer = session.mixer
                        if (mixer != null) {
                            mixer.bind(source, "camera_slot")
                        }
                    }
                    // Reached both after a direct start and after a resume, so a capture that
                    // suspended is bound only once it has finished starting.
                    controller.boundDevice.l(source)
                    controller.camera = source
                    return Unit
                } catch (e: Exception) {
                    AppLog.logger.e("startDirectCamera failed: ${e.message}")
                    controller.errorLogger.logError(e, null)
                    controller.crashLogger.logError(e)
                    return Unit
                }
            }
            // Loops while the receiver scope is active: it waits one second, then sends the
            // current signal state as timed metadata, and repeats. Each delay that suspends
            // returns COROUTINE_SUSPENDED, and the resume re-enters the loop at label 1.
            5 -> {
                val scope = baseCompletion as CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A scope that is already inactive at the start ends the body before the first
                    // delay, so no metadata is sent at all.
                    if (!scope.isActive) {
                        return Unit
                    }
                    baseCompletion = scope
                    label = 1
                    // The first send happens only after a full second has passed, not immediately.
                    if (callSuspending { delay(1000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Sends the current signal state as timed metadata once a second while active.
                do {
                    val controller = arg as BroadcastController
                    val session = controller.session
                    if (session != null) {
                        val cameraOff = controller.voiceOnlyState
                        // The checks run in this order. NO_SIGNAL applies when the bound device is
                        // the placeholder source. VOICE_OFF applies when allOffState and
                        // voiceOnlyState are both true. VOICE_ONLY applies when only
                        // voiceOnlyState is true. Anything else gives VIDEO. For example,
                        // allOffState true with voiceOnlyState false gives VIDEO.
                        val signal = if (controller.boundDevice.value == controller.placeholderSource) {
                            LiveSignalState.NO_SIGNAL
                        } else if ((controller.allOffState.x as `as`.p1_2).value as Boolean &&
                            (cameraOff.x as `as`.p1_2).value as Boolean
                        ) {
                            LiveSignalState.VOICE_OFF
                        } else if ((cameraOff.x as `as`.p1_2).value as Boolean) {
                            LiveSignalState.VOICE_ONLY
                        } else {
                            LiveSignalState.VIDEO
                        }
                        // A null session skips only this tick, and the loop keeps running and
                        // checks again after the next delay.
                        session.sendTimedMetadata(BroadcastController.metadataOf(signal.code))
                    }
                    // Activity is rechecked after each send, so cancelling the scope stops the
                    // loop at the next tick without waiting another second.
                    if (!scope.isActive) {
                        return Unit
                    }
                    baseCompletion = scope
                    label = 1
                } while (callSuspending { delay(1000L) } !== COROUTINE_SUSPENDED)
                // Reached when a delay suspends. The resume at label 1 checks result and enters
                // the loop from the top, which sends before the next delay.
                return COROUTINE_SUSPENDED
            }
            // Builds a tap handler from target with o0.v and passes it, along with pointerScope,
            // to d0.n2_2.d, leaving the other three handler arguments null. It returns Unit when
            // that call ends.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = baseCompletion as k2.y_2
                    val target = arg as z0.q0_2
                    // The handler is created on each start, so every new instance from create gets
                    // its own handler around the same target.
                    val onTap = o0.v(target, 1)
                    label = 1
                    if (d0.n2_2.d(pointerScope, null, null, null, onTap, this, 7) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Tail call: starts block with arg and this lambda as the completion, and returns
            // whatever block returns. If block suspends, the resume at label 1 returns the resumed
            // value as this body's result.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = baseCompletion as (Any?, Any?) -> Any?
                label = 1
                // label is already 1 here, so a suspended block that resumes this lambda lands on
                // the early-return branch above.
                return block(arg, this)
            }
            // Same tail call as case 7, except the argument is the element held in the
            // Ref.ObjectRef in arg.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = baseCompletion as (Any?, Any?) -> Any?
                val element = (arg as Ref.ObjectRef<*>).element
                label = 1
                // element is read when the body starts, not when the lambda is created, so a
                // change made to the ref between those two points is seen.
                return block(element, this)
            }
            // Same tail call as case 7, with the block and input supplied through the typed case-9
            // constructor.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = baseCompletion as (Any?, Any?) -> Any?
                label = 1
                return block(arg, this)
            }
            // Emits DataLoaded, built from the data of the ApiSuccess in arg, to the collector
            // that create received as the receiver, then returns Unit.
            10 -> {
                val collector = baseCompletion as `as`.k_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The cast requires arg to be an ApiSuccess and throws ClassCastException
                    // otherwise.
                    val loaded = DataLoaded((arg as ApiSuccess).data)
                    // The collector is not needed after the emit, so baseCompletion is cleared
                    // before it, and before any suspension.
                    baseCompletion = null
                    label = 1
                    // A null receiver fails here with NullPointerException before anything is
                    // emitted.
                    if (collector!!.c(loaded, ar.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Emits arg unchanged to the receiver collector, otherwise following case 10: the
            // collector is cleared before suspending, and a null receiver throws
            // NullPointerException.
            11 -> {
                val collector = baseCompletion as `as`.k_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    baseCompletion = null
                    label = 1
                    if (collector!!.c(arg, ar.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same body as case 11: arg is emitted unchanged to the receiver collector, which is
            // cleared before suspending, and a null receiver throws NullPointerException.
            12 -> {
                val collector = baseCompletion as `as`.k_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    baseCompletion = null
                    label = 1
                    if (collector!!.c(arg, ar.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the redeem view model's eventFlow with a CollectLambda built around arg,
            // and returns Unit once collection completes.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val eventFlow = (baseCompletion as RedeemEventViewModel).eventFlow
                    // arg is handed to CollectLambda without a cast, so its type is checked only
                    // by CollectLambda.
                    val collector = CollectLambda(arg, null, 26)
                    label = 1
                    if (`as`.d1_2.h(eventFlow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects the verify view model's eventFlow through a ValueMapper wrapping the
            // callback in arg, and returns Unit when collection ends.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val inputs = (baseCompletion as VerifyEventViewModel).eventFlow
                    // A non-Callback arg fails here with ClassCastException before collection
                    // starts.
                    val collector = ValueMapper(arg as functions.Callback, 2)
                    label = 1
                    if (inputs.a(collector, ar.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Has two suspension points. Label 1 marks the code resolve, and label 2 marks sending
            // the navigation event. For example, if the resolve suspends, the body returns
            // COROUTINE_SUSPENDED. It then resumes at label 1 with the URL and sends the event. If
            // sending suspends too, it resumes at label 2 and returns Unit.
            15 -> {
                val viewModel = baseCompletion as VerifyEventViewModel
                val resolved: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    // The resolved value comes in through result after a suspension, and it goes
                    // through the same null check as a value returned directly.
                    resolved = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val resolver = viewModel.owner
                    val code = arg as String
                    label = 1
                    // Resolves the code string in arg with resolver.resolve, passing this fixed
                    // second argument. The value is either the result or COROUTINE_SUSPENDED.
                    resolved = callSuspending { resolver.resolve(code, "NFC ") }
                    if (resolved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null URL ends the body with Unit, and no event is sent.
                val url = resolved as String? ?: return Unit
                val events = viewModel.eventChannel
                val event = NavigateToVerify(url)
                label = 2
                // label is set to 2 before the send, so the resume after a suspended send goes to
                // the branch that just returns Unit.
                if (events.e(this, event) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Like case 14, but collects the URL-resolve view model's eventFlow, with a
            // ValueMapper built using a different second argument.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val inputs = (baseCompletion as UrlResolveViewModel).eventFlow
                    val collector = ValueMapper(arg as functions.Callback, 3)
                    label = 1
                    if (inputs.a(collector, ar.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Like case 15, but uses the URL-resolve view model, an empty second argument for
            // resolve and a NavigateToVerify2 event. The same label 1 and label 2 sequence
            // applies.
            17 -> {
                val viewModel = baseCompletion as UrlResolveViewModel
                val resolved: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    resolved = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val resolver = viewModel.owner
                    val code = arg as String
                    label = 1
                    // The string result is read with the same cast as in case 15, so a non-null
                    // value that is not a String throws ClassCastException.
                    resolved = callSuspending { resolver.resolve(code, "") }
                    if (resolved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null result ends the body with Unit, and no event is sent.
                val url = resolved as String? ?: return Unit
                val events = viewModel.eventChannel
                val event = NavigateToVerify2(url)
                label = 2
                if (events.e(this, event) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Wraps the block in arg with q9.b_2 and runs it through database.j with false as the
            // first argument. The result of j is returned directly, and a suspended call resumes
            // at label 1 and returns the resumed value.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val database = baseCompletion as m9.q_2
                // The database is passed both to q9.b_2 and as the receiver of j, so the wrapped
                // block and the call use the same instance.
                val block = q9.b_2(database, null, arg as (Any?) -> Any?, 1)
                label = 1
                // Tail call: label is set first so that a resume from j returns its value through
                // the label-1 branch.
                return database.j(false, block, this)
            }
            // Holds a text-input session open until cancellation. It calls platformService.b(),
            // stores a new g3.b0_2 session in inputService.b and registers g9.a_2 with the
            // receiver scope and view as the cancellation handler. The suspended call never
            // resumes normally.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sessionScope = baseCompletion as r2.r1_2
                    val view = arg as r2.o0_2
                    // The receiver is written back unchanged, and it is captured again by the
                    // cancellation handler below.
                    baseCompletion = sessionScope
                    label = 1
                    // Starts the input session and suspends until cancelled.
                    if (callSuspending {
                            // The continuation is typed Nothing and nothing calls resume on it, so
                            // this suspension ends only by cancellation, which runs the handler
                            // and then delivers a failure.
                            suspendCancellableCoroutine<Nothing> { continuation ->
                                val inputService = view.y
                                val platformService = inputService.a
                                platformService.b()
                                val session = g3.b0_2(inputService, platformService)
                                inputService.b.set(session)
                                // The handler runs on cancellation of this coroutine, after the
                                // session was stored, with the same scope and view the session was
                                // started for.
                                continuation.invokeOnCancellation(g9.a_2(6, sessionScope, view))
                            }
                        } === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only when the call returns a value without suspending, or when a resume
                // brings a success. The Nothing-typed call cannot produce either, so this throw
                // marks an impossible path.
                throw KotlinNothingValueException()
            }
            // Waits for the first value from recomposer.t that passes the l1_2 predicate. It then
            // clears the view's composition-context tag, but only while the tag still returns this
            // recomposer through r2.s2.b.
            20 -> {
                val recomposer = baseCompletion as g1.u1_2
                val view = arg as View
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // A failure delivered on resume clears the tag under the same condition
                        // and is then rethrown, so the tag does not outlive the wait in any
                        // outcome.
                        if (r2.s2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        // label is set before the call inside the try, so a throw at the start
                        // also clears the tag in the catch below.
                        val first = `as`.d1_2.p(recomposer.t, `as`.l1_2(2, null, 1) as Function2<Any?, Any?, Any?>, this)
                        if (first === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        if (r2.s2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // The identity check leaves a tag alone if it was replaced by a different value
                // while this body waited.
                if (r2.s2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the flow in baseCompletion with a MultiActionFunction wrapping the value in
            // arg. Collection that returns, whether directly or after a resume, ends in
            // KotlinNothingValueException.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow: `as`.j_2 = baseCompletion as `as`.n1_2
                    // The collector is built on each start from arg, so each instance from create
                    // collects into its own function object.
                    val collector = app.actions.MultiActionFunction(11, arg as r2.u1_2)
                    label = 1
                    if (flow.a(collector, ar.c_2.of(this)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The only way out of this body besides a suspension is a throw, which is why
                // invoke reports case 21 as suspended.
                throw KotlinNothingValueException()
            }
            // Branches on the Boolean in the receiver. true installs the module through
            // dynamicModuleInstaller when it is missing. false only logs. null suspends on
            // requesting the member key from myProfileUseCase's service. Only the null path can
            // suspend, and it returns Unit afterwards.
            22 -> {
                val app = arg as DorvitecApp
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Taken from create's receiver value, so a non-Boolean receiver throws
                    // ClassCastException here.
                    val isArtist = baseCompletion as Boolean?
                    val log = AppLog.logger
                    log.d("isArtist: $isArtist")
                    when (isArtist) {
                        true -> {
                            log.d("isArtist is true, checking dynamic feature module installation")
                            // Installation runs only when this module name is not in
                            // installedModules(), so repeated runs do not reinstall it.
                            if (!(app.dynamicModuleInstaller.moduleManager as ModuleManager).installedModules().contains("deepar")) {
                                app.dynamicModuleInstaller.install()
                            }
                        }
                        false -> log.d("Dynamic feature module is not installed")
                        // label is set only on this path, because it is the only branch that can
                        // suspend and be resumed.
                        null -> {
                            val useCase = app.myProfileUseCase
                            label = 1
                            if (callSuspending { useCase.service.requestMemberKey() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return Unit
            }
            // Collects the navigator's commands into a chain: u1_2 applies CollectLambda as the
            // handler, t attaches NavigatorCompletion, and a MultiActionFunction built from the
            // navigator and navController consumes the result. It returns Unit when collection
            // ends.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val navigator = (baseCompletion as MainActivity).composeNavigator
                    val navController = arg as y8.z_2
                    label = 1
                    // navigator.commands must be an `as`.c1_2, and the cast throws
                    // ClassCastException otherwise.
                    val commands = navigator.commands as `as`.c1_2
                    val handler = CollectLambda(navigator, navController, null, 18)
                    val handled = `as`.u1_2(commands, handler)
                    val onCompletion = NavigatorCompletion(navigator, null, 2)
                    // Both the handler and the final collector receive the same navigator and
                    // navController, so commands are handled against one navigation controller.
                    val collected = `as`.t(handled, onCompletion).a(app.actions.MultiActionFunction(navigator, navController), ar.c_2.of(this))
                    if (collected === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Updates the view model's uiState with StateUpdate(8). A Throwable from the update,
            // whether thrown at the start or delivered on resume, ends the body with Unit like a
            // success does.
            24 -> {
                // Failures are caught and dropped.
                val error: Throwable = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A success delivered on resume returns Unit at once, and only a failure
                    // reaches the code after this block.
                    try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    result.getOrThrow()
                    val viewModel = arg as MainViewModel
                    try {
                        val store = viewModel.uiState
                        val update = StateUpdate(8)
                        label = 1
                        if (callSuspending { store.update(update) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                }
                Result.failure<Unit>(error)
                return Unit
            }
            // Sends a DeepLinkEvent built from the string in arg to the main view model's events
            // through e, and returns Unit once the send is done.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (baseCompletion as MainViewModel).events
                    // arg must be a String, and the cast throws ClassCastException otherwise.
                    val event = DeepLinkEvent(arg as String)
                    label = 1
                    if (events.e(this, event) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits until appState.ready yields a first value that passes the l1_2 predicate, then
            // runs the block in arg with this lambda as its completion. When the block suspends,
            // its resume at label 2 returns Unit whatever the block produced.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val appState = (baseCompletion as MainViewModel).appState
                    label = 1
                    // label is set to 1 before the wait, so the resume after a suspended wait
                    // continues to the block call below.
                    val first = `as`.d1_2.p(appState.ready as `as`.p1_2, `as`.l1_2(2, null, 7) as Function2<Any?, Any?, Any?>, this)
                    if (first === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached either straight after an immediate wait result or after the resume at
                // label 1. In both cases the block runs only after the wait.
                val block = arg as (Any?) -> Any?
                label = 2
                // Any result other than COROUTINE_SUSPENDED from the block is dropped, and the
                // body returns Unit.
                if (block(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Passes the deep link's URL to linkHandler.handle, then sends RefreshEvent to
            // eventStore. The refresh is sent only after handle has finished, and a failure from
            // handle, whether thrown or delivered on resume, ends the body before the send.
            27 -> {
                val viewModel = baseCompletion as MainViewModel
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val linkHandler = viewModel.linkHandler
                    val url = (arg as DeepLink).url
                    label = 1
                    // label 1 marks this call, so a resume after handle suspended continues to the
                    // refresh send.
                    if (callSuspending { linkHandler.handle(url) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The view model was read when the body entered, so it is the same instance on the
                // direct path and after a resume.
                val eventStore = viewModel.eventStore
                label = 2
                if (callSuspending { eventStore.send(RefreshEvent) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Reads the broadcast state from the holder in arg and stops that live broadcast
            // through the repository of the view model's broadcast use case. It returns Unit when
            // the call finishes.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val viewModel = baseCompletion as LiveBroadcastViewModel
                    // The state must be Broadcasting. Any other value,
                    // including null, makes the cast on the next line throw before the update.
                    val state = (arg as g1.q2_2).value as LiveBroadcastUiState?
                    val liveId = (state as Broadcasting).liveId
                    label = 1
                    // liveId is fixed before the call, so a later change of state does not change
                    // which broadcast is stopped.
                    if (callSuspending { viewModel.broadcastUseCase.repository.stopLive(liveId) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                // Shows the receiver ToastMessage's text through the value in arg, waits two
                // seconds and then empties it. A null receiver throws NullPointerException before
                // anything is shown.
                val message = arg as g1.x0_2
                val toast = baseCompletion as ToastMessage?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The text is shown before the delay, so it is visible for the whole wait.
                    message.value = toast!!.text
                    // The toast is not read after this point, so baseCompletion is cleared before
                    // suspending.
                    baseCompletion = null
                    label = 1
                    if (callSuspending { delay(2000L) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The message is cleared two seconds after it was shown.
                message.value = ""
                return Unit
            }
        }
    }

    /** Runs [block] with this lambda as its completion; returns COROUTINE_SUSPENDED if it suspended. */
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
