/*
 * Builds a modifier chain for a kr.a_2 callback inside the receiver lambda of a Compose composed
 * modifier. The fixed id picks one of 30 branches. Most branches take an f0.k_2 from composer.N(),
 * or create one, and wrap the chain with androidx.compose.foundation.a_2.d plus a handler built
 * from the callback. Branches 1, 20 and 22 instead keep a boolean state that an
 * ArtistFilterHandler and a PointerGestureHandler share. Branch 25 keeps a boolean state for a
 * toggleable modifier. Each branch calls composer.Z with an integer key before any other composer
 * call, and calls p(false) once per Z before returning.
 */
package app.layout;

import app.calendar.ui.ActionForwarder;
import app.player.compose.ArtistFilterHandler;
import app.player.compose.PointerGestureHandler;
import app.ui.controls.ToggleOnceAction;
import app.ui.controls.ToggleOnceEffect;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

/**
 * Holds only the branch id and the callback. b can run any number of times, and each run allocates
 * new handler objects while reusing values that composer.N() hands back.
 */
public final class ComposedModifierFactory implements kr.f_2 {
  /**
   * Chooses the branch in b. Values outside 0 to 28, including negatives, take the default branch,
   * which wraps the callback in ActionForwarder(4, callback).
   */
  public final int id;

  /**
   * Never called in this class. Each branch hands it, raw or wrapped, to the modifier or handler
   * it builds.
   */
  public final kr.a_2 callback;

  public ComposedModifierFactory(int id, kr.a_2 callback) {
    this.id = id;
    this.callback = callback;
  }

  /**
   * Casts receiver to s1.p_2 and composerArg to g1.r_2, so other types throw ClassCastException.
   * changed is cast to Number and read with intValue(), which fails on a non-number, but its value
   * is not used. Returns the newly built s1.p_2 chain.
   */
  @Override
  public final Object b(Object receiver, Object composerArg, Object changed) {
    switch (this.id) {
      // This is the pattern of the plain clickable branches. Check the chain, call Z(708524680),
      // and take the value from N() unless it is the g1.m.a marker, in which case
      // FocusRequesterFactory.create builds one. Then wrap the chain with a_2.d and call p(false).
      case 0: {
        s1.p_2 modifierChain = (s1.p_2) receiver;
        g1.r_2 composer = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        // Throws on a null chain before the composer is touched, so no Z call is left without its
        // p(false).
        Intrinsics.checkNotNullParameter(modifierChain, "$this$composed");
        composer.Z(708524680);
        Object remembered = composer.N();
        f0.k_2 focusRequester = (f0.k_2) (remembered == g1.m.a ? FocusRequesterFactory.create(composer) : remembered);
        // Branch 0 passes id 0, but CallbackInvoker runs the callback the same way for any id.
        CallbackInvoker callbackInvoker = new CallbackInvoker(0, this.callback);
        // A new y2.h_2(0) is made on every run. Only the f0.k_2 goes through the composer's N()
        // result.
        y2.h_2 clickableDelegate = new y2.h_2(0);
        s1.p_2 clickable = androidx.compose.foundation.a_2.d(modifierChain, focusRequester, null, true, null, clickableDelegate, callbackInvoker);
        composer.p(false);
        return clickable;
      }
      // Branches 20 and 22 repeat these steps. They differ only in handler ids:
      // ArtistFilterHandler 6 and 7, and PointerGestureHandler 1 and 2, instead of 0 and 0.
      case 1: {
        s1.p_2 modifierChain2 = (s1.p_2) receiver;
        g1.r_2 composer2 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain2, "$this$composed");
        composer2.Z(-1473819256);
        Object remembered2 = composer2.N();
        g1.t0_2 compositionKey22 = g1.m.a;
        // The state, starting at false, is created and passed to k0 only when N() gives the g1.m.a
        // marker. Otherwise the value from N() is used as is.
        if (remembered2 == compositionKey22) {
          remembered2 = g1.b_2.v(Boolean.FALSE);
          composer2.k0(remembered2);
        }
        // The same booleanState instance goes to both ArtistFilterHandler and
        // PointerGestureHandler, so the two handlers share one value.
        g1.x0_2 booleanState = (g1.x0_2) remembered2;
        // The result of c(0.7f), together with the marker test below, decides whether the second
        // N() value is reused.
        boolean valueChanged = composer2.c(0.7f);
        Object remembered3 = composer2.N();
        // Reuse path, taken only when c(0.7f) is false and the second N() value is not the marker.
        // The chain built here matches the one built after a new handler is stored.
        if (!valueChanged && remembered3 != compositionKey22) {
          s1.p_2 pointerModifier = k2.e0_2.a(androidx.compose.ui.graphics.a_2.a(modifierChain2, (kr.c_2) remembered3), Boolean.TRUE, new PointerGestureHandler(booleanState, this.callback, 0));
          composer2.p(false);
          return pointerModifier;
        }
        // Otherwise a new ArtistFilterHandler over the state is made and passed to k0. It is then
        // used as the kr.c_2 argument of androidx.compose.ui.graphics.a_2.a.
        remembered3 = new ArtistFilterHandler(booleanState, 0);
        composer2.k0(remembered3);
        // k2.e0_2.a receives a constant Boolean.TRUE argument and a PointerGestureHandler built
        // anew on each run from the state and the callback.
        s1.p_2 pointerModifier = k2.e0_2.a(androidx.compose.ui.graphics.a_2.a(modifierChain2, (kr.c_2) remembered3), Boolean.TRUE, new PointerGestureHandler(booleanState, this.callback, 0));
        composer2.p(false);
        return pointerModifier;
      }
      // Unlike the other branches, this one has no null check on the receiver. It builds on s1.m.x
      // rather than on modifierChain3, so the incoming chain is not part of the result.
      case 2: {
        s1.p_2 modifierChain3 = (s1.p_2) receiver;
        g1.r_2 composer3 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        composer3.Z(-756081143);
        // Reads b0.x0_2.a through composer.j. A non-null result is passed to a_2.d as its third
        // argument, where the other clickable branches pass null.
        b0.z0_2 replyListState = (b0.z0_2) composer3.j(b0.x0_2.a);
        f0.k_2 modifier;
        // Each arm opens and closes its own nested group with a distinct key, so the outer
        // Z(-756081143) and the final p(false) stay paired whichever arm runs.
        if (replyListState != null) {
          composer3.Z(-1604682242);
          composer3.p(false);
          // When composer.j returned a value, no f0.k_2 is made and null is passed in its place.
          modifier = null;
        } else {
          composer3.Z(-1604549624);
          Object remembered4 = composer3.N();
          modifier = (f0.k_2) (remembered4 == g1.m.a ? FocusRequesterFactory.create(composer3) : remembered4);
          composer3.p(false);
        }
        kr.a_2 callback = this.callback;
        // Passes this.callback itself as the last argument, and null where the other branches pass
        // y2.h_2(0).
        s1.p_2 clickable2 = androidx.compose.foundation.a_2.d(s1.m.x, modifier, replyListState, true, null, null, callback);
        composer3.p(false);
        return clickable2;
      }
      // Branches 3 and 4 repeat branch 0 with CallbackInvoker ids 3 and 4.
      case 3: {
        s1.p_2 modifierChain4 = (s1.p_2) receiver;
        g1.r_2 composer4 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain4, "$this$composed");
        composer4.Z(708524680);
        Object remembered5 = composer4.N();
        f0.k_2 modifier5 = (f0.k_2) (remembered5 == g1.m.a ? FocusRequesterFactory.create(composer4) : remembered5);
        CallbackInvoker callbackInvoker2 = new CallbackInvoker(3, this.callback);
        y2.h_2 clickableDelegate2 = new y2.h_2(0);
        s1.p_2 clickable3 = androidx.compose.foundation.a_2.d(modifierChain4, modifier5, null, true, null, clickableDelegate2, callbackInvoker2);
        composer4.p(false);
        return clickable3;
      }
      case 4: {
        s1.p_2 modifierChain5 = (s1.p_2) receiver;
        g1.r_2 composer5 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain5, "$this$composed");
        composer5.Z(708524680);
        Object remembered6 = composer5.N();
        f0.k_2 modifier7 = (f0.k_2) (remembered6 == g1.m.a ? FocusRequesterFactory.create(composer5) : remembered6);
        CallbackInvoker callbackInvoker3 = new CallbackInvoker(4, this.callback);
        y2.h_2 clickableDelegate3 = new y2.h_2(0);
        s1.p_2 clickable4 = androidx.compose.foundation.a_2.d(modifierChain5, modifier7, null, true, null, clickableDelegate3, callbackInvoker3);
        composer5.p(false);
        return clickable4;
      }
      case 5: {
        s1.p_2 modifierChain6 = (s1.p_2) receiver;
        g1.r_2 composer6 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain6, "$this$composed");
        composer6.Z(708524680);
        Object remembered7 = composer6.N();
        f0.k_2 modifier9 = (f0.k_2) (remembered7 == g1.m.a ? FocusRequesterFactory.create(composer6) : remembered7);
        // From here on the CallbackInvoker id no longer matches the branch number. Branch 5 uses
        // 10, and so on up to branch 19 with 24; branches 21, 23 and 24 then use 26, 27 and 28.
        // Since every CallbackInvoker branch acts the same, this does not change what the handler
        // runs.
        CallbackInvoker callbackInvoker4 = new CallbackInvoker(10, this.callback);
        y2.h_2 clickableDelegate4 = new y2.h_2(0);
        s1.p_2 clickable5 = androidx.compose.foundation.a_2.d(modifierChain6, modifier9, null, true, null, clickableDelegate4, callbackInvoker4);
        composer6.p(false);
        return clickable5;
      }
      case 6: {
        s1.p_2 modifierChain7 = (s1.p_2) receiver;
        g1.r_2 composer7 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain7, "$this$composed");
        composer7.Z(708524680);
        Object remembered8 = composer7.N();
        f0.k_2 modifier11 = (f0.k_2) (remembered8 == g1.m.a ? FocusRequesterFactory.create(composer7) : remembered8);
        // Same as branch 0, with the y2.h_2 and the CallbackInvoker built inline in the call.
        s1.p_2 clickable6 = androidx.compose.foundation.a_2.d(modifierChain7, modifier11, null, true, null, new y2.h_2(0), new CallbackInvoker(11, this.callback));
        composer7.p(false);
        return clickable6;
      }
      case 7: {
        s1.p_2 modifierChain8 = (s1.p_2) receiver;
        g1.r_2 composer8 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain8, "$this$composed");
        composer8.Z(708524680);
        Object remembered9 = composer8.N();
        f0.k_2 modifier13 = (f0.k_2) (remembered9 == g1.m.a ? FocusRequesterFactory.create(composer8) : remembered9);
        s1.p_2 clickable7 = androidx.compose.foundation.a_2.d(modifierChain8, modifier13, null, true, null, new y2.h_2(0), new CallbackInvoker(12, this.callback));
        composer8.p(false);
        return clickable7;
      }
      case 8: {
        s1.p_2 modifierChain9 = (s1.p_2) receiver;
        g1.r_2 composer9 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain9, "$this$composed");
        composer9.Z(708524680);
        Object remembered10 = composer9.N();
        f0.k_2 modifier15 = (f0.k_2) (remembered10 == g1.m.a ? FocusRequesterFactory.create(composer9) : remembered10);
        s1.p_2 clickable8 = androidx.compose.foundation.a_2.d(modifierChain9, modifier15, null, true, null, new y2.h_2(0), new CallbackInvoker(13, this.callback));
        composer9.p(false);
        return clickable8;
      }
      case 9: {
        s1.p_2 modifierChain10 = (s1.p_2) receiver;
        g1.r_2 composer10 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain10, "$this$composed");
        composer10.Z(708524680);
        Object remembered11 = composer10.N();
        f0.k_2 modifier17 = (f0.k_2) (remembered11 == g1.m.a ? FocusRequesterFactory.create(composer10) : remembered11);
        s1.p_2 clickable9 = androidx.compose.foundation.a_2.d(modifierChain10, modifier17, null, true, null, new y2.h_2(0), new CallbackInvoker(14, this.callback));
        composer10.p(false);
        return clickable9;
      }
      // Branches 10 to 19 inline the reused or created f0.k_2 as the second argument of a_2.d.
      // Apart from the CallbackInvoker id, they behave exactly like branch 0.
      case 10: {
        s1.p_2 modifierChain11 = (s1.p_2) receiver;
        g1.r_2 composer11 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain11, "$this$composed");
        composer11.Z(708524680);
        Object remembered12 = composer11.N();
        s1.p_2 clickable10 = androidx.compose.foundation.a_2.d(modifierChain11, (f0.k_2) (remembered12 == g1.m.a ? FocusRequesterFactory.create(composer11) : remembered12), null, true, null, new y2.h_2(0), new CallbackInvoker(15, this.callback));
        composer11.p(false);
        return clickable10;
      }
      case 11: {
        s1.p_2 modifierChain12 = (s1.p_2) receiver;
        g1.r_2 composer12 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain12, "$this$composed");
        composer12.Z(708524680);
        Object remembered13 = composer12.N();
        s1.p_2 clickable11 = androidx.compose.foundation.a_2.d(modifierChain12, (f0.k_2) (remembered13 == g1.m.a ? FocusRequesterFactory.create(composer12) : remembered13), null, true, null, new y2.h_2(0), new CallbackInvoker(16, this.callback));
        composer12.p(false);
        return clickable11;
      }
      case 12: {
        s1.p_2 modifierChain13 = (s1.p_2) receiver;
        g1.r_2 composer13 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain13, "$this$composed");
        composer13.Z(708524680);
        Object remembered14 = composer13.N();
        s1.p_2 clickable12 = androidx.compose.foundation.a_2.d(modifierChain13, (f0.k_2) (remembered14 == g1.m.a ? FocusRequesterFactory.create(composer13) : remembered14), null, true, null, new y2.h_2(0), new CallbackInvoker(17, this.callback));
        composer13.p(false);
        return clickable12;
      }
      case 13: {
        s1.p_2 modifierChain14 = (s1.p_2) receiver;
        g1.r_2 composer14 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain14, "$this$composed");
        composer14.Z(708524680);
        Object remembered15 = composer14.N();
        s1.p_2 clickable13 = androidx.compose.foundation.a_2.d(modifierChain14, (f0.k_2) (remembered15 == g1.m.a ? FocusRequesterFactory.create(composer14) : remembered15), null, true, null, new y2.h_2(0), new CallbackInvoker(18, this.callback));
        composer14.p(false);
        return clickable13;
      }
      case 14: {
        s1.p_2 modifierChain15 = (s1.p_2) receiver;
        g1.r_2 composer15 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain15, "$this$composed");
        composer15.Z(708524680);
        Object remembered16 = composer15.N();
        s1.p_2 clickable14 = androidx.compose.foundation.a_2.d(modifierChain15, (f0.k_2) (remembered16 == g1.m.a ? FocusRequesterFactory.create(composer15) : remembered16), null, true, null, new y2.h_2(0), new CallbackInvoker(19, this.callback));
        composer15.p(false);
        return clickable14;
      }
      case 15: {
        s1.p_2 modifierChain16 = (s1.p_2) receiver;
        g1.r_2 composer16 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain16, "$this$composed");
        composer16.Z(708524680);
        Object remembered17 = composer16.N();
        s1.p_2 clickable15 = androidx.compose.foundation.a_2.d(modifierChain16, (f0.k_2) (remembered17 == g1.m.a ? FocusRequesterFactory.create(composer16) : remembered17), null, true, null, new y2.h_2(0), new CallbackInvoker(20, this.callback));
        composer16.p(false);
        return clickable15;
      }
      case 16: {
        s1.p_2 modifierChain17 = (s1.p_2) receiver;
        g1.r_2 composer17 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain17, "$this$composed");
        composer17.Z(708524680);
        Object remembered18 = composer17.N();
        s1.p_2 clickable16 = androidx.compose.foundation.a_2.d(modifierChain17, (f0.k_2) (remembered18 == g1.m.a ? FocusRequesterFactory.create(composer17) : remembered18), null, true, null, new y2.h_2(0), new CallbackInvoker(21, this.callback));
        composer17.p(false);
        return clickable16;
      }
      case 17: {
        s1.p_2 modifierChain18 = (s1.p_2) receiver;
        g1.r_2 composer18 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain18, "$this$composed");
        composer18.Z(708524680);
        Object remembered19 = composer18.N();
        s1.p_2 clickable17 = androidx.compose.foundation.a_2.d(modifierChain18, (f0.k_2) (remembered19 == g1.m.a ? FocusRequesterFactory.create(composer18) : remembered19), null, true, null, new y2.h_2(0), new CallbackInvoker(22, this.callback));
        composer18.p(false);
        return clickable17;
      }
      case 18: {
        s1.p_2 modifierChain19 = (s1.p_2) receiver;
        g1.r_2 composer19 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain19, "$this$composed");
        composer19.Z(708524680);
        Object remembered20 = composer19.N();
        s1.p_2 clickable18 = androidx.compose.foundation.a_2.d(modifierChain19, (f0.k_2) (remembered20 == g1.m.a ? FocusRequesterFactory.create(composer19) : remembered20), null, true, null, new y2.h_2(0), new CallbackInvoker(23, this.callback));
        composer19.p(false);
        return clickable18;
      }
      case 19: {
        s1.p_2 modifierChain20 = (s1.p_2) receiver;
        g1.r_2 composer20 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain20, "$this$composed");
        composer20.Z(708524680);
        Object remembered21 = composer20.N();
        s1.p_2 clickable19 = androidx.compose.foundation.a_2.d(modifierChain20, (f0.k_2) (remembered21 == g1.m.a ? FocusRequesterFactory.create(composer20) : remembered21), null, true, null, new y2.h_2(0), new CallbackInvoker(24, this.callback));
        composer20.p(false);
        return clickable19;
      }
      case 20: {
        s1.p_2 modifierChain21 = (s1.p_2) receiver;
        g1.r_2 composer21 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain21, "$this$composed");
        composer21.Z(-1473819256);
        Object remembered22 = composer21.N();
        g1.t0_2 compositionKey222 = g1.m.a;
        if (remembered22 == compositionKey222) {
          remembered22 = g1.b_2.v(Boolean.FALSE);
          composer21.k0(remembered22);
        }
        g1.x0_2 booleanState2 = (g1.x0_2) remembered22;
        boolean valueChanged2 = composer21.c(0.7f);
        Object remembered23 = composer21.N();
        if (!valueChanged2 && remembered23 != compositionKey222) {
          s1.p_2 pointerModifier2 = k2.e0_2.a(androidx.compose.ui.graphics.a_2.a(modifierChain21, (kr.c_2) remembered23), Boolean.TRUE, new PointerGestureHandler(booleanState2, this.callback, 1));
          composer21.p(false);
          return pointerModifier2;
        }
        // Only the handler ids, 6 here and 1 below, set this branch apart from branch 1.
        remembered23 = new ArtistFilterHandler(booleanState2, 6);
        composer21.k0(remembered23);
        s1.p_2 pointerModifier2 = k2.e0_2.a(androidx.compose.ui.graphics.a_2.a(modifierChain21, (kr.c_2) remembered23), Boolean.TRUE, new PointerGestureHandler(booleanState2, this.callback, 1));
        composer21.p(false);
        return pointerModifier2;
      }
      case 21: {
        s1.p_2 modifierChain22 = (s1.p_2) receiver;
        g1.r_2 composer22 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain22, "$this$composed");
        composer22.Z(708524680);
        Object remembered24 = composer22.N();
        f0.k_2 modifier19 = (f0.k_2) (remembered24 == g1.m.a ? FocusRequesterFactory.create(composer22) : remembered24);
        s1.p_2 clickable21 = androidx.compose.foundation.a_2.d(modifierChain22, modifier19, null, true, null, new y2.h_2(0), new CallbackInvoker(26, this.callback));
        composer22.p(false);
        return clickable21;
      }
      case 22: {
        s1.p_2 modifierChain23 = (s1.p_2) receiver;
        g1.r_2 composer23 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain23, "$this$composed");
        composer23.Z(-1473819256);
        Object remembered25 = composer23.N();
        g1.t0_2 compositionKey224 = g1.m.a;
        if (remembered25 == compositionKey224) {
          remembered25 = g1.b_2.v(Boolean.FALSE);
          composer23.k0(remembered25);
        }
        g1.x0_2 booleanState3 = (g1.x0_2) remembered25;
        boolean valueChanged3 = composer23.c(0.7f);
        Object remembered26 = composer23.N();
        if (!valueChanged3 && remembered26 != compositionKey224) {
          s1.p_2 pointerModifier3 = k2.e0_2.a(androidx.compose.ui.graphics.a_2.a(modifierChain23, (kr.c_2) remembered26), Boolean.TRUE, new PointerGestureHandler(booleanState3, this.callback, 2));
          composer23.p(false);
          return pointerModifier3;
        }
        // Handler ids 7 and 2 are the only difference from branches 1 and 20.
        remembered26 = new ArtistFilterHandler(booleanState3, 7);
        composer23.k0(remembered26);
        s1.p_2 pointerModifier3 = k2.e0_2.a(androidx.compose.ui.graphics.a_2.a(modifierChain23, (kr.c_2) remembered26), Boolean.TRUE, new PointerGestureHandler(booleanState3, this.callback, 2));
        composer23.p(false);
        return pointerModifier3;
      }
      case 23: {
        s1.p_2 modifierChain24 = (s1.p_2) receiver;
        g1.r_2 composer24 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain24, "$this$composed");
        composer24.Z(708524680);
        Object remembered27 = composer24.N();
        f0.k_2 modifier3 = (f0.k_2) (remembered27 == g1.m.a ? FocusRequesterFactory.create(composer24) : remembered27);
        s1.p_2 clickable23 = androidx.compose.foundation.a_2.d(modifierChain24, modifier3, null, true, null, new y2.h_2(0), new CallbackInvoker(27, this.callback));
        composer24.p(false);
        return clickable23;
      }
      case 24: {
        s1.p_2 modifierChain25 = (s1.p_2) receiver;
        g1.r_2 composer25 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain25, "$this$composed");
        composer25.Z(708524680);
        Object remembered28 = composer25.N();
        f0.k_2 modifier = (f0.k_2) (remembered28 == g1.m.a ? FocusRequesterFactory.create(composer25) : remembered28);
        s1.p_2 clickable24 = androidx.compose.foundation.a_2.d(modifierChain25, modifier, null, true, null, new y2.h_2(0), new CallbackInvoker(28, this.callback));
        composer25.p(false);
        return clickable24;
      }
      // Toggle branch with key 1022389659. Its boolean state starts at true, unlike the false
      // start in branches 1, 20 and 22.
      case 25: {
        s1.p_2 modifierChain26 = (s1.p_2) receiver;
        g1.r_2 composer26 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain26, "$this$composed");
        composer26.Z(1022389659);
        Object remembered29 = composer26.N();
        g1.t0_2 compositionKey227 = g1.m.a;
        if (remembered29 == compositionKey227) {
          remembered29 = g1.b_2.v(Boolean.TRUE);
          composer26.k0(remembered29);
        }
        g1.x0_2 booleanState4 = (g1.x0_2) remembered29;
        // bool.getClass() throws NullPointerException if the state holds null, before the value
        // reaches g1.b_2.f.
        Boolean bool = (Boolean) booleanState4.getValue();
        bool.getClass();
        Object remembered30 = composer26.N();
        // The ToggleOnceEffect is created and passed to k0 only on the marker. Later runs that get
        // it back from N() pass that same object to g1.b_2.f together with the current value.
        if (remembered30 == compositionKey227) {
          remembered30 = new ToggleOnceEffect(booleanState4, null, 0);
          composer26.k0(remembered30);
        }
        g1.b_2.f(composer26, bool, (kr.e_2) remembered30);
        // The state is read again here, after g1.b_2.f has run, rather than reusing bool.
        // ToggleOnceAction receives the callback, wrapped by kr.Function0.of, and the same state
        // instance.
        s1.p_2 toggleable = androidx.compose.foundation.a_2.g(modifierChain26, (Boolean) booleanState4.getValue(), null, null, new ToggleOnceAction(kr.Function0.of(this.callback), booleanState4), 8);
        composer26.p(false);
        return toggleable;
      }
      // Branches 26, 27, 28 and default use ActionForwarder with ids 1, 2, 3 and 4 instead of
      // CallbackInvoker. Otherwise they follow branch 0.
      case 26: {
        s1.p_2 modifierChain27 = (s1.p_2) receiver;
        g1.r_2 composer27 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain27, "$this$composed");
        composer27.Z(708524680);
        Object remembered31 = composer27.N();
        f0.k_2 modifier14 = (f0.k_2) (remembered31 == g1.m.a ? FocusRequesterFactory.create(composer27) : remembered31);
        ActionForwarder onClick = new ActionForwarder(1, this.callback);
        s1.p_2 clickable26 = androidx.compose.foundation.a_2.d(modifierChain27, modifier14, null, true, null, new y2.h_2(0), onClick);
        composer27.p(false);
        return clickable26;
      }
      case 27: {
        s1.p_2 modifierChain28 = (s1.p_2) receiver;
        g1.r_2 composer28 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain28, "$this$composed");
        composer28.Z(708524680);
        Object remembered32 = composer28.N();
        f0.k_2 modifier20 = (f0.k_2) (remembered32 == g1.m.a ? FocusRequesterFactory.create(composer28) : remembered32);
        ActionForwarder onClick = new ActionForwarder(2, this.callback);
        s1.p_2 clickable27 = androidx.compose.foundation.a_2.d(modifierChain28, modifier20, null, true, null, new y2.h_2(0), onClick);
        composer28.p(false);
        return clickable27;
      }
      case 28: {
        s1.p_2 modifierChain29 = (s1.p_2) receiver;
        g1.r_2 composer29 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain29, "$this$composed");
        composer29.Z(708524680);
        Object remembered33 = composer29.N();
        f0.k_2 modifier6 = (f0.k_2) (remembered33 == g1.m.a ? FocusRequesterFactory.create(composer29) : remembered33);
        ActionForwarder onClick = new ActionForwarder(3, this.callback);
        s1.p_2 clickable28 = androidx.compose.foundation.a_2.d(modifierChain29, modifier6, null, true, null, new y2.h_2(0), onClick);
        composer29.p(false);
        return clickable28;
      }
      // Reached for id 29 and above or any negative id. For example, id 40 builds the same chain
      // as branch 28, except with ActionForwarder(4, callback).
      default: {
        s1.p_2 modifierChain30 = (s1.p_2) receiver;
        g1.r_2 composer30 = (g1.r_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifierChain30, "$this$composed");
        composer30.Z(708524680);
        Object remembered34 = composer30.N();
        s1.p_2 clickable30 = androidx.compose.foundation.a_2.d(modifierChain30, (f0.k_2) (remembered34 == g1.m.a ? FocusRequesterFactory.create(composer30) : remembered34), null, true, null, new y2.h_2(0), new ActionForwarder(4, this.callback));
        // Closes the Z(708524680) call above. Every branch makes its p(false) call as its last
        // composer step before returning.
        composer30.p(false);
        return clickable30;
      }
    }
  }
}
