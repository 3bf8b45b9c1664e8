/*
 * Holds one of two Compose content bodies behind a single three-argument b method, chosen by kind.
 * Kind 0 lays out a text field decoration through FlowLayoutMeasurer and CommentBarContent, and
 * kind 1 fills a bottom sheet with SheetContent once the load state holds a LoadedState. Both
 * constructors store their arguments in the shared generic fields first to fourth, and each case
 * casts them back to the types its own constructor took. A kind that does not match the field
 * contents therefore throws ClassCastException.
 */
package app.comment2;

import kotlin.jvm.internal.Intrinsics;
import vodstate.LoadedState;

import app.media.ContentReference;
import app.media.VideoDetailSuccess;

import app.sheet.SheetContentKt;

import app.ui.screen.y_2;

import g1.q2_2;
import g1.r_2;
import g1.t0_2;
import g1.x0_2;

import h0.c0_2;

import o2.p1_2;

import app.model.ContentType;

import r2.j1_2;

import u3.q_2;

import wq.a0_2;

import xr.z_2;

import app.layout.FlowLayoutMeasurer;
import app.layout.FlagToggleAction;
import app.layout.ConfigApplyAction;

public final class SheetContentLambda implements kr.f_2 {
   // Selects which of the two lambda bodies runs
   public final int kind;
   public final Object first;
   public final boolean enabled;
   public final Object second;
   public final Object third;
   public final x0_2 state;
   public final Object fourth;

   /**
    * Sets kind 0; the content type, action, focus handle and change callback go into first to
    * fourth and are read back only by case 0.
    */
   public SheetContentLambda(boolean enabled, ContentType contentType, kr.a_2 onAction, x1.j_2 focusHandle, kr.c_2 onChange, x0_2 state) {
      this.kind = 0;
      this.enabled = enabled;
      this.first = contentType;
      this.second = onAction;
      this.third = focusHandle;
      this.fourth = onChange;
      this.state = state;
   }

   /**
    * Sets kind 1; every nonzero kind runs the default case, which casts first and fourth to state
    * types, second to y_2 and third to z_2.
    */
   public SheetContentLambda(x0_2 loadState, boolean enabled, y_2 sheetState, z_2 scope, x0_2 state, x0_2 secondState) {
      this.kind = 1;
      this.first = loadState;
      this.enabled = enabled;
      this.second = sheetState;
      this.third = scope;
      this.state = state;
      this.fourth = secondState;
   }

   public Object b(Object arg1, Object arg2, Object arg3) {
      switch(this.kind) {
         case 0: {
            ContentType contentType = (ContentType)this.first;
            kr.a_2 onAction = (kr.a_2)this.second;
            x1.j_2 focusHandle = (x1.j_2)this.third;
            kr.c_2 onChange = (kr.c_2)this.fourth;
            kr.e_2 innerTextField = (kr.e_2)arg1;
            r_2 composer = (r_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            // When neither bit of mask 6 is set in changed, ORs in 4 if composer.h(innerTextField)
            // returns true, else 2; for example, changed 0 becomes 4 or 2.
            if((changed & 6) == 0) {
               changed |= composer.h(innerTextField) ? 4 : 2;
            }

            // The second argument is false only when changed & 0x13 is exactly 18, meaning bits 1
            // and 4 are set and bit 0 is clear: changed 18 gives false, while changed 4 gives 4 &
            // 0x13 = 0 and so true. When Q returns false, the else branch calls T instead of
            // composing.
            boolean shouldCompose = composer.Q(changed & 1, (changed & 0x13) != 18);
            a0_2 unit = a0_2.a;
            if(shouldCompose) {
               s1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(s1.m.x, 3), 1.0F);
               composer.Z(-1003410150);
               composer.Z(212064437);
               composer.p(false);
               o3.c_2 density = (o3.c_2)composer.j(j1_2.h);
               Object cached = composer.N();
               t0_2 empty = g1.m.a;
               // Each cached object follows the same rule: the value from composer.N is reused
               // unless it is the g1.m.a marker, in which case a new one is built.
               q_2 measurer = (q_2)(cached == empty ? c0_2.o(density, composer) : cached);
               Object cachedScope = composer.N();
               u3.j_2 layoutScope = (u3.j_2)(cachedScope == empty ? c0_2.m(composer) : cachedScope);
               Object cachedFlag = composer.N();
               // flagState starts at Boolean.FALSE, and the same object is handed to both
               // FlowLayoutMeasurer and FlagToggleAction, so both act on one flag.
               if(cachedFlag == empty) {
                  cachedFlag = g1.b_2.v(Boolean.FALSE);
                  composer.k0(cachedFlag);
               }

               x0_2 flagState = (x0_2)cachedFlag;
               Object cachedConstraints = composer.N();
               u3.l constraintSet = (u3.l)(cachedConstraints == empty ? c0_2.n(layoutScope, composer) : cachedConstraints);
               Object cachedRemeasure = composer.N();
               x0_2 remeasureState = (x0_2)(cachedRemeasure == empty ? c0_2.c(unit, t0_2.z, composer) : cachedRemeasure);
               // The non-short-circuit | makes both composer.h(measurer) and composer.d(257) run
               // on every pass, even when the first is already true.
               boolean policyInvalid = composer.h(measurer) | composer.d(257);
               Object cachedPolicy = composer.N();
               if(policyInvalid || cachedPolicy == empty) {
                  // The measure policy shares remeasureState, measurer, constraintSet and
                  // flagState with the other cached objects.
                  cachedPolicy = new FlowLayoutMeasurer(remeasureState, measurer, constraintSet, flagState, 8);
                  composer.k0(cachedPolicy);
               }

               o2.t0_2 measurePolicy = (o2.t0_2)cachedPolicy;
               Object cachedToggle = composer.N();
               if(cachedToggle == empty) {
                  // FlagToggleAction is built only when the cache holds the marker and is not
                  // rebuilt on later passes.
                  cachedToggle = new FlagToggleAction(flagState, constraintSet, 8);
                  composer.k0(cachedToggle);
               }

               kr.a_2 toggle = (kr.a_2)cachedToggle;
               boolean measurerChanged = composer.h(measurer);
               Object cachedSemantics = composer.N();
               if(measurerChanged || cachedSemantics == empty) {
                  // ConfigApplyAction is rebuilt whenever composer.h(measurer) returns true, as
                  // well as on the first pass.
                  cachedSemantics = new ConfigApplyAction(measurer, 8);
                  composer.k0(cachedSemantics);
               }

               // CommentBarContent gets the shared remeasureState and layoutScope, the toggle
               // wrapped by kr.Function0.of, and every constructor argument; p1_2.a combines the
               // modifier chain, this content and measurePolicy.
               p1_2.a(y2.m.a(modifier, false, (kr.c_2)cachedSemantics),
                     o1.d_2.d(1200550679, new CommentBarContent(remeasureState, layoutScope, kr.Function0.of(toggle), this.enabled, contentType, kr.Function0.of(onAction), focusHandle, kr.Function1.of(onChange), innerTextField, this.state), composer),
                     measurePolicy, composer, 48);
               composer.p(false);
            } else {
               composer.T();
            }

            return unit;
         }
         default: {
            q2_2 loadState = (q2_2)this.first;
            y_2 sheetState = (y_2)this.second;
            z_2 scope = (z_2)this.third;
            q2_2 secondState = (x0_2)this.fourth;
            h0.v columnScope = (h0.v)arg1;
            r_2 composer = (r_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
            // Uses the same skip rule as case 0, but with mask 0x11 against 16: changed 16 goes to
            // T, while changed 0 composes.
            if(composer.Q(changed & 1, (changed & 0x11) != 16)) {
               Object value = loadState.getValue();
               LoadedState loaded;
               // Any value that is not a LoadedState, null included, leads to the else branch.
               if(value instanceof LoadedState) {
                  loaded = (LoadedState)value;
               } else {
                  loaded = null;
               }

               s1.m modifier = s1.m.x;
               if(loaded != null) {
                  composer.Z(4939449);
                  VideoDetailSuccess detail = loaded.detail;
                  long sequence = detail.communityId;
                  ContentReference reference = detail.vodCommentInfo;
                  // Long.parseLong throws NumberFormatException when readContentId is null or not
                  // a valid long.
                  long referenceId = Long.parseLong(reference.readContentId);
                  String referenceKey = reference.writeContentId;
                  // Both state values are unboxed, so a null held in either state throws
                  // NullPointerException.
                  boolean stateValue = (Boolean)this.state.getValue();
                  boolean secondValue = (Boolean)secondState.getValue();
                  // | again evaluates both checks; onHide is rebuilt, capturing scope and
                  // sheetState, when either check returns true or the cache holds the marker.
                  boolean invalid = composer.h(scope) | composer.f(sheetState);
                  Object cached = composer.N();
                  if(invalid || cached == g1.m.a) {
                     cached = new rs.e_2(12, scope, sheetState);
                     composer.k0(cached);
                  }

                  kr.a_2 onHide = (kr.a_2)cached;
                  // SheetContent gets the community id, the parsed read id, the write id, both
                  // state values and enabled, with null as the eighth argument.
                  SheetContentKt.SheetContent(modifier, sequence, referenceId, referenceKey, stateValue, secondValue, this.enabled, null, sheetState, onHide, composer, 6);
                  composer.p(false);
               } else {
                  // Without a LoadedState, the sheet body is only an h0.m.a call on the modifier
                  // chain, and SheetContent is not called.
                  composer.Z(5801621);
                  h0.m.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1), composer, 6);
                  composer.p(false);
               }
            } else {
               composer.T();
            }

            return a0_2.a;
         }
      }
   }
}
