/*
 * Runs one of four schedule-form actions against a ScheduleFormViewModel, chosen by the kind given
 * at construction. Kind 0 is the cancel path. It clears feedback while a bottom sheet is open, and
 * otherwise sends a confirm dialog whose accept action is a new instance of kind 3. Kind 1
 * validates the form state read from uiStateFlow and reports the first failure as a toast through
 * eventChannel. It then either sends a confirm dialog whose accept action is a kind-2 instance, or
 * shows loading at once. Kind 2 shows loading, and any other kind launches a SuspendBlock built
 * with the view model.
 */
package app.calendar.alert;

import androidx.lifecycle.s0_2;

import app.actions.MutableStateFlow;
import calendar.RepeatType;
import app.calendar2.ScheduleFormViewModel;
import app.community.schedule.Hidden;
import app.community.schedule.ScheduleFormUiState;
import app.community.schedule.ShowConfirmDialog;
import app.community.schedule.ShowToastMessage;
import app.config.DispatchHolder;
import app.core.CommonUtils;
import app.runtime2.Clock;
import app.runtime2.ProviderRegistry;

import kotlin.Unit;

import channels.EventChannel;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import coroutines.ComposeNavigator;

import datetime.DateTimeDefaults;
import datetime.LocalDate2;
import datetime.LocalDateTime2;
import datetime.LocalTime2;
import datetime.SystemZone;

import functions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import app.actions2.SuspendBlock;

import text.StringUtils;

public final class PartnerAlertAction implements NoArgAction {

    /**
     * Selects the branch of run: 0 cancels, 1 validates and submits, 2 shows loading, and every
     * other value launches the suspend block.
     */
    public final int kind;

    public final ScheduleFormViewModel viewModel;

    public PartnerAlertAction(ScheduleFormViewModel scheduleFormViewModel, int kind) {
        this.kind = kind;
        this.viewModel = scheduleFormViewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                ScheduleFormViewModel scheduleFormViewModel = this.viewModel;
                // The sheet counts as shown whenever its state differs from Hidden.INSTANCE. In
                // that case a cancel only clears feedback and sends no dialog.
                boolean bottomSheetShown = !Intrinsics.areEqual(((ScheduleFormUiState) scheduleFormViewModel.uiStateFlow.getValue()).bottomSheetState, Hidden.INSTANCE);
                MutableStateFlow mutableStateFlow = scheduleFormViewModel.uiStateFlow;
                if (bottomSheetShown) {
                    scheduleFormViewModel.clearFeedback();
                } else {
                    // Mode ordinal 0 picks the plain cancel message and ordinal 1 the edit-cancel
                    // message. Any other ordinal throws g7_2 before anything is sent.
                    int ordinal = ((ScheduleFormUiState) mutableStateFlow.getValue()).mode.ordinal();
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new g7_2();
                        }
                        messageRes = R.string.community_calendar_partner_alert_edit_canceled;
                    }
                    else {
                        messageRes = R.string.community_calendar_partner_alert_canceled;
                    }
                    // Accepting this dialog runs kind 3, which reaches the default branch and
                    // launches the suspend block.
                    scheduleFormViewModel.eventChannel.send(new ShowConfirmDialog(
                        scheduleFormViewModel.communityRepository.getStringById(messageRes), new PartnerAlertAction(scheduleFormViewModel, 3)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScheduleFormViewModel scheduleFormViewModel = this.viewModel;
                ScheduleFormUiState scheduleFormUiState = (ScheduleFormUiState) scheduleFormViewModel.uiStateFlow.getValue();
                DispatchHolder dispatchHolder = scheduleFormViewModel.communityRepository;
                EventChannel eventChannel = scheduleFormViewModel.eventChannel;
                String title = scheduleFormUiState.title;
                String visibilityStatus = scheduleFormUiState.visibilityStatus;
                LocalDate2 startDate = scheduleFormUiState.startDate;
                RepeatType repeatType = scheduleFormUiState.repeatType;
                // A blank title or an empty member selection ends the action with no toast, no
                // dialog and no loading.
                if (!StringUtils.isBlank(title) && !scheduleFormUiState.getSelectedMembers().isEmpty()) {
                    LocalDate2 endDate = scheduleFormUiState.endDate;
                    Integer confirmMessageRes = null;
                    LocalDateTime2 endDateTime;
                    // endDateTime exists only when an end date is set. When it is null, every date
                    // check below is passed over and control goes straight to the confirmation
                    // choice.
                    if (endDate != null) {
                        LocalTime2 endTime = scheduleFormUiState.endTime;
                        // A null end time is replaced by a fixed LocalTime2 value, so the end date
                        // can still be compared as a full date-time.
                        endDateTime = new LocalDateTime2(endDate, endTime == null ? new LocalTime2(0, 0, 0, 12, 0) : endTime);
                    } else {
                        endDateTime = null;
                    }
                    if (endDateTime != null) {
                        // The end must be strictly after the start. A compareTo result of 0, with
                        // both at the same moment, is rejected with the end-date toast just like
                        // an earlier end.
                        if (endDateTime.compareTo(scheduleFormUiState.getStartDateTime()) <= 0) {
                            eventChannel.send(new ShowToastMessage(dispatchHolder.getStringById(R.string.community_calendar_partner_alert_end_date)));
                            return Unit.INSTANCE;
                        }
                        // A repeating schedule may not start in the past
                        if (repeatType != RepeatType.NONE) {
                            boolean startsFromNow;
                            // All-day schedules compare dates only, so a start date of today
                            // passes. Timed schedules compare against the current date-time in the
                            // system zone, so a start earlier today fails.
                            if (scheduleFormUiState.isAllDay) {
                                Clock clock = ProviderRegistry.provider.getClock();
                                DateTimeDefaults.Companion.getClass();
                                startsFromNow = startDate.compareTo(CommonUtils.toLocalDateTime(clock, SystemZone.current()).toLocalDate()) >= 0;
                            } else {
                                LocalDateTime2 startDateTime = scheduleFormUiState.getStartDateTime();
                                Clock clock = ProviderRegistry.provider.getClock();
                                DateTimeDefaults.Companion.getClass();
                                startsFromNow = startDateTime.compareTo(CommonUtils.toLocalDateTime(clock, SystemZone.current())) >= 0;
                            }
                            if (!startsFromNow) {
                                eventChannel.send(new ShowToastMessage(dispatchHolder.getStringById(R.string.community_calendar_partner_alert_future_repeat_only)));
                                return Unit.INSTANCE;
                            }
                        }
                        if (repeatType != RepeatType.NONE) {
                            LocalDate2 repeatEndDate = scheduleFormUiState.repeatEndDate;
                            // A null repeat end is accepted, and so is one equal to the start
                            // date. Only a strictly earlier date is rejected, for example a start
                            // on the 10th with a repeat end on the 9th.
                            if (repeatEndDate != null && repeatEndDate.compareTo(startDate) < 0) {
                                eventChannel.send(new ShowToastMessage(dispatchHolder.getStringById(R.string.community_calendar_partner_alert_repeat_date)));
                                return Unit.INSTANCE;
                            }
                        }
                        // A RESERVED schedule joins its publish date and publish time and rejects
                        // the result if it is earlier than now.
                        if (Intrinsics.areEqual(visibilityStatus, "RESERVED")) {
                            LocalDateTime2 publishDateTime = new LocalDateTime2(scheduleFormUiState.publishDate, scheduleFormUiState.publishTime);
                            Clock clock = ProviderRegistry.provider.getClock();
                            DateTimeDefaults.Companion.getClass();
                            if (publishDateTime.compareTo(CommonUtils.toLocalDateTime(clock, SystemZone.current())) < 0) {
                                eventChannel.send(new ShowToastMessage(dispatchHolder.getStringById(R.string.community_calendar_partner_alert_date)));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Ask for confirmation when a push goes out on create or a published schedule is edited
                    boolean pushEnabled = scheduleFormUiState.pushRegisterEnabled || scheduleFormUiState.pushStartEnabled;
                    ScheduleMode mode = scheduleFormUiState.mode;
                    boolean isCreate = mode == ScheduleMode.CREATE;
                    boolean isEdit = mode == ScheduleMode.EDIT;
                    boolean isPublished = Intrinsics.areEqual(visibilityStatus, "PUBLISHED");
                    // Create mode with either push flag on gets the push message. Edit mode of a
                    // PUBLISHED schedule gets the edit message. For example, editing a published
                    // schedule with push on yields the edit message, while creating without push
                    // yields no dialog.
                    if (pushEnabled && isCreate) {
                        confirmMessageRes = Integer.valueOf(R.string.community_calendar_partner_alert_push);
                    } else if (isPublished && isEdit) {
                        confirmMessageRes = Integer.valueOf(R.string.community_calendar_partner_alert_edit);
                    }
                    // Both paths end in showLoading: directly when no message applies, or through
                    // kind 2 after the user accepts.
                    if (confirmMessageRes != null) {
                        eventChannel.send(new ShowConfirmDialog(dispatchHolder.getStringById(confirmMessageRes.intValue()), new PartnerAlertAction(scheduleFormViewModel, 2)));
                    } else {
                        scheduleFormViewModel.showLoading();
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is the accept action of the submit confirmation dialog.
            case 2:
                this.viewModel.showLoading();
                return Unit.INSTANCE;
            // Kind 3 from the cancel dialog lands here, and so does any other kind not listed
            // above.
            default: {
                ScheduleFormViewModel scheduleFormViewModel = this.viewModel;
                ComposeNavigator.launch$default(s0_2.i(scheduleFormViewModel), null, new SuspendBlock(scheduleFormViewModel, null, 13), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
