/*
 * Builds the body of a modal bottom sheet for entering a URL. It lays out a full-width column
 * holding a title box, a bordered input row with a text field and an optional clear button, an
 * optional error row, and an insert button. The observable holders inputText and isBusy are read
 * on each pass. The same holders are handed to the field's change callback, the clear action and
 * the insert action, which share them. isEnabled together with the text length chooses the error
 * styling, and the same test gates the error row.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.ActionDispatcher2;
import app.actions2.StateSetterLambda;
import app.calendar.compose.CalendarUtils;
import app.common.AppUtils;
import app.typography.TextStyleExtensionsKt;
import app.ui.compose.ComposeActionLambda;
import app.ui3.UiComponents;
import com.dorvitec.R;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class CommunityUrlSheetContent implements kr.g_2 {
   /**
    * Sets whether the insert button is enabled; when false and the text is non-empty, the border
    * takes the error color and the error row appears.
    */
   public final boolean isEnabled;
   /**
    * Read as text on every pass; the text field, its change callback, the clear action and the
    * insert action all use this one holder.
    */
   public final g1.x0_2 inputText;
   /**
    * While it holds true, the text field is disabled and the insert button shows loading; the
    * clear and insert actions also receive it.
    */
   public final g1.x0_2 isBusy;
   /**
    * Supplies the message shown under the field and is passed to the insert action; a different
    * instance forces that action to be rebuilt.
    */
   public final LinkInputSheetState validation;
   /**
    * Attached to the text field's modifier, so focus can be requested on the field.
    */
   public final x1.p_2 focusRequester;

   public CommunityUrlSheetContent(boolean isEnabled, g1.x0_2 inputText, g1.x0_2 isBusy, LinkInputSheetState validation, x1.p_2 focusRequester) {
      this.isEnabled = isEnabled;
      this.inputText = inputText;
      this.isBusy = isBusy;
      this.validation = validation;
      this.focusRequester = focusRequester;
   }

   @Override
   public Object f(Object scope, Object dismiss, Object composerArg, Object changedArg) {
      h0.v sheetScope = (h0.v)scope;
      kr.a_2 onDismiss = (kr.a_2)dismiss;
      g1.r_2 composer = (g1.r_2)composerArg;
      // changed is a bit mask; with the test below, changed = 128 gives (128 & 129) == 128, so the
      // second argument is false, while 0 or 129 make it true. When the test fails, the else
      // branch skips the whole layout.
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(sheetScope, "$this$DorvitecModalBottomSheet");
      Intrinsics.checkNotNullParameter(onDismiss, "it");
      if (composer.Q(changed & 1, (changed & 129) != 128)) {
         s1.m modifier = s1.m.x;
         s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         g1.l1_2 columnLocals = composer.l();
         s1.p_2 columnModifier = s1.a_2.c(composer, fillWidth);
         q2.k_2.t_2.getClass();
         q2.i_2 nodeConstructor = q2.j_2.b;
         // This node setup (creation, then measure policy, locals, key hash and modifier) repeats
         // for the box, the input row and the error row, each reusing the setter objects fetched
         // here and keeping the same order.
         composer.d0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.n0();
         }

         q2.h_2 setMeasurePolicy = q2.j_2.f;
         g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
         q2.h_2 setLocals = q2.j_2.e;
         g1.b_2.z(composer, columnLocals, setLocals);
         q2.h_2 setKeyHash = q2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
            FocusRequesterFactory.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         q2.h_2 setModifier = q2.j_2.d;
         g1.b_2.z(composer, columnModifier, setModifier);
         s1.p_2 titleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         // One value of 20 pads the title box, the input row, the error row and the button
         // horizontally, and is passed to the closing call, so these parts share one inset.
         float horizontalPadding = 20;
         s1.p_2 titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(titleWidth, horizontalPadding, 0.0F, 2), 58);
         o2.t0_2 boxPolicy = h0.m.d(s1.c_2.A, false);
         int boxKeyHash = Long.hashCode(composer.T);
         g1.l1_2 boxLocals = composer.l();
         s1.p_2 boxModifier = s1.a_2.c(composer, titleModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.n0();
         }

         g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
         g1.b_2.z(composer, boxLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
            FocusRequesterFactory.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         g1.b_2.z(composer, boxModifier, setModifier);
         UiComponents.v(CalendarUtils.R(R.string.community_post_editor_url, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleExtensionsKt.emphasized(CalendarUtils.y(composer).k), composer, 0, 0, 65534);
         composer.p(true);
         // Input row: full width, 56 high, 20 padding, then wrapped below with a border of width 1
         // and a rounded shape of radius 12.
         s1.p_2 inputRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56), horizontalPadding, 0.0F, 2);
         float borderWidth = 1;
         long borderColor;
         // A non-empty URL that is not valid gets the error border color.
         if (!this.isEnabled && ((CharSequence)this.inputText.getValue()).length() != 0) {
            // Each branch makes exactly one Z call, matched by the single composer.p(false) after
            // the if; the clear-button and error-row branches follow the same pattern.
            composer.Z(-208466907);
            borderColor = CalendarUtils.t(composer).k;
         } else {
            composer.Z(-208467930);
            borderColor = CalendarUtils.t(composer).t;
         }

         composer.p(false);
         float cornerRadius = 12;
         s1.p_2 borderedModifier = AppUtils.p(inputRowModifier, borderWidth, borderColor, n0.e_2.a(cornerRadius));
         s1.g_2 centerVertically = s1.c_2.H;
         h0.b_2 startArrangement = h0.i_2.a;
         h0.h1_2 rowPolicy = h0.g1_2.a(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         g1.l1_2 rowLocals = composer.l();
         s1.p_2 rowModifier = s1.a_2.c(composer, borderedModifier);
         composer.d0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.n0();
         }

         g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
         g1.b_2.z(composer, rowLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
            FocusRequesterFactory.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         g1.b_2.z(composer, rowModifier, setModifier);
         if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
         }

         // The field gets weight 1 with fill, so it takes the row width left after the clear
         // button and its spacers; it also carries focusRequester and a padding of 14.
         s1.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), this.focusRequester), 14, 0.0F, 0.0F, 0.0F, 14);
         String text = (String)this.inputText.getValue();
         b3.m0_2 fieldStyle = b3.m0_2.a(TextStyleExtensionsKt.regular(CalendarUtils.y(composer).n), CalendarUtils.t(composer).n, 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
         z1.k0_2 cursorBrush = new z1.k0_2(CalendarUtils.t(composer).n);
         o0.q0_2 keyboardOptions = o0.q0_2.a(7);
         // The field accepts input only while isBusy holds false.
         boolean fieldEnabled = !(Boolean)this.isBusy.getValue();
         // The change callback is built only when the value read back is the empty marker, and it
         // is then written back, so later passes reuse one StateSetterLambda over inputText.
         Object onValueChange = composer.N();
         g1.t0_2 empty = g1.m.a;
         if (onValueChange == empty) {
            onValueChange = new StateSetterLambda(this.inputText, 10);
            composer.k0(onValueChange);
         }

         UiComponents.b(text, (kr.c_2)onValueChange, fieldModifier, 0, fieldEnabled, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush, o1.d_2.d(-1722785643, new ComposeActionLambda(7, this.inputText), composer), composer, 805306416, 1572864, 32040);
         // Clear button, shown only while the field has text.
         if (((CharSequence)this.inputText.getValue()).length() > 0) {
            composer.Z(-568357503);
            // Clear button layout: a 12-wide spacer (the cornerRadius value reused as a width), a
            // 28-size icon button with an accessibility label, then an 18-wide spacer.
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, cornerRadius));
            s1.p_2 clearModifier = androidx.compose.foundation.layout.c_2.k(modifier, 28);
            String clearDescription = CalendarUtils.R(R.string.common_accessibility_post_clear_url, composer);
            Object onClear = composer.N();
            if (onClear == empty) {
               onClear = new DismissAction(this.isBusy, this.inputText, 0);
               composer.k0(onClear);
            }

            UiComponents.m(R.drawable.btn_delete_20, (kr.a_2)onClear, clearDescription, clearModifier, false, false, composer, 199728, 80);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 18));
         } else {
            composer.Z(-573311489);
         }

         composer.p(false);
         composer.p(true);
         // Validation message under the field.
         if (((CharSequence)this.inputText.getValue()).length() > 0 && !this.isEnabled) {
            // Same test as the border color, written in the other order; changing only one would
            // let the border and the message disagree. The row adds a 10 spacer above, a 17-size
            // icon with an empty description, a 6 gap, then the message in the same error color
            // field used for the border.
            composer.Z(2129867255);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            s1.p_2 errorRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 4, 2);
            h0.h1_2 errorRowPolicy = h0.g1_2.a(startArrangement, s1.c_2.G, composer, 48);
            int errorRowKeyHash = Long.hashCode(composer.T);
            g1.l1_2 errorRowLocals = composer.l();
            s1.p_2 errorRowContent = s1.a_2.c(composer, errorRowModifier);
            composer.d0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            g1.b_2.z(composer, errorRowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, errorRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.N(), errorRowKeyHash)) {
               FocusRequesterFactory.q(errorRowKeyHash, composer, errorRowKeyHash, setKeyHash);
            }

            g1.b_2.z(composer, errorRowContent, setModifier);
            Integer errorIcon = R.drawable.ic_textfields_error_17;
            s1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 17);
            UiComponents.l(errorIcon, "", iconModifier, null, null, null, null, null, 0.0F, 0, false, null, composer, 432, 0, 65528);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            // The message is read from validation on every pass, so a new message appears the next
            // time this content runs.
            String errorMessage = this.validation.communityLinkValidFailedMessage;
            b3.m0_2 errorStyle = TextStyleExtensionsKt.regular(CalendarUtils.y(composer).p);
            UiComponents.v(errorMessage, null, CalendarUtils.t(composer).k, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            composer.p(true);
         } else {
            composer.Z(2124173795);
         }

         composer.p(false);
         // A 16 spacer separates the field area from a full-width insert button, 50 high with the
         // 20 padding.
         h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
         s1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2), 1.0F), 50);
         String insertText = CalendarUtils.R(R.string.community_post_editor_url_insert, composer);
         boolean isLoading = (Boolean)this.isBusy.getValue();
         // Unlike the other two callbacks, the insert action is rebuilt whenever validationChanged
         // is true, so it never keeps an old validation object.
         boolean validationChanged = composer.h(this.validation);
         Object onInsert = composer.N();
         if (validationChanged || onInsert == empty) {
            onInsert = new ActionDispatcher2(this.isBusy, this.validation, this.inputText, 10);
            composer.k0(onInsert);
         }

         // The button's enabled state comes from isEnabled alone and its loading state from
         // isBusy, while the border and error row use isEnabled together with the text length.
         UiComponents.x(insertText, null, (kr.a_2)onInsert, buttonModifier, this.isEnabled, null, null, null, isLoading, null, null, null, composer, 3072, 0, 7650);
         h0.c0_2.v(modifier, horizontalPadding, composer, true);
      } else {
         composer.T();
      }

      return wq.a0_2.a;
   }
}
