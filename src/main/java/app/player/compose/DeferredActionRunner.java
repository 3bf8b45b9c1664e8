/*
 * Packages the arguments of one composable or callback call into five untyped fields, so the call
 * can run later through invoke(first, second). Ten modes call a composable. For those, first is
 * the composer and second is forced non-null and discarded. The stored fields are cast back and
 * passed along with a g1.b_2.C value built from a fixed constant for each call. Mode 9 instead
 * takes a date and a DateField and routes the date to one of four stored callbacks. Each typed
 * constructor fixes its mode, while the two generic ones take mode from the caller, which must
 * match the field layout.
 */
package app.player.compose;

import app.common.AppUtils;

import app.push.settings.CommunityPushSettingsUiState;

import app.ui2.CommonListUiState;

import cast.media.CastState;

import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import comment.ApiResponse;

import app.listui.CommonListDefaultPadding;
import app.listui.SectionComposables;

import app.util2.ComposeHelpers;

import app.ui.screen.m4_2;

import app.community.schedule.DateField;

import g1.r_2;

import app.ui2.SheetItem;

import flow.w_2;

import java.time.LocalDateTime;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import ks.b0_2;
import ks.v;

import logging.AppLogger;

import sheet.PollCreateSheetKt;

import app.poll.Poll;

import app.redeem3.RedeemViewModel;

import calendar.RepeatType;

import responses.ResponseOptions;

import s1.p_2;

import app.compose4.CommonUtils;

import wq.a0_2;

/**
 * Holds the arguments for many composable calls. Mode picks which call runs and how each Object
 * field is cast, so a field's meaning depends on the mode: subject is a SheetItem in mode 0 but a
 * field callback in mode 9. Each constructor must store its arguments in the layout its case reads
 * back, or invoke throws ClassCastException.
 */
public final class DeferredActionRunner implements kr.Function2 {
   public final int mode;
   public final Object subject;
   public final Object callback;
   public final Object primaryAction;
   public final Object secondaryAction;
   public final Object modifier;

   /**
    * Generic constructor: mode is taken as given and each argument goes into the field of the same
    * role, so the caller must place values where the chosen case reads them. Modes 2, 3, 6 and 7
    * have no typed constructor here and come through this one or the other generic one.
    */
   public DeferredActionRunner(Object subject, Object primaryAction, wq.e_2 secondaryAction, Object modifier, Object callback, int flags, int mode) {
      this.mode = mode;
      this.subject = subject;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.modifier = modifier;
      this.callback = callback;
   }

   /**
    * Mode 0 layout: the sheet entry goes in subject and its change callback in callback, and case
    * 0 reads them back in the same roles.
    */
   public DeferredActionRunner(SheetItem entry, kr.c_2 onChange, kr.a_2 primaryAction, kr.a_2 secondaryAction, p_2 modifier, int flags) {
      this.mode = 0;
      this.subject = entry;
      this.callback = onChange;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         SheetItem entry = (SheetItem)this.subject;
         kr.c_2 onChange = (kr.c_2)this.callback;
         kr.a_2 onPrimary = (kr.a_2)this.primaryAction;
         kr.a_2 onSecondary = (kr.a_2)this.secondaryAction;
         p_2 modifier = (p_2)this.modifier;
         r_2 composer = (r_2)first;
         // getClass() here serves only to throw NullPointerException when second is null.
         second.getClass();
         j4_2.d(entry, onChange, onPrimary, onSecondary, modifier, composer, g1.b_2.C(1));
         break;
      }
      case 1: {
         p_2 modifier = (p_2)this.modifier;
         ApiResponse response = (ApiResponse)this.subject;
         ResponseOptions options = (ResponseOptions)this.callback;
         kr.a_2 onPrimary = (kr.a_2)this.primaryAction;
         kr.a_2 onSecondary = (kr.a_2)this.secondaryAction;
         r_2 composer = (r_2)first;
         second.getClass();
         // Modifier leads the argument list here, unlike case 0 where it follows the callbacks;
         // each case keeps its own callee's order.
         AppUtils.ResponseContent(modifier, response, options, onPrimary, onSecondary, composer, g1.b_2.C(3073));
         break;
      }
      case 2: {
         Poll poll = (Poll)this.subject;
         kr.a_2 onPrimary = (kr.a_2)this.primaryAction;
         kr.a_2 onSecondary = (kr.a_2)this.secondaryAction;
         p_2 modifier = (p_2)this.modifier;
         Map values = (Map)this.callback;
         r_2 composer = (r_2)first;
         second.getClass();
         z3_2.t(poll, onPrimary, onSecondary, modifier, values, composer, g1.b_2.C(3457));
         break;
      }
      case 3: {
         // Case 3 reads a three-argument handler from secondaryAction and a two-argument one from
         // modifier, so whoever builds mode 3 must place them there.
         app.state.MathUtils source = (app.state.MathUtils)this.subject;
         LocalDateTime dateTime = (LocalDateTime)this.primaryAction;
         kr.f_2 threeArgHandler = (kr.f_2)this.secondaryAction;
         kr.e_2 twoArgHandler = (kr.e_2)this.modifier;
         kr.c_2 onChange = (kr.c_2)this.callback;
         r_2 composer = (r_2)first;
         second.getClass();
         PollCreateSheetKt.PollCreateSheet(source, dateTime, threeArgHandler, twoArgHandler, onChange, composer, g1.b_2.C(1));
         break;
      }
      case 4: {
         p_2 modifier = (p_2)this.modifier;
         String title = (String)this.subject;
         // Mode 4 keeps the settings state in secondaryAction and the single action in
         // primaryAction, matching the mode 4 constructor.
         CommunityPushSettingsUiState settings = (CommunityPushSettingsUiState)this.secondaryAction;
         kr.c_2 onChange = (kr.c_2)this.callback;
         kr.a_2 onPrimary = (kr.a_2)this.primaryAction;
         r_2 composer = (r_2)first;
         second.getClass();
         ComposeHelpers.CommunityPushSettings(modifier, title, settings, onChange, onPrimary, composer, g1.b_2.C(1));
         break;
      }
      case 5: {
         CommonListUiState uiState = (CommonListUiState)this.subject;
         p_2 modifier = (p_2)this.modifier;
         // In mode 5, callback holds padding values, and primaryAction and secondaryAction hold
         // state objects rather than actions.
         w_2 padding = (w_2)this.callback;
         CommonListDefaultPadding defaultPadding = (CommonListDefaultPadding)this.primaryAction;
         m4_2 extraState = (m4_2)this.secondaryAction;
         r_2 composer = (r_2)first;
         second.getClass();
         SectionComposables.UiStateContent(uiState, modifier, padding, defaultPadding, extraState, composer, g1.b_2.C(1));
         break;
      }
      case 6: {
         p_2 modifier = (p_2)this.modifier;
         RedeemViewModel viewModel = (RedeemViewModel)this.subject;
         kr.a_2 onPrimary = (kr.a_2)this.primaryAction;
         kr.a_2 onSecondary = (kr.a_2)this.secondaryAction;
         kr.g_2 content = (kr.g_2)this.callback;
         r_2 composer = (r_2)first;
         second.getClass();
         AppUtils.RedeemContent(modifier, viewModel, onPrimary, onSecondary, content, composer, g1.b_2.C(1));
         break;
      }
      case 7: {
         p_2 modifier = (p_2)this.modifier;
         RepeatType repeatType = (RepeatType)this.subject;
         v date = (v)this.primaryAction;
         b0_2 time = (b0_2)this.secondaryAction;
         kr.c_2 onChange = (kr.c_2)this.callback;
         r_2 composer = (r_2)first;
         second.getClass();
         CommonUtils.RepeatSettings(modifier, repeatType, date, time, onChange, composer, g1.b_2.C(1));
         break;
      }
      case 8: {
         RepeatType repeatType = (RepeatType)this.subject;
         v date = (v)this.primaryAction;
         kr.c_2 onChange = (kr.c_2)this.callback;
         kr.c_2 onSecondChange = (kr.c_2)this.secondaryAction;
         p_2 modifier = (p_2)this.modifier;
         r_2 composer = (r_2)first;
         second.getClass();
         // Unlike case 7, this call takes no time value and takes a second change callback from
         // secondaryAction.
         g5_2.r(repeatType, date, onChange, onSecondChange, modifier, composer, g1.b_2.C(24577));
         break;
      }
      case 9: {
         kr.c_2 onFirstField = (kr.c_2)this.callback;
         // The mode 9 constructor stores its four field callbacks in callback, subject,
         // secondaryAction and modifier, in that order, so these reads put each back in its
         // constructor position.
         kr.c_2 onSecondField = (kr.c_2)this.subject;
         kr.c_2 onThirdField = (kr.c_2)this.secondaryAction;
         kr.c_2 onFourthField = (kr.c_2)this.modifier;
         kr.a_2 onDone = (kr.a_2)this.primaryAction;
         v date = (v)first;
         DateField field = (DateField)second;
         // Here first and second are a date and a DateField, not a composer; if either is null, it
         // throws before anything is logged.
         Intrinsics.checkNotNullParameter(date, "date");
         Intrinsics.checkNotNullParameter(field, "field");
         AppLogger.INSTANCE.debug("onDateSelected: " + date + ", " + field);
         // Hands the date to the handler of the selected field
         switch(field.ordinal()) {
         case 0:
            onFirstField.invoke(date);
            break;
         case 1:
            onSecondField.invoke(date);
            break;
         case 2:
            onThirdField.invoke(date);
            break;
         case 3:
            onFourthField.invoke(date);
            break;
         default:
            throw new g7_2();
         }

         // Runs once after whichever field callback was invoked, so each routed date is followed
         // by a single done signal.
         onDone.a();
         break;
      }
      default: {
         // Default matches the mode 10 layout from the CastState constructor, which keeps its
         // extra action in modifier; any other unlisted mode also lands here and casts the same
         // way.
         CastState castState = (CastState)this.subject;
         kr.a_2 onPrimary = (kr.a_2)this.primaryAction;
         kr.a_2 onSecondary = (kr.a_2)this.secondaryAction;
         kr.c_2 onChange = (kr.c_2)this.callback;
         kr.a_2 onExtra = (kr.a_2)this.modifier;
         r_2 composer = (r_2)first;
         second.getClass();
         g5_2.d(castState, onPrimary, onSecondary, onChange, onExtra, composer, g1.b_2.C(1));
      }
      }

      // Every case that does not throw returns the shared a0_2.a value.
      return a0_2.a;
   }

   /**
    * Mode 5: list state goes in subject, padding in callback, default padding in primaryAction and
    * extra state in secondaryAction.
    */
   public DeferredActionRunner(CommonListUiState uiState, p_2 modifier, w_2 padding, CommonListDefaultPadding defaultPadding, m4_2 extraState, int flags) {
      this.mode = 5;
      this.subject = uiState;
      this.modifier = modifier;
      this.callback = padding;
      this.primaryAction = defaultPadding;
      this.secondaryAction = extraState;
   }

   /**
    * Mode 9 needs no composer: the fields hold only the callbacks for the date routing in invoke.
    */
   public DeferredActionRunner(kr.c_2 onFirstField, kr.c_2 onSecondField, kr.c_2 onThirdField, kr.c_2 onFourthField, kr.a_2 onDone) {
      this.mode = 9;
      this.callback = onFirstField;
      this.subject = onSecondField;
      this.secondaryAction = onThirdField;
      this.modifier = onFourthField;
      this.primaryAction = onDone;
   }

   /**
    * Mode 10, served by the default case; the extra action is kept in modifier.
    */
   public DeferredActionRunner(CastState castState, kr.a_2 primaryAction, kr.a_2 secondaryAction, kr.c_2 callback, kr.a_2 extraAction, int flags) {
      this.mode = 10;
      this.subject = castState;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.callback = callback;
      this.modifier = extraAction;
   }

   /**
    * Mode 1: the response options are stored in callback, which is where case 1 reads them from.
    */
   public DeferredActionRunner(p_2 modifier, ApiResponse response, ResponseOptions options, kr.a_2 primaryAction, kr.a_2 secondaryAction, int flags) {
      this.mode = 1;
      this.modifier = modifier;
      this.subject = response;
      this.callback = options;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   /**
    * Second generic constructor, like the first but with modifier typed first and callback typed
    * wq.e_2; mode again comes from the caller.
    */
   public DeferredActionRunner(p_2 modifier, Object subject, Object primaryAction, Object secondaryAction, wq.e_2 callback, int flags, int mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.subject = subject;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.callback = callback;
   }

   /**
    * Mode 4 layout: title goes in subject and settings in secondaryAction.
    */
   public DeferredActionRunner(p_2 modifier, String title, CommunityPushSettingsUiState settings, kr.c_2 callback, kr.a_2 primaryAction, int flags) {
      this.mode = 4;
      this.modifier = modifier;
      this.subject = title;
      this.secondaryAction = settings;
      this.callback = callback;
      this.primaryAction = primaryAction;
   }

   /**
    * Mode 8 layout: the date goes in primaryAction and the two change callbacks in callback and
    * secondaryAction.
    */
   public DeferredActionRunner(RepeatType repeatType, v date, kr.c_2 callback, kr.c_2 secondCallback, p_2 modifier, int flags) {
      this.mode = 8;
      this.subject = repeatType;
      this.primaryAction = date;
      this.callback = callback;
      this.secondaryAction = secondCallback;
      this.modifier = modifier;
   }
}
