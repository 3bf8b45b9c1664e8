/*
 * Holds sixteen composable lambdas in one Function3. The index chosen at construction picks the
 * branch that invoke runs, and callback and value carry the two objects that branch works with.
 * Eleven branches turn the receiver modifier into a clickable one through
 * androidx.compose.foundation.a_2.d. Each hands the captured pair to an ActionDispatcher with its
 * own integer, or to a LongCallbackAction in case 5. The other branches use remembered state: case
 * 3 fills and emits a ContentBuilder, case 4 animates and wraps content in a layout node, case 6
 * shows a post panel, case 10 builds a focus and pointer modifier, and the default branch animates
 * a value and passes a reader of it to a callback. Each branch reads remembered objects with N()
 * in a fixed sequence, so reordering those reads would hand a branch an object stored for a
 * different slot.
 */
package app.compose.lambdas;

import app.layout.ActionDispatcher;
import app.layout.DispatchTask;
import app.layout.StateMapper;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.calendar.load.CallbackAdapter;

import com.google.android.gms.internal.measurement.j4_2;

import d1.i1_2;
import app.ui.screen.l5_2;
import app.ui.screen.q3_2;

import f1.u;

import app.actions.ActionBlock;

import g1.l1_2;
import g1.m;
import g1.q2_2;
import g1.r_2;
import g1.x0_2;

import app.async2.ResultCallback;
import app.async2.LongCallbackAction;

import app.post.PostUIStateReady;
import app.post.PostWriteViewModel;

import app.ui2.Member;

import k2.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import r2.d2_2;

import s1.p_2;

import app.community.CommunityInfoArtist;

import app.playback.PlaybackLambda;

import app.chat.CoroutineTask;

import app.media.VideoDetailSuccess;

import app.push.settings.CommunityListUiState;

import app.ui.callbacks.PointerHandler;

import app.upload.UploadState;

import y.t;

import h0.v;

import player.SuspendBlock;

import app.content.ContentBuilder;
import app.content.ContentItem;

import unnamed.FocusRequesterFactory;

import z.q1_2;
import z.w0_2;

import z0.c0_2;

// Composable lambda wrapper class

public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 14 pick a numbered case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int index;
    /**
     * Its expected type depends on index: Function2 for 0 and 1, Function1 for 2, 3, 5, 7, 10, 12
     * and the default, CoroutineScope for 8, and so on. A value of the wrong type fails with
     * ClassCastException only when invoke reaches the cast.
     */
    public final Object callback;
    /**
     * The second captured object, also typed per branch. It is a CommunityInfoArtist for index 0,
     * the f0.k_2 focus requester for index 10, and the Function1 that builds the result modifier
     * for the default branch.
     */
    public final Object value;

    /**
     * Stores the three arguments as given, with no check that index has a case or that the objects
     * match the types that branch will cast to.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.callback = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                // Clickable pattern shared with cases 1, 2, 5, 7, 8, 9 and 11 to 14: check the
                // receiver, open a group, reuse or create a focus requester, build the clickable
                // modifier, close the group, and return the modifier.
                p_2 $this$composed = (p_2) p1;

                r_2 $composer = (r_2) p2;

                ((Number) p3).intValue();
                // Fails on a null receiver before the composer is touched, so no group is left
                // open in that case.
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                // Opened with a fixed key and closed by p(false) just before the return, so any
                // new early return between them must also call p(false).
                $composer.Z(708524680);
                Object it = $composer.N();
                // N() returns m.a when nothing is stored for this position yet; only then is
                // FocusRequesterFactory asked for a new requester, and otherwise the earlier one
                // is reused.
                if (it == m.a) {
                    it = FocusRequesterFactory.create($composer);
                }
                f0.k_2 focusRequester = (f0.k_2) it;
                // Built anew with 0 on every call rather than remembered, and passed as the sixth
                // argument of a_2.d.
                y2.h_2 delegate = new y2.h_2(0);
                Function2 cb = (Function2) this.callback;
                CommunityInfoArtist artist = (CommunityInfoArtist) this.value;
                // The receiver comes first, so the click behaviour is added on top of whatever
                // modifier chain called this. The always-true fourth argument and the two nulls
                // are fixed for every clickable branch; only the last argument, the dispatcher
                // built from integer 1, cb and artist, changes.
                p_2 clickableModifier = androidx.compose.foundation.a_2.d($this$composed, focusRequester, null, true, null, delegate, new ActionDispatcher(1, cb, artist));
                $composer.p(false);
                return clickableModifier;
            case 1:
                p_2 $this$composed2 = (p_2) p1;

                r_2 $composer2 = (r_2) p2;

                ((Number) p3).intValue();
                // Same steps as case 0 except for the captured pair: a Function2 and a
                // CommunityListUiState, handed to ActionDispatcher with integer 2.
                Intrinsics.checkNotNullParameter($this$composed2, "$this$composed");
                $composer2.Z(708524680);
                Object it2 = $composer2.N();
                if (it2 == m.a) {
                    it2 = FocusRequesterFactory.create($composer2);
                }
                f0.k_2 focusRequester2 = (f0.k_2) it2;
                y2.h_2 delegate2 = new y2.h_2(0);
                Function2 cb2 = (Function2) this.callback;
                CommunityListUiState state = (CommunityListUiState) this.value;
                p_2 clickableModifier2 = androidx.compose.foundation.a_2.d($this$composed2, focusRequester2, null, true, null, delegate2, new ActionDispatcher(2, cb2, state));
                $composer2.p(false);
                return clickableModifier2;
            case 2:
                p_2 $this$composed3 = (p_2) p1;

                r_2 $composer3 = (r_2) p2;

                ((Number) p3).intValue();
                // Same steps as case 0, but the callback is a Function1 and the value a
                // VideoDetailSuccess, given to ActionDispatcher with integer 3.
                Intrinsics.checkNotNullParameter($this$composed3, "$this$composed");
                $composer3.Z(708524680);
                Object it3 = $composer3.N();
                if (it3 == m.a) {
                    it3 = FocusRequesterFactory.create($composer3);
                }
                f0.k_2 focusRequester3 = (f0.k_2) it3;
                y2.h_2 delegate3 = new y2.h_2(0);
                Function1 cb3 = (Function1) this.callback;
                VideoDetailSuccess video = (VideoDetailSuccess) this.value;
                p_2 clickableModifier3 = androidx.compose.foundation.a_2.d($this$composed3, focusRequester3, null, true, null, delegate3, new ActionDispatcher(3, cb3, video));
                $composer3.p(false);
                return clickableModifier3;
            case 3:
                v layoutScope = (v) p1;

                r_2 $composer4 = (r_2) p2;

                // Q gets bit 0 of $composing and whether bits 0 and 4 differ from the pattern 16.
                // For 16, 16 & 0x11 = 16, so the second argument is false; for 17 it is 17 and
                // therefore true.
                int $composing = ((Number) p3).intValue();
                if ($composer4.Q($composing & 1, ($composing & 0x11) != 16)) {
                    Object it4 = $composer4.N();
                    if (it4 == m.a) {
                        // Created once and stored with k0, so later calls get the same builder
                        // back from N().
                        it4 = new ContentBuilder();
                        $composer4.k0(it4);
                    }
                    ContentBuilder cb4 = (ContentBuilder) it4;
                    Function1 build = (Function1) this.callback;
                    ContentItem emitter = (ContentItem) this.value;
                    // The builder outlives each call, so its items list is emptied before build
                    // runs; emit then sees only what build leaves on this call.
                    cb4.items.clear();
                    build.invoke(cb4);
                    // Hands the captured ContentItem and the composer to the builder, with 0 as
                    // the last argument.
                    cb4.emit(emitter, $composer4, 0);
                } else {
                    // Taken when Q returns false: T() is called instead of rebuilding the
                    // builder's contents.
                    $composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                Function2 content = (Function2) p1;

                r_2 $composer5 = (r_2) p2;

                // A local copy, so the bits ORed in below affect only this call.
                int $changed = ((Number) p3).intValue();
                String label = (String) this.value;
                i1_2 holder = (i1_2) this.callback;
                // When bits 1 and 2 are both clear, one of them is set from h(content): 4 if it
                // reports true, 2 otherwise. Starting from 0 with h false, $changed becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer5.h(content) ? 4 : 2;
                }
                // For $changed = 2, 2 & 0x13 = 2, which is not 18, so Q gets true as its second
                // argument. A value of 18 gives false.
                if ($composer5.Q($changed & 1, ($changed & 0x13) != 18)) {
                    // Fade in from 0 and scale in from 0.8
                    w0_2 f2 = q3_2.p(u.FastEffects, $composer5);
                    // The DispatchTask wrapping holder is rebuilt when f(null) or h(holder)
                    // reports true, or when nothing is stored yet.
                    boolean changedState = $composer5.f(null) | $composer5.h(holder);
                    Object it5 = $composer5.N();
                    if (changedState || it5 == m.a) {
                        it5 = new DispatchTask(12, holder);
                        $composer5.k0(it5);
                    }
                    Function0 finish = (Function0) it5;
                    Object it6 = $composer5.N();
                    if (it6 == m.a) {
                        // The fading animatable starts at 0 and is remembered, so later calls keep
                        // its current value instead of restarting from 0.
                        it6 = z.d_2.a(0.0F);
                        $composer5.k0(it6);
                    }
                    z.c_2 dispose = (z.c_2) it6;
                    Boolean boolValueOf = Boolean.TRUE;
                    // The PlaybackLambda is rebuilt if the animatable, the true flag, the spec f2
                    // or the finish callback report a change. It is then given to g1.b_2.f
                    // together with the constant key Boolean.TRUE.
                    boolean changedState2 = $composer5.h(dispose) | $composer5.g(true) | $composer5.h(f2) | $composer5.f(finish);
                    Object it7 = $composer5.N();
                    if (changedState2 || it7 == m.a) {
                        PlaybackLambda animation = new PlaybackLambda(dispose, f2, finish, null, 19);
                        $composer5.k0(animation);
                        it7 = animation;
                    }
                    g1.b_2.f($composer5, boolValueOf, (Function2) it7);
                    // Taken from the fading animatable after the block is registered; its y value
                    // is read further down.
                    z.k_2 sEnd = dispose.c;
                    w0_2 scaleF2 = q3_2.p(u.FastSpatial, $composer5);
                    Object google = $composer5.N();
                    if (google == m.a) {
                        // The scaling animatable starts at 0.8 and, like the fading one, is
                        // created only when the slot is empty.
                        google = z.d_2.a(0.8F);
                        $composer5.k0(google);
                    }
                    z.c_2 scale2 = (z.c_2) google;
                    boolean changedState3 = $composer5.h(scale2) | $composer5.g(true) | $composer5.h(scaleF2);
                    Object it8 = $composer5.N();
                    if (changedState3 || it8 == m.a) {
                        // Built from the scaling animatable and the spatial spec scaleF2, and
                        // rebuilt only when one of those, or the true flag, reports a change.
                        CoroutineTask recordClick = new CoroutineTask(scale2, scaleF2, null, 23);
                        $composer5.k0(recordClick);
                        it8 = recordClick;
                    }
                    g1.b_2.f($composer5, boolValueOf, (Function2) it8);
                    z.k_2 aEnd = scale2.c;
                    // The scale value is read twice for the first two floats and the fade value
                    // once for the third, so both axes always get the same number.
                    float floatValue = ((Number) aEnd.y.getValue()).floatValue();
                    float floatValue2 = ((Number) aEnd.y.getValue()).floatValue();
                    float floatValue3 = ((Number) sEnd.y.getValue()).floatValue();
                    // The three floats read above are passed here together with 0.0F, null and the
                    // constant 131064, on top of s1.m.x.
                    p_2 fade = androidx.compose.ui.graphics.a_2.b(s1.m.x, floatValue, floatValue2, floatValue3, 0.0F, null, 131064);
                    boolean changedState4 = $composer5.g(true) | $composer5.f(null) | $composer5.f(label);
                    Object it9 = $composer5.N();
                    // The CallbackAdapter built from label is rebuilt only when label, the true
                    // flag or f(null) report a change; it is attached through y2.m.a with false.
                    if (changedState4 || it9 == m.a) {
                        it9 = new CallbackAdapter(label, 4);
                        $composer5.k0(it9);
                    }
                    p_2 scale3 = y2.m.a(fade, false, (Function1) it9);
                    // Emit a box layout node holding the content
                    o2.t0_2 measure = h0.m.d(s1.c_2.x, false);
                    // The composer's long field T is folded to an int with Long.hashCode and
                    // compared below with the remembered value.
                    int currentKeyHash = Long.hashCode($composer5.T);
                    l1_2 compositeLocalMap = $composer5.l();
                    // Turns the fade and label modifier into the value stored on the node at
                    // q2.j_2.d below.
                    p_2 materialize = s1.a_2.c($composer5, scale3);
                    q2.i_2 compositeFactory = q2.j_2.b;
                    $composer5.d0();
                    // When S is set, a new node is created from compositeFactory; otherwise n0()
                    // is called instead.
                    if ($composer5.S) {
                        $composer5.k(compositeFactory);
                    } else {
                        $composer5.n0();
                    }
                    // The measure policy and the local map are written first, then the key hash if
                    // needed, and the modifier last, each paired with its own q2.j_2 setter.
                    g1.b_2.z($composer5, measure, q2.j_2.f);
                    g1.b_2.z($composer5, compositeLocalMap, q2.j_2.e);
                    q2.h_2 runnable = q2.j_2.g;
                    // Sets the key hash when S is set or when the value read from N() does not
                    // equal currentKeyHash, so an unchanged hash is not written again.
                    if ($composer5.S || !Intrinsics.areEqual($composer5.N(), currentKeyHash)) {
                        FocusRequesterFactory.setCompositeKeyHash(currentKeyHash, $composer5, currentKeyHash, runnable);
                    }
                    g1.b_2.z($composer5, materialize, q2.j_2.d);
                    // Only bits 1 to 3 of $changed are passed on: for $changed = 4 content gets 4,
                    // and for 7 it gets 6.
                    content.invoke($composer5, $changed & 0xe);
                    // Runs after content.invoke, so everything content emits lies between d0() and
                    // this call.
                    $composer5.p(true);
                } else {
                    // The skip path of Q: nothing is emitted and T() is called.
                    $composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                // Same clickable steps as case 0, but the last argument of a_2.d is a
                // LongCallbackAction built from the Function1, the UploadState and 1.
                p_2 $this$composed4 = (p_2) p1;

                r_2 $composer6 = (r_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composed4, "$this$composed");
                $composer6.Z(708524680);
                Object it10 = $composer6.N();
                if (it10 == m.a) {
                    it10 = FocusRequesterFactory.create($composer6);
                }
                f0.k_2 focusRequester4 = (f0.k_2) it10;
                y2.h_2 delegate5 = new y2.h_2(0);
                Function1 cb5 = (Function1) this.callback;
                UploadState state2 = (UploadState) this.value;
                p_2 clickableModifier5 = androidx.compose.foundation.a_2.d($this$composed4, focusRequester4, null, true, null, delegate5, new LongCallbackAction(cb5, state2, 1));
                $composer6.p(false);
                return clickableModifier5;
            case 6:
                // The AnimatedVisibility scope is checked for null and then not used further; the
                // post panel is drawn on s1.m.x.
                t $this$AnimatedVisibility = (t) p1;

                r_2 $composer7 = (r_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                PostUIStateReady postUIState = (PostUIStateReady) this.callback;
                PostWriteViewModel viewModel = (PostWriteViewModel) this.value;
                // The ResultCallback built from viewModel and 4 is reused until h(viewModel)
                // reports a change, so a new view model gets a new post-click handler.
                boolean changed2 = $composer7.h(viewModel);
                Object $this$composed5 = $composer7.N();
                if (changed2 || $this$composed5 == m.a) {
                    $this$composed5 = new ResultCallback(viewModel, 4);
                    $composer7.k0($this$composed5);
                }
                Function1 onPostClick = (Function1) $this$composed5;
                // Passes s1.m.x, the ready UI state, the click handler, the composer and the
                // constant 6 to j4_2.b.
                j4_2.b(s1.m.x, postUIState, onPostClick, $composer7, 6);
                return Unit.INSTANCE;
            case 7:
                // Same clickable steps, with a Member and a Function1 handed to ActionDispatcher
                // with integer 12.
                p_2 $this$composed6 = (p_2) p1;

                r_2 $composer8 = (r_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composed6, "$this$composed");
                $composer8.Z(708524680);
                Object it11 = $composer8.N();
                if (it11 == m.a) {
                    it11 = FocusRequesterFactory.create($composer8);
                }
                f0.k_2 focusRequester6 = (f0.k_2) it11;
                y2.h_2 delegate6 = new y2.h_2(0);
                Function1 cb6 = (Function1) this.callback;
                Member member = (Member) this.value;
                p_2 clickableModifier6 = androidx.compose.foundation.a_2.d($this$composed6, focusRequester6, null, true, null, delegate6, new ActionDispatcher(12, cb6, member));
                $composer8.p(false);
                return clickableModifier6;
            case 8:
                // Same clickable steps; here callback is a CoroutineScope and value an l5_2, given
                // to ActionDispatcher with integer 13.
                p_2 $this$composed7 = (p_2) p1;

                r_2 $composer9 = (r_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composed7, "$this$composed");
                $composer9.Z(708524680);
                Object it12 = $composer9.N();
                if (it12 == m.a) {
                    it12 = FocusRequesterFactory.create($composer9);
                }
                f0.k_2 focusRequester7 = (f0.k_2) it12;
                y2.h_2 delegate7 = new y2.h_2(0);
                CoroutineScope cb7 = (CoroutineScope) this.callback;
                l5_2 dismissable = (l5_2) this.value;
                p_2 clickableModifier7 = androidx.compose.foundation.a_2.d($this$composed7, focusRequester7, null, true, null, delegate7, new ActionDispatcher(13, cb7, dismissable));
                $composer9.p(false);
                return clickableModifier7;
            case 9:
                // Same clickable steps, with an x1.p_2 callback and a Function0 value passed to
                // ActionDispatcher with integer 15.
                p_2 $this$composed8 = (p_2) p1;

                r_2 $composer10 = (r_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composed8, "$this$composed");
                $composer10.Z(708524680);
                Object it13 = $composer10.N();
                if (it13 == m.a) {
                    it13 = FocusRequesterFactory.create($composer10);
                }
                f0.k_2 focusRequester8 = (f0.k_2) it13;
                y2.h_2 delegate8 = new y2.h_2(0);
                x1.p_2 cb8 = (x1.p_2) this.callback;
                Function0 action = (Function0) this.value;
                p_2 clickableModifier8 = androidx.compose.foundation.a_2.d($this$composed8, focusRequester8, null, true, null, delegate8, new ActionDispatcher(15, cb8, action));
                $composer10.p(false);
                return clickableModifier8;
            case 10:
                p_2 $this$composed9 = (p_2) p1;

                r_2 $composer11 = (r_2) p2;

                ((Number) p3).intValue();
                // Here the focus requester is the captured value, not one created in the composer,
                // so the caller controls it.
                f0.k_2 focusRequester9 = (f0.k_2) this.value;
                // Uses its own group key and, like the clickable branches, closes it with p(false)
                // before returning.
                $composer11.Z(-102778667);
                Object it14 = $composer11.N();
                if (it14 == m.a) {
                    // The CoroutineScope from g1.b_2.o is created on the first call only and
                    // stored for later calls.
                    it14 = g1.b_2.o($composer11);
                    $composer11.k0(it14);
                }
                CoroutineScope scope = (CoroutineScope) it14;
                Object stateIt = $composer11.N();
                if (stateIt == m.a) {
                    // A state holder starting at null, remembered across calls and shared by the
                    // ActionBlock and the PointerHandler below.
                    stateIt = g1.b_2.v(null);
                    $composer11.k0(stateIt);
                }
                x0_2 bVarRememberState = (x0_2) stateIt;
                Function1 rememberedValue = (Function1) this.callback;
                // Wraps the captured Function1 with g1.b_2.y, and the result is one of the
                // PointerHandler's inputs.
                x0_2 bVarRememberFocusState = g1.b_2.y(rememberedValue, $composer11);
                boolean zChanged3 = $composer11.f(focusRequester9);
                Object it15 = $composer11.N();
                if (zChanged3 || it15 == m.a) {
                    // Built with 28, the shared state and the focus requester, and rebuilt only
                    // when f(focusRequester9) reports a change.
                    Object focusAction = new ActionBlock(28, bVarRememberState, focusRequester9);
                    $composer11.k0(focusAction);
                    it15 = focusAction;
                }
                g1.b_2.d(focusRequester9, (Function1) it15, $composer11);
                boolean zChanged4 = $composer11.h(scope) | $composer11.f(focusRequester9) | $composer11.f(bVarRememberFocusState);
                Object it16 = $composer11.N();
                if (zChanged4 || it16 == m.a) {
                    // Rebuilt if the scope, the focus requester or the wrapped callback report a
                    // change, so the pointer handler never keeps an outdated focus requester.
                    Object handler = new PointerHandler(scope, bVarRememberState, focusRequester9, bVarRememberFocusState);
                    $composer11.k0(handler);
                    it16 = handler;
                }
                PointerInputEventHandler eventHandler = (PointerInputEventHandler) it16;
                // Starts from s1.m.x and adds the focus requester and the pointer handler through
                // e0_2.a; that modifier is the result.
                p_2 focusModifier = e0_2.a(s1.m.x, focusRequester9, eventHandler);
                $composer11.p(false);
                return focusModifier;
            case 11:
                p_2 $this$composed10 = (p_2) p1;

                r_2 $composer12 = (r_2) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composed10, "$this$composed");
                $composer12.Z(708524680);
                Object it17 = $composer12.N();
                if (it17 == m.a) {
                    it17 = FocusRequesterFactory.create($composer12);
                }
                f0.k_2 focusRequester10 = (f0.k_2) it17;
                y2.h_2 delegate10 = new y2.h_2(0);
                d2_2 cb9 = (d2_2) this.callback;
                x1.j_2 handler2 = (x1.j_2) this.value;
                p_2 clickableModifier9 = androidx.compose.foundation.a_2.d($this$composed10, focusRequester10, null, true, null, delegate10, new ActionDispatcher(17, cb9, handler2));
                $composer12.p(false);
                return clickableModifier9;
            case 12:
                p_2 $this$composed11 = (p_2) p1;

                r_2 $composer13 = (r_2) p2;

                ((Number) p3).intValue();
                // Same clickable steps; an r2 d2_2 callback and an x1.j_2 value go to
                // ActionDispatcher with integer 17.
                Intrinsics.checkNotNullParameter($this$composed11, "$this$composed");
                $composer13.Z(708524680);
                Object it18 = $composer13.N();
                if (it18 == m.a) {
                    it18 = FocusRequesterFactory.create($composer13);
                }
                f0.k_2 focusRequester11 = (f0.k_2) it18;
                y2.h_2 delegate11 = new y2.h_2(0);
                Function1 cb10 = (Function1) this.callback;
                x0_2 flag = (x0_2) this.value;
                p_2 clickableModifier10 = androidx.compose.foundation.a_2.d($this$composed11, focusRequester11, null, true, null, delegate11, new ActionDispatcher(18, cb10, flag));
                $composer13.p(false);
                return clickableModifier10;
            case 13:
                p_2 $this$composed12 = (p_2) p1;

                r_2 $composer14 = (r_2) p2;

                ((Number) p3).intValue();
                // Same clickable steps, with a Function1 and an x0_2 state given to
                // ActionDispatcher with integer 18.
                Intrinsics.checkNotNullParameter($this$composed12, "$this$composed");
                $composer14.Z(708524680);
                Object it19 = $composer14.N();
                if (it19 == m.a) {
                    it19 = FocusRequesterFactory.create($composer14);
                }
                f0.k_2 focusRequester12 = (f0.k_2) it19;
                y2.h_2 delegate12 = new y2.h_2(0);
                x1.j_2 handler3 = (x1.j_2) this.callback;
                Function0 onResume = (Function0) this.value;
                p_2 clickableModifier11 = androidx.compose.foundation.a_2.d($this$composed12, focusRequester12, null, true, null, delegate12, new ActionDispatcher(21, handler3, onResume));
                $composer14.p(false);
                return clickableModifier11;
            case 14:
                p_2 $this$composed13 = (p_2) p1;

                r_2 $composer15 = (r_2) p2;

                ((Number) p3).intValue();
                // Same clickable steps, with an x1.j_2 and a Function0 given to ActionDispatcher
                // with integer 21.
                Intrinsics.checkNotNullParameter($this$composed13, "$this$composed");
                $composer15.Z(708524680);
                Object it20 = $composer15.N();
                if (it20 == m.a) {
                    it20 = FocusRequesterFactory.create($composer15);
                }
                f0.k_2 focusRequester13 = (f0.k_2) it20;
                y2.h_2 delegate13 = new y2.h_2(0);
                Function0 onSync = (Function0) this.callback;
                Function0 onPull = (Function0) this.value;
                p_2 clickableModifier12 = androidx.compose.foundation.a_2.d($this$composed13, focusRequester13, null, true, null, delegate13, new ActionDispatcher(22, onSync, onPull));
                $composer15.p(false);
                return clickableModifier12;
            default:
                // Same clickable steps, with two Function0 callbacks given to ActionDispatcher
                // with integer 22.
                p_2 $this$composed14 = (p_2) p1;

                r_2 $composer16 = (r_2) p2;

                ((Number) p3).intValue();
                // Reached for any index outside 0 to 14. It opens its own group and closes it with
                // p(false) before returning the modifier.
                $composer16.Z(759876635);
                Function0 available = (Function0) this.callback;
                Object it21 = $composer16.N();
                if (it21 == m.a) {
                    // The captured Function0 is wrapped once by g1.b_2.r; later calls reuse the
                    // same q2_2.
                    it21 = g1.b_2.r(available);
                    $composer16.k0(it21);
                }
                q2_2 ratioState = (q2_2) it21;
                Object it22 = $composer16.N();
                if (it22 == m.a) {
                    // The starting value is read from ratioState only when the animatable is first
                    // created. Later changes reach it through the SuspendBlock, not through this
                    // line.
                    long longValue = ((y1.b_2) ratioState.getValue()).a;
                    y1.b_2 aFrom = new y1.b_2(longValue);
                    q1_2 sAnimationSpecComposeNodeSetters = c0_2.b;
                    long j = c0_2.c;
                    y1.b_2 aTo = new y1.b_2(j);
                    // The animatable runs between y1.b_2 values and is built from the current
                    // value, c0_2.b, c0_2.c and 8.
                    Object available2 = new z.c_2(aFrom, sAnimationSpecComposeNodeSetters, aTo, 8);
                    $composer16.k0(available2);
                    it22 = available2;
                }
                z.c_2 available3 = (z.c_2) it22;
                boolean available4 = $composer16.h(available3);
                Object it23 = $composer16.N();
                if (available4 || it23 == m.a) {
                    // Rebuilt only when h(available3) reports a change, and registered with
                    // g1.b_2.f under the constant key Unit.INSTANCE.
                    Object available5 = new SuspendBlock(ratioState, available3, null, 15);
                    $composer16.k0(available5);
                    it23 = available5;
                }
                Function2 available6 = (Function2) it23;
                g1.b_2.f($composer16, Unit.INSTANCE, available6);
                z.k_2 animatedFloat = available3.c;
                Function1 callback = (Function1) this.value;
                boolean changed = $composer16.f(animatedFloat);
                Object $this$composed15 = $composer16.N();
                if (changed || $this$composed15 == m.a) {
                    // A StateMapper over the animated state with 4, rebuilt only when
                    // f(animatedFloat) reports a change.
                    $this$composed15 = new StateMapper(animatedFloat, 4);
                    $composer16.k0($this$composed15);
                }
                // The captured Function1 gets the mapper as a Function0 and must return a p_2;
                // anything else fails at this cast.
                p_2 availableModifier = (p_2) callback.invoke((Function0) $this$composed15);
                $composer16.p(false);
                return availableModifier;
        }
    }
}
