/*
 * Builds the body of the community schedule form inside the given inner padding. An outer box
 * holds a divider that appears after scrolling, plus a scrollable column. The column holds the
 * title, category list, date and time, repeat, members, an optional board picker, link,
 * description, publish time and two push toggles, separated by spacers and dividers. ExpandedScrim
 * is called after the box. Field values come from the ScheduleFormUiState, and input goes back
 * through the constructor callbacks. Some of those callbacks are wrapped in CallbackWrapper or
 * PublishAction objects that are rebuilt only when the wrapped callback changes.
 */
package app.calendar.alert;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppUtils;

import app.calendar.load.u1_2;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.ui.screen.q3_2;

import g1.l1_2;

import h0.b1;

import kotlin.jvm.internal.Intrinsics;
import o2.t0_2;

public final class CommunityFormScreen implements kr.f_2 {
    /**
     * Passed to ExpandedScrim and bound into the ShowPollDialogAction; a change to it rebuilds
     * that action.
     */
    public final d1.y_2 modifier;
    public final xr.z_2 scope;
    /**
     * Not called directly here; it is bound into the ShowPollDialogAction given to ExpandedScrim.
     */
    public final kr.a_2 onRetry;
    public final app.community.schedule.ScheduleFormUiState state;
    public final kr.c_2 onTextChanged;
    public final kr.c_2 onPickImage;
    public final kr.c_2 onSelectTag;
    /**
     * Feeds three adapters: CallbackWrapper kinds 11 and 16, and PublishAction kind 1.
     */
    public final kr.c_2 onDateChanged;
    /**
     * Feeds CallbackWrapper kind 15 and PublishAction kind 0.
     */
    public final kr.c_2 onTimeChanged;
    public final kr.a_2 onSubmit;
    public final kr.a_2 onCancel;
    public final kr.c_2 onAddMember;
    public final kr.a_2 onRemoveMember;
    public final kr.a_2 onDeleteImage;
    public final kr.c_2 onLinkChanged;
    public final kr.a_2 onLinkSubmit;
    public final kr.c_2 onDescriptionChanged;
    public final kr.c_2 onPushToggle;
    public final kr.c_2 onStartPushToggle;

    public CommunityFormScreen(d1.y_2 modifier, xr.z_2 scope, kr.a_2 noArgAction, app.community.schedule.ScheduleFormUiState scheduleFormUiState, kr.c_2 callback, kr.c_2 callback2, kr.c_2 callback3, kr.c_2 callback4, kr.c_2 callback5, kr.a_2 noArgAction2, kr.a_2 noArgAction3, kr.c_2 callback6, kr.a_2 noArgAction4, kr.a_2 noArgAction5, kr.c_2 callback7, kr.a_2 noArgAction6, kr.c_2 callback8, kr.c_2 callback9, kr.c_2 callback10) {
        this.modifier = modifier;
        this.scope = scope;
        this.onRetry = noArgAction;
        this.state = scheduleFormUiState;
        this.onTextChanged = callback;
        this.onPickImage = callback2;
        this.onSelectTag = callback3;
        this.onDateChanged = callback4;
        this.onTimeChanged = callback5;
        this.onSubmit = noArgAction2;
        this.onCancel = noArgAction3;
        this.onAddMember = callback6;
        this.onRemoveMember = noArgAction4;
        this.onDeleteImage = noArgAction5;
        this.onLinkChanged = callback7;
        this.onLinkSubmit = noArgAction6;
        this.onDescriptionChanged = callback8;
        this.onPushToggle = callback9;
        this.onStartPushToggle = callback10;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        b1 innerPadding = (b1) obj;
        g1.r_2 composer = (g1.r_2) obj2;
        int changed = (Integer) obj3;

        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the bits under 6 unset, they are filled from
        // composer.f(innerPadding): 4 when it returns true, 2 otherwise. A value already supplied
        // by the caller is kept.
        if ((changed & 6) == 0) {
            changed = (composer.f(innerPadding) ? 4 : 2) | changed;
        }

        // The body runs only when composer.Q returns true. Its second argument is false exactly
        // when (changed & 19) equals 18, for example changed 18. Otherwise the else branch calls
        // composer.T() instead.
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            // The same scrollState drives both the top divider check and the scroll wrapper on the
            // column.
            u1_2 scrollState = c4_2.O(composer);
            t0_2 measurePolicy = h0.m.d(s1.c_2.x, false);
            int hash = Long.hashCode(composer.T);
            l1_2 compositionLocalMap = composer.l();
            s1.m modifierCompanion = s1.m.x;
            s1.p_2 modifierMaterialize = s1.a_2.c(composer, modifierCompanion);
            q2.k_2.t_2.getClass();
            q2.i_2 composeNodeFactory = q2.j_2.b;
            composer.d0();
            // A node is made through composeNodeFactory when composer.S is true; otherwise
            // composer.n0() is called. The updaters below are applied in both cases.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 composeNodeUpdater = q2.j_2.f;
            g1.b_2.z(composer, measurePolicy, composeNodeUpdater);
            q2.h_2 composeNodeUpdater2 = q2.j_2.e;
            g1.b_2.z(composer, compositionLocalMap, composeNodeUpdater2);
            q2.h_2 composeNodeUpdater3 = q2.j_2.g;
            // applyCompositeKeyHash is skipped unless composer.S is true or the value from N()
            // differs from the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash))) {
                unnamed.FocusRequesterFactory.applyCompositeKeyHash(hash, composer, hash, composeNodeUpdater3);
            }
            q2.h_2 composeNodeUpdater4 = q2.j_2.d;
            g1.b_2.z(composer, modifierMaterialize, composeNodeUpdater4);
            // A divider is shown once the content has been scrolled
            if (scrollState.a.h() > 0) {
                // Each branch passes its own key to composer.Z, and both are followed by the
                // single composer.p(false), so a new branch needs a key of its own.
                composer.Z(-767285464);
                // This divider takes its color from
                // composer.j(TypographyProvider.primaryFontFamily) cast to AppColors. The dividers
                // inside the column use CalendarUtils.currentTheme instead.
                q3_2.f(modifierCompanion, 1, ((app.typography.AppColors) composer.j(app.typography.TypographyProvider.primaryFontFamily)).divider, composer, 54, 0);
            } else {
                composer.Z(-784382429);
            }
            composer.p(false);
            // Used twice: as the base of the column modifier and as the first argument to
            // ExpandedScrim.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Starts from fillElement, applies innerPadding, passes through h0.c_2.l, and ends
            // with the scroll wrapper over scrollState.
            s1.p_2 modifierWithScroll = c4_2.T(h0.c_2.l(androidx.compose.foundation.layout.a_2.m(fillElement, innerPadding)), scrollState);
            h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            l1_2 compositionLocalMap2 = composer.l();
            s1.p_2 modifierMaterialize2 = s1.a_2.c(composer, modifierWithScroll);
            composer.d0();
            // Same node creation rule as for the outer box, now with the column measure policy.
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, composeNodeUpdater);
            g1.b_2.z(composer, compositionLocalMap2, composeNodeUpdater2);
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hash2))) {
                unnamed.FocusRequesterFactory.applyCompositeKeyHash(hash2, composer, hash2, composeNodeUpdater3);
            }
            g1.b_2.z(composer, modifierMaterialize2, composeNodeUpdater4);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            // Horizontal inset shared by most rows. The board, link and description rows pass a
            // literal 20 instead, so changing this value alone leaves those rows as they are.
            float horizontalPadding = 20;
            s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0f, 2);
            app.community.schedule.ScheduleFormUiState scheduleFormUiState = this.state;
            String title = scheduleFormUiState.title;
            String status = scheduleFormUiState.visibilityStatus;
            // Only ScheduleMode.CREATE yields true; any other mode passes false to EditableTitle.
            boolean isCreateMode = scheduleFormUiState.mode == ScheduleMode.CREATE;
            app.core.CommonUtils.EditableTitle(3072, composer, title, this.onTextChanged, titleModifier, isCreateMode);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            // onPickImage is the callback handed to CategoryList along with the state's
            // categories.
            app.ui.poll.AppUtils.CategoryList(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 46), androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0f, 2), scheduleFormUiState.categories, this.onPickImage, composer, 54);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            long dividerColor = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
            q3_2.f(modifierCompanion, 1, dividerColor, composer, 54, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            s1.p_2 dateTimeModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0f, 2);
            boolean isAllDay = scheduleFormUiState.isAllDay;
            ks.v localDate2 = scheduleFormUiState.startDate;
            ks.b0_2 localTime2 = scheduleFormUiState.startTime;
            ks.v localDate22 = scheduleFormUiState.endDate;
            ks.b0_2 localTime22 = scheduleFormUiState.endTime;
            kr.c_2 callback = this.onDateChanged;
            boolean zChanged = composer.f(callback);
            Object objRememberedValue = composer.N();
            g1.t0_2 compositionKey2 = g1.m.a;
            // Each CallbackWrapper is rebuilt only when its wrapped callback changes, so the
            // section keeps the same wrapper object across calls with the same callback.
            if (zChanged || objRememberedValue == compositionKey2) {
                objRememberedValue = new app.calendar.ui.CallbackWrapper(callback, 11);
                composer.k0(objRememberedValue);
            }
            kr.c_2 callback2 = (kr.c_2) objRememberedValue;
            kr.c_2 callback3 = this.onTimeChanged;
            boolean zChanged2 = composer.f(callback3);
            Object objRememberedValue2 = composer.N();
            if (zChanged2 || objRememberedValue2 == compositionKey2) {
                objRememberedValue2 = new app.calendar.ui.CallbackWrapper(callback3, 15);
                composer.k0(objRememberedValue2);
            }
            kr.c_2 callback4 = (kr.c_2) objRememberedValue2;
            // Receives onSelectTag, then the kind 11 and kind 15 wrappers, then onSubmit and
            // onCancel, in that order. The all-day flag and the start and end dates and times come
            // straight from the state.
            AppUtils.DateTimeSection(isAllDay, localDate2, localTime2, localDate22, localTime22, this.onSelectTag, callback2, callback4, this.onSubmit, this.onCancel, dateTimeModifier, composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            long dividerColor2 = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
            q3_2.f(modifierCompanion, 1, dividerColor2, composer, 54, 0);
            calendar.RepeatType repeatType = scheduleFormUiState.repeatType;
            ks.v localDate23 = scheduleFormUiState.repeatEndDate;
            kr.c_2 callback5 = this.onDateChanged;
            boolean zChanged3 = composer.f(callback5);
            Object objRememberedValue3 = composer.N();
            if (zChanged3 || objRememberedValue3 == compositionKey2) {
                // Wraps the same onDateChanged as kind 11 but is cached separately, so the repeat
                // section and the date section get different adapters.
                objRememberedValue3 = new app.calendar.ui.CallbackWrapper(callback5, 16);
                composer.k0(objRememberedValue3);
            }
            kr.c_2 callback6 = (kr.c_2) objRememberedValue3;
            float verticalPadding = 12.0f;
            // The repeat, members, board and link rows pass both 20 and 12 to a_2.o. The title,
            // date, publish and push rows pass only 20 to a_2.p.
            s1.p_2 repeatModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 12.0f);
            // Given onAddMember together with the kind 16 wrapper, plus repeatType and
            // repeatEndDate.
            g5_2.r(repeatType, localDate23, this.onAddMember, callback6, repeatModifier, composer, 24576);
            long dividerColor3 = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
            q3_2.f(modifierCompanion, 1, dividerColor3, composer, 54, 0);
            z3_2.y(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, verticalPadding), scheduleFormUiState.getSelectedMembers(), this.onRemoveMember, composer, 6);
            long dividerColor4 = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
            q3_2.f(modifierCompanion, 1, dividerColor4, composer, 54, 0);
            calendar.CalendarType calendarType = scheduleFormUiState.selectedCategory;
            // Board selection only applies to birthday and debut entries
            if ((calendarType == calendar.CalendarType.BIRTHDAY || calendarType == calendar.CalendarType.DEBUT) && !scheduleFormUiState.communityBoards.isEmpty()) {
                composer.Z(-623177822);
                u3.a_2.m(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20, 12), scheduleFormUiState.selectedBoard, this.onDeleteImage, composer, 6);
                long dividerColor5 = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
                q3_2.f(modifierCompanion, 1, dividerColor5, composer, 54, 0);
            } else {
                composer.Z(-644401011);
            }
            composer.p(false);
            // Always shown, with onLinkChanged for edits and onLinkSubmit as its second action.
            app.compose.ComposeUtils.LinkInputField(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20, 12), scheduleFormUiState.link, this.onLinkChanged, this.onLinkSubmit, composer, 6);
            long dividerColor6 = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
            q3_2.f(modifierCompanion, 1, dividerColor6, composer, 54, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            app.ui.AppHelpers.DescriptionField(6, composer, scheduleFormUiState.description, this.onDescriptionChanged, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 20, 0.0f, 2), 44, 0.0f, 2));
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            long dividerColor7 = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
            q3_2.f(modifierCompanion, 1, dividerColor7, composer, 54, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            s1.p_2 publishModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0f, 2);
            ks.v localDate24 = scheduleFormUiState.publishDate;
            ks.b0_2 localTime23 = scheduleFormUiState.publishTime;
            // visibilityStatus is matched against the exact string RESERVED. Any other value, null
            // included, gives false, since Intrinsics.areEqual accepts null.
            boolean isReserved = Intrinsics.areEqual(status, "RESERVED");
            boolean zChanged4 = composer.f(callback);
            Object objRememberedValue4 = composer.N();
            if (zChanged4 || objRememberedValue4 == compositionKey2) {
                // Kind 1 sends DateField.PUBLISH through onDateChanged, and kind 0 sends
                // TimeField.PUBLISH through onTimeChanged. Publish edits therefore reuse the same
                // callbacks as the other date and time fields.
                objRememberedValue4 = new PublishAction(callback, 1);
                composer.k0(objRememberedValue4);
            }
            kr.a_2 noArgAction = (kr.a_2) objRememberedValue4;
            boolean zChanged5 = composer.f(callback3);
            Object objRememberedValue5 = composer.N();
            if (zChanged5 || objRememberedValue5 == compositionKey2) {
                objRememberedValue5 = new PublishAction(callback3, 0);
                composer.k0(objRememberedValue5);
            }
            // c4_2.o receives the publish date and time and the RESERVED flag, with the date
            // action before the time action.
            c4_2.o(publishModifier, localDate24, localTime23, isReserved, noArgAction, (kr.a_2) objRememberedValue5, composer, 6);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            long dividerColor8 = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
            q3_2.f(modifierCompanion, 1, dividerColor8, composer, 54, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            s1.p_2 pushModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0f, 2);
            // Reuses the RESERVED test from the publish row, paired with the stored
            // pushRegisterEnabled value.
            boolean isReserved2 = Intrinsics.areEqual(status, "RESERVED");
            boolean pushRegisterEnabled = scheduleFormUiState.pushRegisterEnabled;
            j4_2.p(R.string.community_calendar_partner_add_push, 6, composer, this.onPushToggle, pushModifier, isReserved2, pushRegisterEnabled);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            long dividerColor9 = app.calendar.compose.CalendarUtils.currentTheme(composer).divider;
            q3_2.f(modifierCompanion, 1, dividerColor9, composer, 54, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            s1.p_2 startPushModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0f, 2);
            ks.z_2 startDateTime = scheduleFormUiState.getStartDateTime();
            vr.e_2 now = vr.f_2.a.e();
            ks.e0_2.Companion.getClass();
            // The start push is only offered while the start still lies in the future
            boolean isStartInFuture = startDateTime.compareTo(app.core.CommonUtils.toLocalDateTime(now, ks.d0_2.a())) > 0;
            boolean pushStartEnabled = scheduleFormUiState.pushStartEnabled;
            j4_2.p(R.string.community_calendar_partner_start_push, 6, composer, this.onStartPushToggle, startPushModifier, isStartInFuture, pushStartEnabled);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            // These two composer.p(true) calls pair with the two d0() blocks above, inner column
            // first, so a new layout node here needs its own matching pair.
            composer.p(true);
            composer.p(true);
            // The scrim action is rebuilt when scope, modifier or onRetry changes. scope is
            // checked with composer.h, the other two with composer.f.
            boolean zChanged6 = composer.h(this.scope);
            d1.y_2 modifier = this.modifier;
            boolean zChanged7 = zChanged6 | composer.f(modifier);
            kr.a_2 noArgAction2 = this.onRetry;
            boolean zChanged8 = zChanged7 | composer.f(noArgAction2);
            Object objRememberedValue6 = composer.N();
            if (zChanged8 || objRememberedValue6 == compositionKey2) {
                objRememberedValue6 = new app.dorvitec.task.ShowPollDialogAction(this.scope, modifier, noArgAction2, 2);
                composer.k0(objRememberedValue6);
            }
            // Called after both p(true) calls, outside the column, with fillElement, modifier and
            // the cached action.
            app.ui.common.CommonUiUtils.ExpandedScrim(fillElement, modifier, (kr.a_2) objRememberedValue6, composer, 6);
        } else {
            composer.T();
        }
        return wq.a0_2.a;
    }
}
