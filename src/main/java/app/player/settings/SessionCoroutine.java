/*
 * A two-argument suspend lambda that, for each SeekPosition it receives, drives system UI calls on
 * the adapter's target. create makes a copy carrying the incoming value in L$0. invoke runs that
 * copy to completion at once, and invokeSuspend compares the value with PlayingState. Both kinds
 * run the same body; kind only decides which kind the copy carries.
 */
package app.player.settings;

import app.calendar.CalendarUiKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import playback.PlayingState;
import playback.SeekPosition;

import com.google.android.gms.internal.measurement.j4_2;

import cr.SuspendLambda;

import kr.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.TypedAdapter;

import wq.Unit;

public final class SessionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create to the first argument; invokeSuspend reads it back as the SeekPosition.
     */
    public /* synthetic */ Object L$0;
    public final /* synthetic */ int kind;
    public final /* synthetic */ TypedAdapter session;

    public /* synthetic */ SessionCoroutine(TypedAdapter session, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.session = session;
    }

    /**
     * Each call returns a new instance, so every invocation gets its own L$0 instead of writing
     * into this one.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        TypedAdapter controller = this.session;
        switch (i) {
            case 0:
                SessionCoroutine sessionCoroutine = new SessionCoroutine(controller, continuation, 0);
                sessionCoroutine.L$0 = obj;
                return sessionCoroutine;
            default:
                SessionCoroutine sessionCoroutine2 = new SessionCoroutine(controller, continuation, 1);
                sessionCoroutine2.L$0 = obj;
                return sessionCoroutine2;
        }
    }

    @Override // kr.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((SessionCoroutine) create((SeekPosition) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
            default:
                ((SessionCoroutine) create((SeekPosition) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        PlayingState playingState = PlayingState.INSTANCE;
        TypedAdapter controller = this.session;
        switch (i) {
            case 0:
                j4_2 impl = (j4_2) controller.getTarget();
                SeekPosition seekPosition = (SeekPosition) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwOnFailure(obj);
                // While playing the system bars are hidden, otherwise shown
                if (Intrinsics.areEqual(seekPosition, playingState)) {
                    impl.b0(2);
                    impl.O(519);
                } else {
                    ((j4_2) controller.getTarget()).c0(519);
                }
                return unit;
            default:
                // This body is the same as the kind 0 body, line for line.
                j4_2 impl2 = (j4_2) controller.getTarget();
                SeekPosition seekPosition2 = (SeekPosition) this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwOnFailure(obj);
                if (Intrinsics.areEqual(seekPosition2, playingState)) {
                    impl2.b0(2);
                    impl2.O(519);
                } else {
                    ((j4_2) controller.getTarget()).c0(519);
                }
                return unit;
        }
    }
}
