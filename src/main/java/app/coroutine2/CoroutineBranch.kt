/*
 * Runs one of four pointer-gesture coroutine bodies, chosen by variant, each written as a
 * resumable state machine inside a single suspend lambda. create copies the captured values into a
 * fresh instance and stores the call's first argument as receiver, then invoke runs invokeSuspend
 * on that copy. Before every wait a body saves the scope in receiver, saves the locals it needs in
 * firstSlot and secondSlot, and sets label, so a later resume restores them and continues at the
 * matching wait. Variant 0 keeps reacting to events, variant 1 measures a drag into an
 * OffsetTracker, variant 2 turns a moved press into focus plus a press callback, and variant 3
 * forwards one event to a primary or secondary handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutine2

import com.google.android.gms.internal.measurement.i4_2
import app.ui.screen.Dismissable
import app.ui.callbacks.UiCallback as SessionState
import app.gradient.TaggedHolder
import app.coroutine2.ResultFailures as CalendarUiKt
import app.coroutine.CoroutineSingletons
import app.flow4.OffsetTracker
import collection.NodeVector
import errors.Checks
import focus.FocusActions
import focus.FocusMode
import node.FocusTargetNode as FocusTarget
import geometry.PackedOffset
import gestures.FirstDown
import input.PointerDispatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import concurrent.ChatEventHandler
import concurrent.ComposeNavigator
import layout.DelegateNode
import layout.NodeTraversal
import node.UiNode
import pointer.EventPass
import pointer.PointerAwaitScope
import pointer.TouchChange
import pointer.TouchChanges
import pointer.TouchEvent
import tap.TapFocusNode

// Suspend body shared by several pointer handlers; variant selects which one runs.
class CoroutineBranch : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set by create to the first argument of invoke. Each body casts it to PointerAwaitScope and
     * writes it back before every suspension so the scope survives the resume. Variant 3 clears it
     * before its final handler call.
     */
    var receiver : Any? = null

    /**
     * Fixed at construction. The first constructor gives 0, the third gives 3, and the second
     * takes the caller's value (create passes 1 or 2). It picks the branch in both create and
     * invokeSuspend.
     */
    val variant: Int

    /**
     * Resume point of the state machine, where 0 means not started. Every wait sets it before
     * suspending, and a value a branch does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Keeps a local across a suspension. It holds the EventPass in variants 0 and 2 and the down
     * change in variant 1. In variant 3 it carries the i4_2 source from the constructor, which
     * that variant never overwrites.
     */
    var firstSlot: Any? = null
    /**
     * Holds the ChatEventHandler in variant 0, which is never overwritten there. It holds the
     * pending up change in variant 1 (stored as null), the down change in variant 2, and the
     * TaggedHolder in variant 3.
     */
    var secondSlot: Any? = null
    /**
     * Per-variant captured value: a Dismissable, OffsetTracker, TapFocusNode or SessionState, read
     * back with a cast in each branch.
     */
    val captured: Any?

    constructor(scope: ChatEventHandler, dismissable: Dismissable, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0
        secondSlot = scope
        captured = dismissable
    }

    /**
     * Only captured is filled, so both slots start null. The variant 1 and 2 bodies fill the slots
     * themselves before their first wait.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = value
    }

    /**
     * Source and holder are parked in the slots, and the variant 3 body reads them back only when
     * it dispatches a primary event.
     */
    constructor(source: i4_2, holder: TaggedHolder?, state: SessionState?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 3
        firstSlot = source
        secondSlot = holder
        captured = state
    }

    /**
     * Builds a new instance per call instead of reusing this, so each invocation gets its own
     * label and slots. The captured values are copied over and value becomes the new receiver.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.variant) {
            0 -> {
                val chatEventHandler0 : ChatEventHandler = secondSlot as ChatEventHandler
                val dismissable0 : Dismissable = captured as Dismissable
                val branch = CoroutineBranch(chatEventHandler0, dismissable0, completion as Continuation<Any?>)
                branch.receiver = value
                return  branch
            }
            1 -> {
                val branch = CoroutineBranch(captured as OffsetTracker?, completion as Continuation<Any?>, 1)
                branch.receiver = value
                return branch
            }
            2 -> {
                val branch = CoroutineBranch(captured as TapFocusNode?, completion as Continuation<Any?>, 2)
                branch.receiver = value
                return branch
            }
            3 -> {
                val source0 = firstSlot as i4_2
                val holder0 = secondSlot as TaggedHolder?
                val state0 = captured as SessionState?
                val branch = CoroutineBranch(source0, holder0, state0, completion as Continuation<Any?>)
                branch.receiver = value
                return branch
            }
            else -> {
                val branch = CoroutineBranch(firstSlot as i4_2, secondSlot as TaggedHolder?, captured as SessionState?, completion as Continuation<Any?>)
                branch.receiver = value
                return branch
            }
        }
    }

    /**
     * Starting with Result.success(Unit) makes the first throwOnFailure check pass. The variant 0
     * body can only return COROUTINE_SUSPENDED or throw, so invoke returns that marker directly.
     * The other variants pass through either Unit or the marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        if(this.variant == 0) {
            val branch = create(value, completion as Continuation<*>) as CoroutineBranch
            branch.invokeSuspend(Result.success(Unit))
            return CoroutineSingletons.COROUTINE_SUSPENDED
        } else {
            val branch = create(value, completion as Continuation<*>) as CoroutineBranch
            return branch.invokeSuspend(Result.success(Unit))
        }
    }

    @Override
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every branch first looks at label. At 0 it starts from the top; at a known resume label
        // it restores locals from the slots and checks the resumed result with throwOnFailure
        // before taking its value.
        when (this.variant) {
            0 -> {
                val dismissable0: Dismissable = captured as Dismissable
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                var pass: EventPass
                var scope: PointerAwaitScope
                var event: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pass = firstSlot as EventPass
                    scope = receiver as PointerAwaitScope
                    CalendarUiKt.throwOnFailure(result)
                    event = result.getOrNull()
                } else {
                    // On first entry the Main pass is chosen and saved with the scope before
                    // waiting, so a suspended wait can be resumed with the same pass.
                    CalendarUiKt.throwOnFailure(result)
                    scope = receiver as PointerAwaitScope
                    pass = EventPass.Main
                    receiver = scope
                    firstSlot = pass
                    this.label = 1
                    event = scope.awaitEvent(pass, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // The loop handles each event that awaitEvent returns without suspending and waits
                // again. It leaves only when a wait actually suspends, and the coroutine then
                // continues from label 1.
                do {
                    val pointerEvent = event as TouchEvent
                    // Reads changes[0], so an event with no changes would throw. Only events whose
                    // first change has type 2 are examined: event type 4 launches work and type 5
                    // dismisses, while any other type does nothing.
                    if (((pointerEvent.changes as List<*>)[0] as TouchChange).type == 2) {
                        val type = pointerEvent.type
                        if (type == 4) {
                            val chatEventHandler0 = secondSlot as ChatEventHandler
                            // The LaunchedBranch runs as a separate coroutine through the handler,
                            // so this loop keeps receiving events instead of waiting for it.
                            ComposeNavigator.launch(chatEventHandler0, null, LaunchedBranch(dismissable0, null, 1), 3)
                        } else if (type == 5) {
                            dismissable0.dismiss()
                        }
                    }
                    // Slots are refreshed before each wait because a resume restores pass and
                    // scope from them.
                    receiver = scope
                    firstSlot = pass
                    this.label = 1
                    event = scope.awaitEvent(pass, this)
                } while (event !== suspended)
                return suspended
            }
            1 -> {
                val tracker = captured as OffsetTracker
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                var up: TouchChange? = null
                lateinit var down: TouchChange
                lateinit var scope: PointerAwaitScope
                var event: Any? = null
                var downResult: Any? = null
                // set when resuming inside the wait-for-release loop
                var resumedInLoop = false
                // Label 2 means a resume inside the release wait. down, up (stored as null) and
                // scope are restored and the event is the result; resumedInLoop skips the down
                // handling below.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        up = secondSlot as TouchChange?
                        down = firstSlot as TouchChange
                        scope = receiver as PointerAwaitScope
                        CalendarUiKt.throwOnFailure(result)
                        event = result.getOrNull()
                        resumedInLoop = true
                    } else {
                        scope = receiver as PointerAwaitScope
                        CalendarUiKt.throwOnFailure(result)
                        downResult = result.getOrNull()
                    }
                } else {
                    CalendarUiKt.throwOnFailure(result)
                    scope = receiver as PointerAwaitScope
                    receiver = scope
                    this.label = 1
                    // Waits on the Initial pass for the first down.
                    downResult = FirstDown.await(scope, false, EventPass.Initial, this)
                    if (downResult === suspended) {
                        return suspended
                    }
                }
                if (!resumedInLoop) {
                    down = downResult as TouchChange
                    // The packed value 0L has zero bits in both halves, which gives 0.0f for each
                    // coordinate. The tracker therefore reads zero from each new down until the
                    // release is seen.
                    tracker.offset.setValue(PackedOffset(0L))
                    // up is null here, so the first wait for release always happens.
                    up = null
                    if (up == null) {
                        receiver = scope
                        firstSlot = down
                        secondSlot = up
                        this.label = 2
                        event = scope.awaitEvent(EventPass.Initial, this)
                        if (event === suspended) {
                            return suspended
                        }
                    }
                }
                // An event counts as the release only when every one of its changes reports
                // isReleased; its first change is then taken as up. Any change still down leads to
                // another wait on the Initial pass.
                if (up == null) {
                    while (true) {
                        val pointerEvent = event as TouchEvent
                        val changes = pointerEvent.changes
                        val size = (changes as Collection<*>).size
                        var i = 0
                        while (true) {
                            if (i >= size) {
                                up = (pointerEvent.changes as List<*>)[0] as TouchChange
                                break
                            }
                            if (!TouchChanges.isReleased((changes as List<*>)[i] as TouchChange)) {
                                break
                            }
                            i++
                        }
                        if (up != null) {
                            break
                        }
                        receiver = scope
                        firstSlot = down
                        secondSlot = up
                        this.label = 2
                        event = scope.awaitEvent(EventPass.Initial, this)
                        if (event === suspended) {
                            return suspended
                        }
                    }
                }
                // The stored offset is up minus down. For example, a down at (10, 20) and a
                // release at (15, 5) store (5, -15).
                val delta = PackedOffset.minus(up!!.position, down.position)
                tracker.offset.setValue(PackedOffset(delta))
                return Unit
            }
            2 -> {
                val tapNode = captured as TapFocusNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                lateinit var down: TouchChange
                lateinit var scope: PointerAwaitScope
                lateinit var pass: EventPass
                var downResult: Any? = null
                var event: Any? = null
                var releaseEvent: Any? = null
                // 0: from the first down, 2: waiting for the press, 3: consuming the rest of the gesture
                var resumePoint = 0
                // Label 3 restores down and scope and takes the event for the consuming loop.
                // Label 2 also restores the pass for the press loop. Label 1 takes the first down
                // from the result.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            down = secondSlot as TouchChange
                            scope = receiver as PointerAwaitScope
                            CalendarUiKt.throwOnFailure(result)
                            releaseEvent = result.getOrNull()
                            resumePoint = 3
                        } else {
                            pass = firstSlot as EventPass
                            down = secondSlot as TouchChange
                            scope = receiver as PointerAwaitScope
                            CalendarUiKt.throwOnFailure(result)
                            event = result.getOrNull()
                            resumePoint = 2
                        }
                    } else {
                        scope = receiver as PointerAwaitScope
                        CalendarUiKt.throwOnFailure(result)
                        downResult = result.getOrNull()
                    }
                } else {
                    CalendarUiKt.throwOnFailure(result)
                    scope = receiver as PointerAwaitScope
                    receiver = scope
                    this.label = 1
                    // Waits on the Initial pass for the first down.
                    downResult = FirstDown.await(scope, true, EventPass.Initial, this)
                    if (downResult === suspended) {
                        return suspended
                    }
                }
                if (resumePoint == 0) {
                    down = downResult as TouchChange
                    val type = down.type
                    val position = down.position
                    // Only downs of type 3 or 4 go on; any other type ends the gesture with Unit
                    // and nothing is focused or handled.
                    if (type != 3 && type != 4) {
                        return Unit
                    }
                    // position packs x float bits in its high 32 bits and y in its low 32 bits.
                    // The owner's boundsSize halves are compared as integers. For example, with
                    // bounds 100 by 50, a down at (30.5, 60.0) fails the y test and is outside.
                    val xBits = (position shr 32).toInt()
                    val yBits = (position and 0xffffffffL).toInt()
                    // position lies inside the bounds of the owning node
                    val inBounds = Float.fromBits(xBits) >= 0.0f && Float.fromBits(xBits) < (scope.owner.boundsSize shr 32).toInt()
                            && Float.fromBits(yBits) >= 0.0f && Float.fromBits(yBits) < (0xffffffffL and scope.owner.boundsSize).toInt()
                    // Main is used only when focus is not ignored and the down lies outside the
                    // bounds; otherwise Initial. The chosen pass is saved and reused for every
                    // wait in the press loop.
                    pass = if (!tapNode.ignoreFocus && !inBounds) EventPass.Main else EventPass.Initial
                    receiver = scope
                    secondSlot = down
                    firstSlot = pass
                    this.label = 2
                    event = scope.awaitEvent(pass, this)
                    if (event === suspended) {
                        return suspended
                    }
                    resumePoint = 2
                }
                // Each event is searched for the first change that is unconsumed, still pressed,
                // and has the same id as the down.
                if (resumePoint == 2) {
                    var press: TouchChange?
                    while (true) {
                        val pointerEvent = event as TouchEvent
                        val changes = pointerEvent.changes
                        val size = (changes as Collection<*>).size
                        var i = 0
                        var match: Any? = null
                        while (true) {
                            if (i >= size) {
                                match = null
                                break
                            }
                            match = (changes as List<*>)[i]
                            val change = match as TouchChange
                            if (!change.isConsumed() && TouchChanges.sameId(change.id, down.id) && change.pressed) {
                                break
                            }
                            i++
                        }
                        // The gesture is dropped (press becomes null, then Unit) when no matching
                        // change exists, when the time since the down reaches the timeout, or when
                        // the event status is 2. For example, with a 500 ms timeout, a down at 100
                        // ms and a change at 650 ms gives 550, which is at least 500, so it stops.
                        press = match as TouchChange?
                        if (press == null || press.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration().timeoutMillis() || pointerEvent.status == 2) {
                            press = null
                            break
                        }
                        // The loop leaves with a press once the pointer moved farther than
                        // touchSlop from the down. For example, with a slop of 8, a move of (6, 8)
                        // has distance 10, which is greater than 8. A smaller move keeps waiting
                        // with the same pass.
                        if (PackedOffset.distance(PackedOffset.minus(press.position, down.position)) > scope.viewConfiguration().touchSlop()) {
                            break
                        }
                        receiver = scope
                        secondSlot = down
                        firstSlot = pass
                        this.label = 2
                        event = scope.awaitEvent(pass, this)
                        if (event === suspended) {
                            return suspended
                        }
                    }
                    if (press == null) {
                        return Unit
                    }
                    // The focus step runs only when focus is not ignored. It stops at the first
                    // FocusTarget met, first in the node and its delegates, then in the
                    // descendants.
                    if (!tapNode.ignoreFocus) {
                        // find the first focus target in this node or below it and focus it
                        val focusMode = FocusMode.Enter
                        // cursor walks tapNode.node and its delegates; vector keeps further
                        // delegate branches to try when one node has several matching delegates.
                        var cursor: UiNode? = tapNode.node
                        var vector: NodeVector<UiNode>? = null
                        while (true) {
                            // A null cursor means the node and its delegates held no FocusTarget,
                            // so the search moves on to descendants. The node must be attached,
                            // otherwise Checks.fail is called.
                            if (cursor == null) {
                                if (!tapNode.node.attached) {
                                    Checks.fail("visitChildren called on an unattached node")
                                }
                                // Depth-first stack starting from the direct child, or from the
                                // added children when there is no direct child.
                                val stack = NodeVector(arrayOfNulls<UiNode>(16))
                                val self = tapNode.node
                                val child = self.child
                                if (child == null) {
                                    NodeTraversal.addChildren(stack, self)
                                } else {
                                    stack.add(child)
                                }
                                search@ while (true) {
                                    var size = stack.size
                                    if (size == 0) {
                                        break
                                    }
                                    size--
                                    var current: UiNode? = stack.removeAt(size) as UiNode
                                    // When childKinds lacks the 0x400 bit, only the children are
                                    // pushed and the node's own chain is skipped.
                                    if ((current!!.childKinds and 0x400) == 0) {
                                        NodeTraversal.addChildren(stack, current)
                                        continue
                                    }
                                    // Walks down the child chain to the first node whose kinds has
                                    // the 0x400 bit. Only that node and its delegates are tried,
                                    // then the next stack entry is taken.
                                    scan@ while (true) {
                                        if (current == null) {
                                            continue@search
                                        }
                                        if ((current.kinds and 0x400) != 0) {
                                            var pending: NodeVector<UiNode>? = null
                                            while (current != null) {
                                                // The first FocusTarget found decides the outcome:
                                                // requestFocus when canFocus, otherwise
                                                // FocusActions.search with FocusMode.Enter. Both end
                                                // the whole search.
                                                if (current is FocusTarget) {
                                                    if (current.fetchProperties().canFocus) {
                                                        FocusTarget.requestFocus(current)
                                                        break@scan
                                                    }
                                                    FocusActions.search(current, 7, focusMode)
                                                    break@scan
                                                }
                                                // A single delegate with the 0x400 bit is followed
                                                // directly. When there are several, the current node
                                                // and all of them go into pending and are popped one
                                                // by one.
                                                if ((current.kinds and 0x400) != 0 && current is DelegateNode) {
                                                    var delegate: UiNode? = current.delegate
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.kinds and 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = delegate
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = NodeVector(arrayOfNulls<UiNode>(16))
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current)
                                                                    current = null
                                                                }
                                                                pending.add(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.child
                                                    }
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                current = NodeTraversal.pop(pending)
                                            }
                                            continue@search
                                        }
                                        current = current.child
                                    }
                                    // Reached only through break@scan, that is, after a
                                    // FocusTarget was handled.
                                    break
                                }
                                // Leaves the cursor loop once the descendant search ends, whether
                                // or not a target was found.
                                break
                            }
                            // Same target handling as in the descendant search, applied to the
                            // node itself or one of its delegates.
                            if (cursor is FocusTarget) {
                                if (cursor.fetchProperties().canFocus) {
                                    FocusTarget.requestFocus(cursor)
                                    break
                                }
                                FocusActions.search(cursor, 7, focusMode)
                                break
                            }
                            // Delegate expansion works the same way as in the descendant search,
                            // with vector in place of pending.
                            if ((cursor.kinds and 0x400) != 0 && cursor is DelegateNode) {
                                var delegate: UiNode? = cursor.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 0x400) != 0) {
                                        if (++count == 1) {
                                            cursor = delegate
                                        } else {
                                            if (vector == null) {
                                                vector = NodeVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (cursor != null) {
                                                vector.add(cursor)
                                                cursor = null
                                            }
                                            vector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Takes the next saved delegate branch from vector.
                            cursor = NodeTraversal.pop(vector)
                        }
                    }
                    // The press handler runs after the focus step, even if no target was found.
                    // The press is then consumed so later handlers see it as consumed.
                    tapNode.pressHandler.handle()
                    press.consume()
                    receiver = scope
                    secondSlot = down
                    firstSlot = null
                    // The pass is no longer needed, so firstSlot is cleared. The remaining waits
                    // use the Initial pass.
                    this.label = 3
                    releaseEvent = scope.awaitEvent(EventPass.Initial, this)
                    if (releaseEvent === suspended) {
                        return suspended
                    }
                }
                // consume the remaining pressed changes of the same pointer
                while (true) {
                    // Same matching rule as the press loop: unconsumed, pressed, same id as the
                    // down.
                    val changes = (releaseEvent as TouchEvent).changes
                    val size = (changes as Collection<*>).size
                    var i = 0
                    var match: Any? = null
                    while (true) {
                        if (i >= size) {
                            match = null
                            break
                        }
                        match = (changes as List<*>)[i]
                        val change = match as TouchChange
                        if (!change.isConsumed() && TouchChanges.sameId(change.id, down.id) && change.pressed) {
                            break
                        }
                        i++
                    }
                    // Ends once no such change remains, for example after the pointer lifts. Each
                    // match is consumed before waiting for the next event.
                    val change = match as TouchChange? ?: break
                    change.consume()
                    receiver = scope
                    secondSlot = down
                    firstSlot = null
                    this.label = 3
                    releaseEvent = scope.awaitEvent(EventPass.Initial, this)
                    if (releaseEvent === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val scope: PointerAwaitScope
                val event: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        CalendarUiKt.throwOnFailure(result)
                        return Unit
                    }
                    scope = receiver as PointerAwaitScope
                    CalendarUiKt.throwOnFailure(result)
                    event = result.getOrNull()
                } else {
                    CalendarUiKt.throwOnFailure(result)
                    scope = receiver as PointerAwaitScope
                    receiver = scope
                    this.label = 1
                    // Waits for one event through PointerDispatch, with the scope saved first for
                    // the label 1 resume.
                    event = PointerDispatch.awaitEvent(scope, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                val pointerEvent = event as TouchEvent
                // A primary event with either bit of 0x21 set goes to handlePrimary only if none
                // of its changes is consumed. One consumed change breaks out, and since the event
                // is primary, the code below then returns Unit.
                if (PointerDispatch.isPrimary(pointerEvent) && (pointerEvent.flags and 0x21) != 0) {
                    val changes = pointerEvent.changes
                    val size = (changes as Collection<*>).size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            // Source and holder come from the slots filled by the third
                            // constructor.
                            val source = firstSlot as i4_2
                            val holder = secondSlot as TaggedHolder?
                            receiver = null
                            // Label 2 is set before the call, and receiver was cleared because
                            // nothing after the handler needs the scope.
                            this.label = 2
                            if (PointerDispatch.handlePrimary(scope, source, holder, pointerEvent, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (((changes as List<*>)[i] as TouchChange).isConsumed()) {
                            break
                        }
                        i++
                    }
                }
                // Only non-primary events reach handleSecondary, which gets the captured
                // SessionState. Label 3 marks that wait.
                if (!PointerDispatch.isPrimary(pointerEvent)) {
                    val state = captured as SessionState?
                    receiver = null
                    this.label = 3
                    if (PointerDispatch.handleSecondary(scope, state, pointerEvent, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
