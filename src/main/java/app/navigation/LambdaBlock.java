/*
 * Implements many small one-argument callbacks in one class. classId picks the body that invoke
 * runs, and four captured objects supply that body's inputs, each cast to the type the id
 * requires. The bodies cover several jobs: adding navigation back stack entries, tracking position
 * ratios, stepping scroll animations, keeping a capped preference history and dispatching a
 * result. They also cover Compose disposable effects, seek handling, sending chat messages and
 * per-frame animation updates. The effect bodies for ids 5, 7, 10 and 12 register a listener or
 * observer when run and return an object that receives it. Ids 0 to 12 are explicit, and any other
 * id runs the frame-animation body.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import app.actions2.PageViewer;
import app.comment.ListenerDisposable;
import app.community.navigation.TitledOption;
import app.like.ChatScreenKt;
import app.like.TextFieldState;
import app.player.settings.DisposableScreenEffect;
import app.player.settings.ProgramDetailViewModel;
import app.preferences.PreferenceKeys;
import app.seek.SeekMode;
import app.seek.SeekState;
import app.ui.compose2.LifecycleEffectObserver;
import app.ui.screen.DisposableEffectResult;
import app.ui2.ScreenOrientationListener;
import app.ui5.KeyboardHeightListener;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import d0.a2_2;
import d0.r0_2;
import d0.y0_2;

import g1.b1;
import g1.g0_2;
import g1.q2_2;
import g1.x0_2;

import g3.b0_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import k0.e0_2;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationController;

import k2.i0_2;
import k2.y_2;

import lr.t;
import lr.u;

import app.ui.callbacks.o0_2;

import o2.t1_2;

import r2.d2_2;

import wq.a0_2;

import xq.q_2;

import xr.z_2;

import y8.v;

import z.d0_2;

public final class LambdaBlock implements kr.c_2 {
    /**
     * Selects the body that invoke runs. Values 0 to 12 are explicit, and any other value runs the
     * frame-animation body.
     */
    public final int classId;
    /**
     * Inputs for the selected body. Each one is cast on every call to the type that classId
     * requires, so a mismatch throws ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public LambdaBlock(Object capture0, Object capture1, Object capture2, Object capture3, int classId) {
        this.classId = classId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                t navigated = (t) this.capture0;
                NavigationController controller = (NavigationController) this.capture1;
                v destination = (v) this.capture2;
                Bundle args = (Bundle) this.capture3;
                y8.j_2 entry = (y8.j_2) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                // navigated is marked before the entry is added to the back stack, and the entry
                // argument must be non-null or the check above throws.
                navigated.x = true;
                controller.addEntryToBackStack(destination, args, entry, q_2.x);
                return a0_2.a;
            }
            case 1: {
                y_2 coordinates = (y_2) this.capture0;
                b1 ratioState = (b1) this.capture1;
                b1 offsetState = (b1) this.capture2;
                x0_2 readyState = (x0_2) this.capture3;
                y1.b_2 position = (y1.b_2) arg;
                float tileSize = PageViewer.tileSize;
                float ratio = ratioState.h();
                i0_2 node = (i0_2) coordinates;
                // the upper 32 bits of the packed size hold the width
                offsetState.i(ratio * (int) (node.U >> 32));
                // The new ratio is the position's x, stored as float bits in the upper 32 bits,
                // divided by the width. For example, width 1000 and x 250 give a ratio of 0.25,
                // and the next call then sets the offset to 0.25 * 1000 = 250.
                ratioState.i(Float.intBitsToFloat((int) (position.a >> 32)) / (int) (node.U >> 32));
                // readyState becomes true after the first update and is never set back here.
                readyState.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 2: {
                u consumed = (u) this.capture0;
                y0_2 scrollable = (y0_2) this.capture1;
                a2_2 scope = (a2_2) this.capture2;
                b9.h_2 shouldStop = (b9.h_2) this.capture3;
                z.i_2 animation = (z.i_2) arg;
                // delta is the part of the animation's current value not yet applied, because
                // consumed holds the running total already scrolled.
                float delta = ((Number) animation.e.getValue()).floatValue() - consumed.x;
                // When r0_2.a rejects delta, the scroll is performed. If r0_2.a also rejects the
                // amount that scrollable.c did not take, animation.a() is called and the body
                // returns at once, leaving consumed unchanged.
                if (!r0_2.a(delta)) {
                    if (!r0_2.a(delta - scrollable.c(scope, delta))) {
                        animation.a();
                        return a0_2.a;
                    }
                    consumed.x += delta;
                }
                // shouldStop sees the updated total on every call, and a true result calls
                // animation.a().
                if ((Boolean) shouldStop.invoke(consumed.x)) {
                    animation.a();
                }
                return a0_2.a;
            }
            case 3: {
                PreferenceKeys keys = (PreferenceKeys) this.capture0;
                String value = (String) this.capture1;
                String keyName = (String) this.capture2;
                n5.e_2 setKey = (n5.e_2) this.capture3;
                n5.a_2 preferences = (n5.a_2) arg;
                Long zero = 0L;
                // Repeating the last stored value does not grow the history or change the count.
                // The value is moved into setKey's set only when a different key currently holds
                // it, and the move happens under the PreferenceKeys lock.
                if (((String) z3_2.N(preferences, PreferenceKeys.LAST_VALUE_KEY, "")).equals(value)) {
                    n5.e_2 currentKey = keys.findKeyFor(preferences, value);
                    if (currentKey != null && !currentKey.a.equals(keyName)) {
                        synchronized (keys) {
                            keys.removeValue(preferences, value);
                            // The stored set is copied into a new HashSet, changed, and then
                            // written back whole with preferences.f.
                            HashSet set = new HashSet<>((Collection) z3_2.N(preferences, setKey, new HashSet<>()));
                            set.add(value);
                            preferences.f(setKey, set);
                        }
                    }
                } else {
                    n5.e_2 countKey = PreferenceKeys.COUNT_KEY;
                    // For a new value the count is capped at 30. When adding would reach 30, one
                    // value is evicted first and the count lowered. So a count of 29 becomes 28,
                    // and the add below stores 29.
                    long count = (Long) z3_2.N(preferences, countKey, zero);
                    if (count + 1L == 30L) {
                        // drop the lexicographically smallest stored value to make room
                        synchronized (keys) {
                            // The count is read again inside the lock, and the lowered count is
                            // based on that second reading.
                            long storedCount = (Long) z3_2.N(preferences, countKey, zero);
                            String smallestKeyName = "";
                            Set smallestSet = new HashSet<>();
                            String smallest = null;
                            // Scans every set-valued preference for the smallest string by
                            // compareTo. Entries that are not sets are ignored, and on ties the
                            // first item found is kept.
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.a().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set entryValues = (Set) entry.getValue();
                                    for (String item : (Set<String>) entryValues) {
                                        if (smallest != null && smallest.compareTo(item) <= 0) {
                                            continue;
                                        }
                                        smallestKeyName = ((n5.e_2) entry.getKey()).a;
                                        smallest = item;
                                        smallestSet = entryValues;
                                    }
                                }
                            }
                            // The owning set is copied without the smallest value. The copy is
                            // written back under the key rebuilt from that set's key name with
                            // j4_2.e0.
                            HashSet remaining = new HashSet<>(smallestSet);
                            remaining.remove(smallest);
                            preferences.f(j4_2.e0(smallestKeyName), remaining);
                            n5.e_2 counterKey = PreferenceKeys.COUNT_KEY;
                            count = storedCount - 1L;
                            preferences.e(counterKey, count);
                        }
                    }
                    // Adds the value to setKey's set, then stores the incremented count and
                    // records the value as the last one. An immediate repeat of the same value
                    // therefore takes the first branch.
                    HashSet set = new HashSet<>((Collection) z3_2.N(preferences, setKey, new HashSet<>()));
                    set.add(value);
                    preferences.f(setKey, set);
                    preferences.e(PreferenceKeys.COUNT_KEY, count + 1L);
                    preferences.e(PreferenceKeys.LAST_VALUE_KEY, value);
                }
                // Returns null, unlike the other bodies, which return a0_2.a.
                return null;
            }
            case 4: {
                kr.c_2 onValue = (kr.c_2) this.capture0;
                kr.a_2 onSelected = (kr.a_2) this.capture1;
                kr.a_2 onTrueLabel = (kr.a_2) this.capture2;
                kr.a_2 onOther = (kr.a_2) this.capture3;
                TitledOption result = (TitledOption) arg;
                Intrinsics.checkNotNullParameter(result, "activityResult");
                String key = result.value;
                // The checks run in order and only one callback fires: a non-empty value first,
                // then selected exactly TRUE, then the literal label "true", and otherwise the
                // fallback. A null selected or label falls through to the later checks.
                if (key != null && key.length() != 0) {
                    onValue.invoke(key);
                } else if (Intrinsics.areEqual(result.selected, Boolean.TRUE)) {
                    onSelected.a();
                } else if (Intrinsics.areEqual(result.label, "true")) {
                    onTrueLabel.a();
                } else {
                    onOther.a();
                }
                return a0_2.a;
            }
            case 5: {
                Context context = (Context) this.capture0;
                Set orientations = (Set) this.capture1;
                x0_2 firstState = (x0_2) this.capture2;
                x0_2 secondState = (x0_2) this.capture3;
                Intrinsics.checkNotNullParameter((g0_2) arg, "$this$DisposableEffect");
                // The listener receives the context, the orientation set and both state holders.
                // It is enabled at once and returned inside a DisposableEffectResult tagged 4.
                OrientationEventListener listener = new ScreenOrientationListener(context, orientations, firstState, secondState);
                listener.enable();
                return new DisposableEffectResult(4, listener);
            }
            case 6: {
                e0_2 holder = (e0_2) this.capture0;
                k0.t source = (k0.t) this.capture1;
                t1_2 manager = (t1_2) this.capture2;
                k0.r0_2 config = (k0.r0_2) this.capture3;
                g0_2 scope = (g0_2) arg;
                // Stores a new dq.a_2 built from the other three captures in holder.c, replacing
                // any earlier one, then returns the holder in a result tagged 6.
                holder.c = new dq.a_2(source, manager, config);
                return new DisposableEffectResult(6, holder);
            }
            case 7: {
                LifecycleOwner owner = (LifecycleOwner) this.capture0;
                ProgramDetailViewModel viewModel = (ProgramDetailViewModel) this.capture1;
                Window window = (Window) this.capture2;
                View view = (View) this.capture3;
                Intrinsics.checkNotNullParameter((g0_2) arg, "$this$DisposableEffect");
                // Registers an EventObserver of kind 2, so this screen's lifecycle drives the view
                // model's rebuild on start and its suspend actions on pause. The returned effect
                // receives the owner and observer along with the window and view.
                EventObserver observer = new EventObserver(2, viewModel);
                owner.getLifecycle().addObserver(observer);
                return new DisposableScreenEffect(owner, observer, window, view, 0);
            }
            case 8: {
                o0.r0_2 holder = (o0.r0_2) this.capture0;
                g3.w_2 binder = (g3.w_2) this.capture1;
                g3.v value = (g3.v) this.capture2;
                g3.j_2 options = (g3.j_2) this.capture3;
                g0_2 scope = (g0_2) arg;
                // The session is set up only when holder.b() is true. In every case a newly
                // constructed o0.a0_2 is returned.
                if (holder.b()) {
                    v8.g0_2 snapshot = holder.d;
                    o0.t first = holder.v;
                    o0.t second = holder.w;
                    // sessionRef is created empty and handed to the callback before the session
                    // exists. Its x is filled once the session is built, so the callback reaches
                    // the session through that shared reference.
                    lr.x_2 sessionRef = new lr.x_2();
                    d0.g_2 callback = new d0.g_2(snapshot, first, sessionRef, 20);
                    g3.q_2 service = binder.a;
                    service.a(value, options, callback, second);
                    b0_2 session = new b0_2(binder, service);
                    // The same session is stored in binder.b, in sessionRef.x and in holder.e.
                    binder.b.set(session);
                    sessionRef.x = session;
                    holder.e = session;
                }
                return new o0.a0_2();
            }
            case 9: {
                kr.a_2 onChange = (kr.a_2) this.capture0;
                kr.a_2 onSeek = (kr.a_2) this.capture1;
                x0_2 visibleState = (x0_2) this.capture2;
                q2_2 seekState = (x0_2) this.capture3;
                boolean enabled = (Boolean) arg;
                // onChange runs on every call. The rest applies only while the seek state equals
                // SeekMode.INSTANCE.
                onChange.a();
                if (Intrinsics.areEqual((SeekState) seekState.getValue(), SeekMode.INSTANCE)) {
                    onSeek.a();
                    // visibleState becomes the inverse of enabled: true gives false, and false
                    // gives true.
                    if (enabled) {
                        visibleState.setValue(Boolean.FALSE);
                    } else {
                        visibleState.setValue(Boolean.TRUE);
                    }
                }
                return a0_2.a;
            }
            case 10: {
                LifecycleOwner owner = (LifecycleOwner) this.capture0;
                Activity activity = (Activity) this.capture1;
                x0_2 firstState = (x0_2) this.capture2;
                x0_2 secondState = (x0_2) this.capture3;
                Intrinsics.checkNotNullParameter((g0_2) arg, "$this$DisposableEffect");
                // The observer gets the activity and both states and is added to the owner's
                // lifecycle. The returned effect receives the activity, owner, observer and second
                // state.
                LifecycleEffectObserver observer = new LifecycleEffectObserver(activity, firstState, secondState, 0);
                owner.getLifecycle().addObserver(observer);
                return new DisposableScreenEffect(activity, owner, observer, secondState);
            }
            case 11: {
                TextFieldState textState = (TextFieldState) this.capture0;
                d2_2 keyboard = (d2_2) this.capture1;
                x1.j_2 focus = (x1.j_2) this.capture2;
                kr.c_2 onSend = (kr.c_2) this.capture3;
                Intrinsics.checkNotNullParameter((o0_2) arg, "$this$KeyboardActions");
                // The keyboard action hands the text state, keyboard, focus and send callback to
                // ChatScreenKt.sendChatMessage and does nothing else.
                ChatScreenKt.sendChatMessage(textState, keyboard, focus, onSend);
                return a0_2.a;
            }
            case 12: {
                View view = (View) this.capture0;
                o3.c_2 density = (o3.c_2) this.capture1;
                x0_2 visibleState = (x0_2) this.capture2;
                b1 heightState = (b1) this.capture3;
                Intrinsics.checkNotNullParameter((g0_2) arg, "$this$DisposableEffect");
                // The listener is added to the view's tree observer as a global layout listener.
                // It is returned together with the view in a ListenerDisposable tagged 18.
                KeyboardHeightListener listener = new KeyboardHeightListener(view, density, visibleState, heightState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new ListenerDisposable(18, view, listener);
            }
            default: {
                q2_2 overrideState = (x0_2) this.capture0;
                d0_2 animationState = (d0_2) this.capture1;
                u scaleRef = (u) this.capture2;
                z_2 scope = (z_2) this.capture3;
                long frameTime = (Long) arg;
                // When overrideState holds a non-null state, that state's long value replaces the
                // frame time as the current time.
                q2_2 override = (q2_2) overrideState.getValue();
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = animationState.c;
                i1.e_2 animations = animationState.a;
                // restart all animations on the first frame or when the scale changed
                if (startTime == Long.MIN_VALUE || scaleRef.x != z.d_2.m(scope.L())) {
                    // The start is reset to the real frame time, not the override time. Every
                    // item's C flag is set so that each one rebases on its next update.
                    animationState.c = frameTime;
                    Object[] items = animations.x;
                    int size = animations.z;
                    for (int index = 0; index < size; index++) {
                        ((z.b0_2) items[index]).C = true;
                    }
                    scaleRef.x = z.d_2.m(scope.L());
                }
                float scale = scaleRef.x;
                // With a scale of zero, each item's z_3 is set to item.A.c and C is set. No
                // division happens, and animationState.d is left unchanged.
                if (scale == 0.0F) {
                    Object[] items = animations.x;
                    int size = animations.z;
                    for (int index = 0; index < size; index++) {
                        z.b0_2 item = (z.b0_2) items[index];
                        Object target = item.A.c;
                        item.z_3.setValue(target);
                        item.C = true;
                    }
                } else {
                    // Play time is the time since the start divided by the scale. For example, a
                    // start of 1000, a time of 1600 and a scale of 2 give 300.
                    long playTime = (long) ((time - animationState.c) / scale);
                    Object[] items = animations.x;
                    int size = animations.z;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        z.b0_2 item = (z.b0_2) items[index];
                        // Items with B already set are skipped, but they still count as finished
                        // when allFinished is worked out below.
                        if (!item.B) {
                            item.E.b.setValue(Boolean.FALSE);
                            // An item flagged C takes the current play time as its base D and
                            // clears the flag, so its elapsed time counts from zero on this frame.
                            if (item.C) {
                                item.C = false;
                                item.D = playTime;
                            }
                            long elapsed = playTime - item.D;
                            Object current = item.A.g(elapsed);
                            item.z_3.setValue(current);
                            // B comes from item.A.f(elapsed). Any item still without B keeps
                            // allFinished false.
                            item.B = item.A.f(elapsed);
                        }
                        if (!item.B) {
                            allFinished = false;
                        }
                    }
                    // d is true while any item is unfinished. With no items in the list,
                    // allFinished stays true and d becomes false.
                    animationState.d.setValue(!allFinished);
                }
                return a0_2.a;
            }
        }
    }
}
