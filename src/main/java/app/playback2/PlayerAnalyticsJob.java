/*
 * One suspend-lambda class carries seven behaviours, picked by variant, all bound to the same
 * PlaybackTracker. invoke builds a fresh job through create, which keeps the variant and tracker
 * but takes the new continuation, and then runs invokeSuspend on it. Variants 2 and 3 read the
 * tracker's onEnded or onStarted supplier and yield its value as a Long, or 0 when the supplier is
 * unset. The remaining variants check the resume value, dereference the tracker's appConfig and
 * finish with Unit.
 */
package app.playback2;

import app.calendar.CalendarUiKt;

import app.chat.ChatEventHandler;

import app.version.BuildInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerAnalyticsJob extends SuspendLambda implements Function2 {
    /**
     * Selects the behaviour: 0 to 5 have their own branches, and any other value takes the default
     * branch, which create always rebuilds as 6.
     */
    public final int variant;
    public final PlaybackTracker player;

    public PlayerAnalyticsJob(PlaybackTracker playbackTracker, Continuation continuation, int i) {
        // Arity 2 matches the two arguments invoke receives: the receiver and the continuation.
        super(2, continuation);
        this.variant = i;
        this.player = playbackTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies variant and player, so the new job behaves exactly like this one but
        // resumes into the given continuation.
        switch (this.variant) {
            case 0:
                return new PlayerAnalyticsJob(this.player, continuation, 0);
            case 1:
                return new PlayerAnalyticsJob(this.player, continuation, 1);
            case 2:
                return new PlayerAnalyticsJob(this.player, continuation, 2);
            case 3:
                return new PlayerAnalyticsJob(this.player, continuation, 3);
            case 4:
                return new PlayerAnalyticsJob(this.player, continuation, 4);
            case 5:
                return new PlayerAnalyticsJob(this.player, continuation, 5);
            default:
                return new PlayerAnalyticsJob(this.player, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only variants 2 and 3 return what invokeSuspend produced, so their Long reaches the
        // caller; every other variant drops that result and returns Unit.
        switch (this.variant) {
            case 0:
                // The first argument is cast to ChatEventHandler, so a non-null argument of
                // another type throws ClassCastException.
                PlayerAnalyticsJob playerAnalyticsJobCreate = (PlayerAnalyticsJob) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                playerAnalyticsJobCreate.invokeSuspend(unit);
                return unit;
            case 1:
                PlayerAnalyticsJob playerAnalyticsJobCreate2 = (PlayerAnalyticsJob) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                playerAnalyticsJobCreate2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((PlayerAnalyticsJob) create((ChatEventHandler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PlayerAnalyticsJob) create((ChatEventHandler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                PlayerAnalyticsJob playerAnalyticsJobCreate3 = (PlayerAnalyticsJob) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                playerAnalyticsJobCreate3.invokeSuspend(unit3);
                return unit3;
            case 5:
                PlayerAnalyticsJob playerAnalyticsJobCreate4 = (PlayerAnalyticsJob) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                playerAnalyticsJobCreate4.invokeSuspend(unit4);
                return unit4;
            default:
                PlayerAnalyticsJob playerAnalyticsJobCreate5 = (PlayerAnalyticsJob) create((ChatEventHandler) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                playerAnalyticsJobCreate5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through CalendarUiKt.throwIfFailure before any branch
                // reads tracker state.
                CalendarUiKt.throwIfFailure(obj);
                // getClass() dereferences appConfig, so a null appConfig throws
                // NullPointerException here.
                this.player.appConfig.getClass();
                if (BuildInfo.isDebug) {
                }
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                this.player.appConfig.getClass();
                if (BuildInfo.isDebug) {
                }
                break;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                Function0 function0 = this.player.onEnded;
                // The supplier's result is read as a Number and widened with longValue: a supplier
                // returning 1500 yields 1500L, and a missing supplier yields 0L.
                return new Long(function0 != null ? ((Number) function0.invoke()).longValue() : 0L);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                Function0 function02 = this.player.onStarted;
                // Same conversion for onStarted: a null supplier yields 0L and is never called.
                return new Long(function02 != null ? ((Number) function02.invoke()).longValue() : 0L);
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                this.player.appConfig.getClass();
                if (BuildInfo.isDebug) {
                }
                break;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                this.player.appConfig.getClass();
                if (BuildInfo.isDebug) {
                }
                break;
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                this.player.appConfig.getClass();
                if (BuildInfo.isDebug) {
                }
                break;
        }
        // Every branch that breaks out of the switch returns Unit; only variants 2 and 3 return
        // earlier.
        return Unit.INSTANCE;
    }
}
