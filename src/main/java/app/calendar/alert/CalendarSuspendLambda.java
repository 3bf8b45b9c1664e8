/*
 * Runs one of three pieces of coroutine body, chosen by a state code fixed by the constructor
 * used. Kind 0 reacts to a dialog action with a toast or by filling confirm-dialog state. Kind 1
 * mirrors the bottom sheet's state into flags and fires a callback once when the sheet leaves the
 * Expanded state. Kind 2 settles navigation once an animation has reached its target: it marks
 * back stack entries complete and drops stored floats for other routes. The six generic fields
 * hold different objects for each state, and create rebuilds an instance from them before each
 * run.
 */
package app.calendar.alert;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.cast.g7_2;

import app.ui.screen.BottomSheetHolder;
import app.ui.screen.ClickHandler;
import app.ui.screen.CommentBottomSheetState;

import app.state.BooleanState;
import app.state.ChatState;

import java.util.Iterator;
import java.util.List;

import app.ui.compose2.VodPlayerScreenKt;

import app.nav.NavBackStackEntry;
import app.nav.NavStateHolder;
import app.nav.Navigator;

import app.animation.AnimationHolder;

import app.navigation.compose.NavBackStackRegistry;

import app.collection.ObjectFloatMap;

import app.scope.ChatEventHandler;

import kotlin.coroutines.Continuation;

import app.function.Callback;
import kotlin.jvm.functions.Function2;
import app.function.NoArgAction;

import cr.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.community.schedule.DialogAction;
import app.community.schedule.ShowConfirmDialog;
import app.community.schedule.ShowToastMessage;

import kotlin.Unit;

import app.calendar.CalendarUiKt;


import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import tb.Logger2;

// state 값에 따라 다이얼로그 액션, 바텀시트 상태 변경, 백스택 정리를 처리하는 Suspend Lambda
public final class CalendarSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. The meaning of every field below depends on it,
     * and any other value would follow the state 2 paths.
     */
    public final /* synthetic */ int state;
    public final /* synthetic */ Object context;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ ChatState third;
    public final /* synthetic */ Object fourth;
    /**
     * For state 0 this holds the emitted DialogAction set in create. For states 1 and 2 it holds
     * the holder passed to the constructor.
     */
    public Object result;

    public CalendarSuspendLambda(Context context, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, BooleanState booleanState4, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.context = context;
        this.first = booleanState;
        this.second = booleanState2;
        this.third = booleanState3;
        this.fourth = booleanState4;
    }

    public CalendarSuspendLambda(BottomSheetHolder bottomSheetHolder, Callback callback, NoArgAction noArgAction, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.result = bottomSheetHolder;
        this.context = callback;
        this.fourth = noArgAction;
        this.first = booleanState;
        this.second = booleanState2;
        this.third = booleanState3;
    }

    public CalendarSuspendLambda(AnimationHolder animationHolder, NavStateHolder navStateHolder, NavBackStackEntry navBackStackEntry, ObjectFloatMap objectFloatMap, ChatState chatState, NavBackStackRegistry navBackStackRegistry, Continuation continuation) {
        super(2, continuation);
        this.state = 2;
        this.result = animationHolder;
        this.context = navStateHolder;
        this.first = navBackStackEntry;
        this.second = objectFloatMap;
        this.third = chatState;
        this.fourth = navBackStackRegistry;
    }

    /**
     * States 1 and 2 ignore obj and copy their captured objects into a new instance. Only state 0
     * keeps obj, storing it in result so that invokeSuspend can read the action.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanState booleanState;
        BooleanState booleanState2;
        BooleanState booleanState3;
        switch (this.state) {
            case 0:
                booleanState = (BooleanState) this.first;
                booleanState2 = (BooleanState) this.second;
                booleanState3 = (BooleanState) this.third;
                CalendarSuspendLambda calendarSuspendLambda = new CalendarSuspendLambda((Context) this.context, booleanState, booleanState2, booleanState3, (BooleanState) this.fourth, continuation);
                calendarSuspendLambda.result = obj;
                return calendarSuspendLambda;
            case 1:
                return new CalendarSuspendLambda((BottomSheetHolder) this.result, (Callback) this.context, (NoArgAction) this.fourth, (BooleanState) this.first, (BooleanState) this.second, (BooleanState) this.third, continuation);
            default:
                NavBackStackRegistry navBackStackRegistry = (NavBackStackRegistry) this.fourth;
                return new CalendarSuspendLambda((AnimationHolder) this.result, (NavStateHolder) this.context, (NavBackStackEntry) this.first, (ObjectFloatMap) this.second, (ChatState) this.third, navBackStackRegistry, continuation);
        }
    }

    /**
     * Each call builds a new instance through create and runs its body at once with Unit. No
     * branch suspends, so the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                ((CalendarSuspendLambda) create((DialogAction) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CalendarSuspendLambda) create((ChatEventHandler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CalendarSuspendLambda) create((ChatEventHandler) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                DialogAction dialogAction = (DialogAction) this.result;
                // A toast shows the message with duration 0, the short length. The context is
                // checked for null only on this path.
                if (dialogAction instanceof ShowToastMessage) {
                    Context context = (Context) this.context;
                    ShowToastMessage showToastMessage = (ShowToastMessage) dialogAction;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Toast.makeText(context, showToastMessage.message, 0).show();
                } else if (dialogAction instanceof ShowConfirmDialog) {
                    BooleanState booleanState2 = (BooleanState) this.first;
                    ShowConfirmDialog showConfirmDialog = (ShowConfirmDialog) dialogAction;
                    booleanState2.setValue(showConfirmDialog.message);
                    ((BooleanState) this.second).setValue(showConfirmDialog.onConfirm);
                    ((BooleanState) this.third).setValue(null);
                    ((BooleanState) this.fourth).setValue(Boolean.TRUE);
                } else {
                    // Any DialogAction other than these two throws, so each new action type needs
                    // a branch here.
                    throw new g7_2();
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Used as a marker that the sheet was seen Expanded. It is set here and cleared
                // after the close action fires.
                BooleanState booleanState3 = (BooleanState) this.first;
                CalendarUiKt.throwIfFailure(obj);
                Logger2 logger2 = AppLog.instance;
                ClickHandler clickHandler = ((BottomSheetHolder) this.result).handler;
                logger2.log("current bottomSheet : " + clickHandler.getState());
                ((Callback) this.context).invoke(clickHandler.getState());
                if (clickHandler.getState() == CommentBottomSheetState.Expanded) {
                    float f11 = VodPlayerScreenKt.cornerRadius;
                    booleanState3.setValue(Boolean.TRUE);
                } else {
                    BooleanState booleanState4 = (BooleanState) this.second;
                    float f12 = VodPlayerScreenKt.cornerRadius;
                    booleanState4.setValue(Boolean.FALSE);
                    ((BooleanState) this.third).setValue(Boolean.FALSE);
                    // The close action runs only if the sheet was Expanded on an earlier run, and
                    // the marker is reset afterward, so it fires once for each time the sheet
                    // closes.
                    if (((Boolean) booleanState3.getValue()).booleanValue()) {
                        ((NoArgAction) this.fourth).invoke();
                        booleanState3.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                AnimationHolder animationHolder = (AnimationHolder) this.result;
                // Acts only when the animation's current value equals its target entry, and the
                // back stack top is null or that target is the first captured entry. Otherwise the
                // run returns without changing anything.
                if (Intrinsics.areEqual(animationHolder.animatable.currentValue(), animationHolder.state.getValue()) && (((NavStateHolder) this.context).backStack.peek() == null || Intrinsics.areEqual(animationHolder.state.getValue(), (NavBackStackEntry) this.first))) {
                    Navigator navigator = (NavBackStackRegistry) this.fourth;
                    // Every entry in the chat state's list is marked complete on the navigator's
                    // state before stale keys are removed.
                    Iterator it = ((List) this.third.getValue()).iterator();
                    while (it.hasNext()) {
                        navigator.getState().markComplete((NavBackStackEntry) it.next());
                    }
                    // 현재 목적지의 route가 아닌 키를 맵에서 제거
                    ObjectFloatMap objectFloatMap = (ObjectFloatMap) this.second;
                    long[] jArr = objectFloatMap.metadata;
                    // Each metadata long holds eight one-byte slot entries. The last long is not
                    // scanned, so the loop runs over words 0 to length.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i11 = 0;
                        while (true) {
                            long j11 = jArr[i11];
                            if (((((~j11) << 7) & j11) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every word before the last scanned one and 7 for the
                                // last. For example, with length 2, words 0 and 1 use 8, and word
                                // 2 uses 7 because ~(0) >>> 31 equals 1.
                                int i12 = 8 - ((~(i11 - length)) >>> 31);
                                for (int i13 = 0; i13 < i12; i13++) {
                                    // Only a low byte below 128 selects a slot. Its index is the
                                    // word number times eight plus the byte position, so byte 3 of
                                    // word 2 is slot 19.
                                    if ((255L & j11) < 128L) {
                                        int i14 = (i11 << 3) + i13;
                                        Object obj2 = objectFloatMap.keys[i14];
                                        float f13 = objectFloatMap.values[i14];
                                        if (!Intrinsics.areEqual((String) obj2, ((NavBackStackEntry) animationHolder.state.getValue()).routeId)) {
                                            objectFloatMap.size--;
                                            long[] jArr2 = objectFloatMap.metadata;
                                            int mask = objectFloatMap.mask;
                                            int i15 = i14 >> 3;
                                            int i16 = (i14 & 7) << 3;
                                            // Writes 254 into this slot's byte. The same updated
                                            // word is also stored at a second index derived from
                                            // mask, so both copies stay equal.
                                            jArr2[(((i14 - 7) & mask) + (mask & 7)) >> 3] = jArr2[i15] = (jArr2[i15] & (~(255L << i16))) | (254L << i16);
                                            objectFloatMap.keys[i14] = null;
                                        }
                                    }
                                    j11 >>= 8;
                                }
                                // A word that passed the mask test with fewer than 8 bytes scanned
                                // is the last one, so the method returns there.
                                if (i12 != 8) {
                                    return unit;
                                }
                            }
                            if (i11 == length) {
                                return unit;
                            }
                            i11++;
                        }
                    }
                }
                return unit;
        }
    }
}
