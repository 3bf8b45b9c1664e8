/*
 * Holds a lifecycle owner and up to three captured objects, and on dispose runs one of four
 * teardown routines chosen by kind. Each routine takes its observer off the owner's lifecycle and
 * undoes a screen-level change. The changes are a window controller call, an orientation reset
 * with the schedule re-enabled, a soft-input mode with a pending action, or a soft-input mode with
 * a chat config refresh. The three Object fields are untyped slots whose meaning depends on kind,
 * so every constructor and the dispose branch for its kind must agree on which slot holds what.
 */
package app.player.settings;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u;

import activity.result.LifecycleCallback;

import app.chat.ChatViewModel2;

import app.navigation.EventObserver;

import app.ui.compose2.LifecycleEffectObserver;

import backpress.BackPressHandler;

import g1.DisposableEffectResult;
import g1.x0_2;

import kr.Function0;

import oc.r1_2;

import schedule.ScheduleController;

import v4.o1_2;
import v4.p1_2;
import v4.q1_2;

public final /* synthetic */ class DisposableScreenEffect implements DisposableEffectResult {
    /**
     * Kind 0 keeps a View here, kind 1 a ScheduleController, kind 2 an x0_2 holder, and any other
     * kind a BackPressHandler.
     */
    public final /* synthetic */ Object SubtitleSettings;
    /**
     * Kind 0 keeps an EventObserver here, kind 1 a LifecycleCallback, and the other kinds an
     * Activity that may be null.
     */
    public final /* synthetic */ Object activity;
    /**
     * Kind 0 keeps a Window that may be null, kind 1 an Activity that may be null, kind 2 a
     * LifecycleEffectObserver, and the default kind a ChatViewModel2.
     */
    public final /* synthetic */ Object drawerState;
    public final /* synthetic */ int kind;
    public final /* synthetic */ LifecycleOwner lifecycleOwner;

    /**
     * Fixes kind to 3, so dispose takes the default branch and casts the slots to Activity,
     * ChatViewModel2 and BackPressHandler.
     */
    public /* synthetic */ DisposableScreenEffect(Activity activity, ChatViewModel2 chatViewModel2, LifecycleOwner lifecycleOwner, BackPressHandler backPressHandler) {
        this.kind = 3;
        this.activity = activity;
        this.drawerState = chatViewModel2;
        this.lifecycleOwner = lifecycleOwner;
        this.SubtitleSettings = backPressHandler;
    }

    @Override // g1.DisposableEffectResult
    public final void dispose() {
        int i = this.kind;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        switch (i) {
            case 0:
                lifecycleOwner.getLifecycle().removeObserver((EventObserver) this.activity);
                Window window = (Window) this.drawerState;
                // With a null window only the observer removal happens.
                if (window != null) {
                    View view = (View) this.SubtitleSettings;
                    r1_2 viewController = new r1_2(view);
                    // The API level picks the wrapper class: q1_2 at 35 and up, p1_2 from 30 to
                    // 34, o1_2 below 30. Each wraps the same window and view controller and
                    // receives c0(519).
                    int i2 = Build.VERSION.SDK_INT;
                    (i2 >= 35 ? new q1_2(window, viewController) : i2 >= 30 ? new p1_2(window, viewController) : new o1_2(window, viewController)).c0(519);
                    break;
                }
                break;
            case 1:
                lifecycleOwner.getLifecycle().removeObserver((LifecycleCallback) this.activity);
                Activity activity = (Activity) this.drawerState;
                if (activity != null) {
                    // The orientation is reset only when an activity was given. ScheduleController
                    // is re-enabled in every case, so kind 1 needs that slot to be non-null.
                    activity.setRequestedOrientation(1);
                }
                ((ScheduleController) this.SubtitleSettings).setEnabled(true);
                break;
            case 2:
                Activity activity2 = (Activity) this.activity;
                if (activity2 != null) {
                    Window window2 = activity2.getWindow();
                    if (window2 != null) {
                        window2.setSoftInputMode(32);
                    }
                }
                // The holder is read at dispose time rather than at construction, so whichever
                // action it holds last is the one that runs. A null value skips the call.
                Function0 noArgAction = (Function0) ((x0_2) this.SubtitleSettings).getValue();
                if (noArgAction != null) {
                    noArgAction.a();
                }
                // Kinds 2 and 3 remove their observer last, after the window work and the callback
                // or refresh.
                lifecycleOwner.getLifecycle().removeObserver((LifecycleEffectObserver) this.drawerState);
                break;
            default:
                Activity activity3 = (Activity) this.activity;
                if (activity3 != null) {
                    Window window3 = activity3.getWindow();
                    if (window3 != null) {
                        window3.setSoftInputMode(32);
                    }
                }
                ((ChatViewModel2) this.drawerState).chatConfig.refresh();
                lifecycleOwner.getLifecycle().removeObserver((BackPressHandler) this.SubtitleSettings);
                break;
        }
    }

    public /* synthetic */ DisposableScreenEffect(Activity activity, LifecycleOwner lifecycleOwner, LifecycleEffectObserver lifecycleEffectObserver, x0_2 booleanState) {
        this.kind = 2;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.drawerState = lifecycleEffectObserver;
        this.SubtitleSettings = booleanState;
    }

    /**
     * Generic constructor whose kind comes from the caller. Only 0 to 2 have their own branch, and
     * any other value falls into the default branch, which expects the types set up by the kind-3
     * constructor.
     */
    public /* synthetic */ DisposableScreenEffect(LifecycleOwner lifecycleOwner, androidx.lifecycle.LifecycleObserver lifecycleEventObserver, Object obj, Object obj2, int i) {
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = lifecycleEventObserver;
        this.drawerState = obj;
        this.SubtitleSettings = obj2;
    }
}
