/*
 * Routes one invoke argument to one of several view-model handlers, chosen by the caseIndex fixed
 * at construction. Most cases edit the schedule form. They read the current ScheduleFormUiState
 * from uiStateFlow and check the input. They then either publish an edited copy through
 * updateState, or send a ShowToastMessage on eventChannel and leave the state as it was. The other
 * cases forward actions to the live-broadcast or episode view models, register a listener, pass on
 * an error, launch anchor positioning on an animation frame, or pass chat scroll state on. Every
 * case returns Unit.
 */
package app.broadcast5;

import androidx.lifecycle.s0_2;
import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.g5_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lr.j_2;
import kr.Function1;
import app.community.schedule.ScheduleFormUiState;
import app.community.schedule.ShowRepeatPicker;
import app.community.schedule.ShowToastMessage;
import ks.LocalTime2;
import ks.LocalDate2;
import ks.LocalDateTime2;
import ks.DateTimeMath;
import ks.DatePeriod;
import ks.SystemClock;
import ks.DateTimeFactory;
import calendar.RepeatType;
import calendar.CalendarType;
import calendar.EventCategoryData;
import app.community.CommunityBoard;
import app.calendar2.ScheduleFormViewModel;
import app.calendar2.SuspendTaskAction;
import app.runtime2.ProviderRegistry;
import app.runtime2.EntryProvider;
import app.runtime2.ProviderEntry;
import app.runtime2.TimeConstants;
import app.runtime2.DurationFactory;
import app.runtime2.DurationUnit;
import app.compose4.CommonUtils;
import app.core.DateTimeConversions;
import tb.Logger2;
import tb.AppLog;
import format.LogFormat;
import xq.ListUtils2;
import nr.MathUtils;
import xr.ComposeNavigator;
import xr.ErrorChannel;
import ur.StringUtils;
import kotlin.Unit;
import episode.EpisodeViewModel;
import app.livestream.SuspendTask;
import app.chat.ChatViewModel2;
import m6.FormatHasher;
import q0.EventSource;
import q2.ModifierNodeLookup;
import v0.AnchorPosition;
import v0.AnchorPositionKey;
import app.contextmenu.ContextMenuAnchorPositionProvider;
import app.contextmenu.ContextMenuAnchorNode;
import y1.AnimationFrame;
import episodeui.UiAction;
import app.actions.StateFlowImpl;

public final class ScheduleFormCallback extends j_2 implements Function1 {
    /**
     * Fixed for the life of the instance. Any value outside 0–25 falls to the default branch,
     * which handles artist chat scroll state.
     */
    public final int caseIndex;

    public ScheduleFormCallback(int argLen, Object receiver, Class ownerClass, String method, String signature, int flags, int extraFlags, int caseIndex) {
        // The first seven arguments go to the superclass unchanged; only the case index is kept
        // here.
        super(argLen, receiver, ownerClass, method, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.y;
        // Each branch casts both the argument and the stored receiver to the types it expects. A
        // case index paired with the wrong receiver or argument type therefore fails with
        // ClassCastException.
        switch (this.caseIndex) {
            // Cases 0, 1 and 2 are identical. Each forwards a BroadcastAction to
            // LiveBroadcastViewModel.onEvent, and checkNotNullParameter throws on a null argument
            // before the call.
            case 0: {
                BroadcastAction p0 = (BroadcastAction) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((LiveBroadcastViewModel) receiver).onEvent(p0);
                return unit;
            }
            case 1: {
                BroadcastAction p0 = (BroadcastAction) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((LiveBroadcastViewModel) receiver).onEvent(p0);
                return unit;
            }
            case 2: {
                BroadcastAction p0 = (BroadcastAction) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((LiveBroadcastViewModel) receiver).onEvent(p0);
                return unit;
            }
            case 3: {
                // Only the frame time is used; it is captured by the
                // ContextMenuAnchorPositionProvider built below.
                long frameTimeNanos = ((AnimationFrame) o).frameTimeNanos;
                ContextMenuAnchorNode node = (ContextMenuAnchorNode) receiver;
                node.getClass();
                AnchorPosition anchorPosition = (AnchorPosition) ModifierNodeLookup.findNode(node, AnchorPositionKey.KEY);
                // If no node for AnchorPositionKey is found from this node, the frame is ignored.
                // Otherwise a SuspendTask carrying the node, the anchor position and the provider
                // is launched through ComposeNavigator.
                if (anchorPosition != null) {
                    ContextMenuAnchorPositionProvider provider = new ContextMenuAnchorPositionProvider(node, frameTimeNanos);
                    ComposeNavigator.launch(node.z0(), null, new SuspendTask(node, anchorPosition, provider, null, 28), 3);
                }
                return unit;
            }
            case 4: {
                Function1 listener = (Function1) o;
                ((EventSource) receiver).listeners.add(listener);
                return unit;
            }
            case 5: {
                boolean checked = (Boolean) o;
                StateFlowImpl flow = ((ScheduleFormViewModel) receiver).uiStateFlow;

                // Switching repeat on leaves repeatType as it is and attaches a ShowRepeatPicker
                // seeded with the current type, start date and start time. A null start time, as
                // in all-day mode, is replaced by a fixed default LocalTime2.
                if (checked) {
                    ScheduleFormUiState state = (ScheduleFormUiState) flow.getValue();
                    RepeatType repeatType = state.repeatType;
                    LocalDate2 startDate = ((ScheduleFormUiState) flow.getValue()).startDate;
                    LocalTime2 time = ((ScheduleFormUiState) flow.getValue()).startTime;
                    flow.updateState(null, ScheduleFormUiState.copy(state, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                            new ShowRepeatPicker(repeatType, startDate, time == null ? new LocalTime2(0, 0, 0, 12, 0) : time)
                            , 33554431));
                } else {
                    // Switching repeat off resets repeatType to NONE. The same copy writes null
                    // into the date field that case 6 derives and case 7 validates.
                    ScheduleFormUiState state = (ScheduleFormUiState) flow.getValue();
                    flow.updateState(null, ScheduleFormUiState.copy(state, null, false, null, null, null, false, null, null, null, null, RepeatType.NONE
                            , null, null, null, null, null, null, null, null, null, false, false, null, 67102719));
                }

                return unit;
            }
            case 6: {
                RepeatType repeatType = (RepeatType) o;
                Intrinsics.checkNotNullParameter(repeatType, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                LocalDate2 date = ((ScheduleFormUiState) flow.getValue()).startDate;

                LocalDate2 nextDate;

                // The next date is derived from the current start date by the repeat type's
                // ordinal. Ordinals 2 and 3 add the same DatePeriod, 1 and 4 each add their own, 0
                // gives null, and any other ordinal throws before state changes.
                switch (repeatType.ordinal()) {
                    case 2:
                        nextDate = DateTimeMath.plusPeriod(date, new DatePeriod(0, 5));
                        break;
                    case 3:
                        nextDate = DateTimeMath.plusPeriod(date, new DatePeriod(0, 5));
                        break;
                    case 4:
                        nextDate = DateTimeMath.plusPeriod(date, new DatePeriod(0, 6));
                        break;
                    case 1:
                        nextDate = DateTimeMath.plusPeriod(date, new DatePeriod(7, 3));
                        break;
                    case 0:
                        nextDate = null;
                        break;
                    default:
                        throw new g7_2();
                }


                // The type and the derived date are written together in one copy. The final mask
                // 67102719 is 2^26−1 with bits 11 and 12 cleared (4096 + 2048), the bits that line
                // up with these two arguments. The other cases clear one bit per changed argument
                // in the same way.
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false, null, null, null, null,
                        repeatType, nextDate, null, null, null, null, null, null, null, null, false, false, null, 67102719
                ));

                AppLog.logger.info("RepeatType changed: " + repeatType);

                return unit;
            }
            case 7: {
                LocalDate2 date = (LocalDate2) o;
                Intrinsics.checkNotNullParameter(date, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                // compareTo below zero means strictly earlier, so a date equal to the start date
                // is accepted. An earlier date only raises a toast; the state is left unchanged.
                if (date.compareTo(((ScheduleFormUiState) flow.getValue()).startDate) < 0) {
                    viewModel.eventChannel.send(new ShowToastMessage("반복 종료일은 시작일보다 이후 시간으로 설정해주세요."));
                } else {
                    flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false, null, null, null, null, null, date, null, null, null, null, null, null, null, null, false, false, null, 67104767));
                }
                return unit;
            }
            case 8: {
                CommunityBoard board = (CommunityBoard) o;
                Intrinsics.checkNotNullParameter(board, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                // The board is stored as given; it is not checked against the loaded
                // communityBoards list.
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false
                        , null, null, null, null, null, null, null, board, null, null, null, null, null, null, false,
                        false, null, 67092479));
                return unit;
            }
            case 9: {
                List categories = (List) o;
                Intrinsics.checkNotNullParameter(categories, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                // The received list is stored as given, without copying or filtering.
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false
                        , null, null, null, null, null, null, null, null, categories, null, null, null, null, null,
                        false, false, null, 67076095));
                return unit;
            }
            case 10: {
                String content = (String) o;
                Intrinsics.checkNotNullParameter(content, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                // Unlike the description in case 11, content has no length limit here.
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, content, null, null, null, null, false, false, null, 67043327));
                return unit;
            }
            case 11: {
                String description = (String) o;
                Intrinsics.checkNotNullParameter(description, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();

                // A description longer than 2000 by MathUtils.length is refused with the common
                // max-length toast, and the previous text stays. Exactly 2000 is accepted. For
                // example, a pasted text of length 2001 is dropped whole, not shortened.
                if (MathUtils.length(description) > 2000) {
                    viewModel.eventChannel.send(new ShowToastMessage(viewModel.communityRepository.getString(R.string.common_alert_text_max)));
                } else {
                    StateFlowImpl flow = viewModel.uiStateFlow;
                    flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false
                            , null, null, null, null, null, null, null, null, null, null
                            , description, null, null, null, false,
                            false, null, 66977791));
                }
                return unit;
            }
            case 12: {
                LocalDate2 publishDate = (LocalDate2) o;
                Intrinsics.checkNotNullParameter(publishDate, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                ScheduleFormUiState state = (ScheduleFormUiState) flow.getValue();
                // The picked date is joined with the stored publish time by g5_2.A, so the check
                // applies to the full moment, not just the day.
                LocalDateTime2 publishDateTime = g5_2.A(publishDate, state.publishTime);
                ProviderEntry entry = ProviderRegistry.provider.resolveEntry();
                DateTimeFactory.Companion.getClass();
                // The current time comes from SystemClock and is converted using the entry
                // resolved from ProviderRegistry, so both sides of the comparison are
                // LocalDateTime2 values.
                LocalDateTime2 now = DateTimeConversions.toLocalDateTime(entry, SystemClock.now());
                // A moment strictly before now is refused with the date alert; equal or later is
                // stored. For example, today's date with a publish time that has already passed is
                // refused.
                if (publishDateTime.compareTo(now) < 0) {
                    viewModel.eventChannel.send(new ShowToastMessage(viewModel.communityRepository.getString(R.string.community_calendar_partner_alert_date)));
                } else {
                    flow.updateState(null, ScheduleFormUiState.copy(state, null, false, null, null, null, false
                            , null, null, null, null, null, null, null, null, null,
                            null, null, null, publishDate, null, false, false, null, 66584575));
                }
                return unit;
            }
            case 13: {
                LocalTime2 publishTime = (LocalTime2) o;
                Intrinsics.checkNotNullParameter(publishTime, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                ScheduleFormUiState state = (ScheduleFormUiState) flow.getValue();
                // The new time is joined with the stored publish date. The current time is read
                // once for the log line below and again, separately, for the comparison, so the
                // logged value can differ slightly from the one compared.
                LocalDateTime2 publishDateTime = g5_2.A(state.publishDate, publishTime);
                Logger2 logger = AppLog.logger;
                logger.debug("devtag");
                EntryProvider provider = ProviderRegistry.provider;
                ProviderEntry entry = provider.resolveEntry();
                DateTimeFactory.Companion.getClass();
                LocalDateTime2 now = DateTimeConversions.toLocalDateTime(entry, SystemClock.now());
                logger.info("onPublishTimeChanged: " + publishDateTime + ", " + now);
                if (publishDateTime.compareTo(DateTimeConversions.toLocalDateTime(provider.resolveEntry(), SystemClock.now())) < 0) {
                    viewModel.eventChannel.send(new ShowToastMessage(viewModel.communityRepository.getString(R.string.community_calendar_partner_alert_date)));
                } else {
                    flow.updateState(null, ScheduleFormUiState.copy(state, null, false, null, null, null, false
                            , null, null, null, null, null, null, null, null, null,
                            null, null, null, null, publishTime, false, false, null, 66060287));
                }
                return unit;
            }
            case 14: {
                boolean enabled = (Boolean) o;
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                AppLog.logger.info(LogFormat.format("onPushSettingChanged: ", enabled));
                StateFlowImpl flow = viewModel.uiStateFlow;
                // The push flag is logged above and written alone; no other field changes.
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, enabled, false, null, 65011711));
                return unit;
            }
            case 15: {
                boolean enabled = (Boolean) o;
                StateFlowImpl flow = ((ScheduleFormViewModel) receiver).uiStateFlow;
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false
                        , enabled, null, 62914559));
                return unit;
            }
            case 16: {
                String title = (String) o;
                Intrinsics.checkNotNullParameter(title, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                // The title is stored with no length or blank check. The mask 67108855 is 2^26−1
                // minus 8, so only bit 3 is cleared, matching the title argument.
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, title, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null
                        , 67108855));
                return unit;
            }
            case 17: {
                CalendarType category = (CalendarType) o;
                Intrinsics.checkNotNullParameter(category, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                List<EventCategoryData> current = ((ScheduleFormUiState) flow.getValue()).categories;
                // Every existing entry is copied in order into a new list. An entry is marked
                // selected exactly when its eventCategory is the chosen one, so all others become
                // unselected. collectionSizeOrDefault only sizes the new list.
                List<EventCategoryData> newList = new ArrayList<>(ListUtils2.collectionSizeOrDefault(current, 10));
                for (EventCategoryData data : current) {
                    CalendarType eventCategory = data.eventCategory;
                    boolean selected = eventCategory == category;
                    Intrinsics.checkNotNullParameter(eventCategory, "eventCategory");
                    newList.add(new EventCategoryData(eventCategory, selected));
                }
                // The chosen category and the rebuilt list are written in one copy.
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, category, newList, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 50331599));
                // Read after the update. Choosing BIRTHDAY or DEBUT triggers a board load only
                // when no boards are loaded yet and the screen carries a non-blank community id.
                // The load runs as a SuspendTaskAction in the scope given by s0_2.i(viewModel).
                if ((category == CalendarType.BIRTHDAY || category == CalendarType.DEBUT)
                        && ((ScheduleFormUiState) flow.getValue()).communityBoards.isEmpty()) {
                    DorvitecScreen.ScheduleFormScreen screen = viewModel.screen;
                    String communityId = screen != null ? screen.getCommunityId() : null;
                    if (communityId != null && !StringUtils.isBlank(communityId)) {
                        ComposeNavigator.launch(s0_2.i(viewModel), null, new SuspendTaskAction(viewModel, communityId, null, 4), 3);
                    }
                }
                return unit;
            }
            case 18: {
                boolean isAllDay = (Boolean) o;
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();

                ProviderEntry entry = ProviderRegistry.provider.resolveEntry();
                DateTimeFactory.Companion.getClass();
                LocalDateTime2 now = DateTimeConversions.toLocalDateTime(entry, SystemClock.now());
                // The default start is the top of the next hour, wrapped with % 24. At 14:37 it
                // becomes 15:00. At 23:10 it becomes 00:00 on the stored start date, not on the
                // next day.
                LocalTime2 time = new LocalTime2((now.toLocalTime().value.getHour() + 1) % 24, 0, 0, 12, 0);
                StateFlowImpl flow = viewModel.uiStateFlow;
                LocalDateTime2 startDateTime = g5_2.A(((ScheduleFormUiState) flow.getValue()).startDate, time);
                LocalDate2 endDate = ((ScheduleFormUiState) flow.getValue()).endDate;
                // When switching to all-day, an end date equal to the start date is dropped.
                boolean shouldClearEndDate = isAllDay && Intrinsics.areEqual(endDate, startDateTime.toLocalDate());
                ScheduleFormUiState state = (ScheduleFormUiState) flow.getValue();
                LocalTime2 newStartTime = isAllDay ? null : startDateTime.toLocalTime();
                // Otherwise an existing end date is reset to the start date, and a missing one
                // stays missing. For example, turning all-day off at 14:37 with an end date set
                // gives start 15:00, end date equal to the start date, and end time 16:00.
                LocalDate2 newEndDate = endDate == null || shouldClearEndDate ? null : startDateTime.toLocalDate();
                LocalTime2 newEndTime;
                if (isAllDay) {
                    newEndTime = null;
                } else {
                    int unit1 = TimeConstants.DEFAULT_OFFSET;
                    // The end time is the start moment plus one hour, and only its time part is
                    // kept. A 23:00 start therefore gives a 00:00 end time.
                    newEndTime = CommonUtils.withOffset(startDateTime, DurationFactory.of(1, DurationUnit.HOURS)).toLocalTime();
                }

                // All-day clears both times. The flag, both times and the end date are written
                // together.
                flow.updateState(null, ScheduleFormUiState.copy(state, null, false, null, null, null, isAllDay, null, newStartTime, newEndDate, newEndTime
                        , null, null, null, null, null, null, null, null, null, null, false, false, null, 67107007));
                return unit;
            }
            case 19: {
                LocalDate2 newStartDate = (LocalDate2) o;
                Intrinsics.checkNotNullParameter(newStartDate, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                ScheduleFormUiState state = (ScheduleFormUiState) flow.getValue();
                LocalDate2 endDate = state.endDate;
                // The end date moves only when it would fall before the new start. For example, an
                // end date of the 10th with a new start of the 12th becomes the 12th. A later end
                // date, or a null one, is kept.
                flow.updateState(null, ScheduleFormUiState.copy(state, null, false, null, null, null, false, newStartDate, null, endDate != null ? newStartDate.compareTo(endDate) > 0 ? newStartDate : endDate : null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 67108223));
                return unit;
            }
            case 20: {
                LocalTime2 newStartTime = (LocalTime2) o;
                Intrinsics.checkNotNullParameter(newStartTime, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                // The start time is written with no check against the end time; case 22 checks
                // ordering only when the end time is edited.
                flow.updateState(null, ScheduleFormUiState.copy((ScheduleFormUiState) flow.getValue(), null, false, null, null, null, false, null, newStartTime, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 67108607));
                return unit;
            }
            case 21: {
                LocalDate2 newEndDate = (LocalDate2) o;
                Intrinsics.checkNotNullParameter(newEndDate, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                ScheduleFormUiState state = (ScheduleFormUiState) flow.getValue();
                LocalTime2 endTime = state.endTime;
                // With no stored end time, one is derived as the start moment plus one hour so
                // that the end moment can be built.
                if (endTime == null) {
                    LocalDateTime2 startDateTime = state.getStartDateTime();
                    int unit1 = TimeConstants.DEFAULT_OFFSET;
                    endTime = CommonUtils.withOffset(startDateTime, DurationFactory.of(1, DurationUnit.HOURS)).toLocalTime();
                }
                LocalDateTime2 endDateTime = g5_2.A(newEndDate, endTime);
                // An end moment strictly before the start is refused with a toast, and nothing
                // changes. Otherwise both the end date and the end time are stored, so a derived
                // end time becomes part of the state.
                if (endDateTime.compareTo(state.getStartDateTime()) < 0) {
                    viewModel.eventChannel.send(new ShowToastMessage(viewModel.communityRepository.getString(R.string.community_calendar_partner_alert_end_date)));
                    return unit;
                } else {
                    flow.updateState(null, ScheduleFormUiState.copy(state, null, false, null, null, null, false
                            , null, null, endDateTime.toLocalDate(), endDateTime.toLocalTime(), null, null, null, null, null,
                            null, null, null, null, null, false, false, null, 67107327));
                    return unit;
                }
            }
            case 22: {
                LocalTime2 newEndTime = (LocalTime2) o;
                Intrinsics.checkNotNullParameter(newEndTime, "p0");
                ScheduleFormViewModel viewModel = (ScheduleFormViewModel) receiver;
                viewModel.getClass();
                StateFlowImpl flow = viewModel.uiStateFlow;
                ScheduleFormUiState state = (ScheduleFormUiState) flow.getValue();
                // With no start time, as in all-day mode, the edit is ignored and the state is not
                // touched.
                if (state.startTime != null) {
                    LocalDate2 startDate = state.startDate;
                    LocalDate2 endDate = state.endDate;
                    // Ordering is checked only when start and end fall on the same date; with
                    // different dates, any end time is accepted.
                    if (startDate.equals(endDate)) {
                        LocalTime2 startTime = state.startTime;
                        Intrinsics.checkNotNullParameter(startTime, "other");
                        // An end time at or before the start is not dropped. After the toast it is
                        // replaced by start plus one hour, and that value is stored. For example,
                        // start 10:00 with 09:30 picked stores 11:00.
                        if (newEndTime.value.compareTo(startTime.value) <= 0) {
                            viewModel.eventChannel.send(new ShowToastMessage(viewModel.communityRepository.getString(R.string.community_calendar_partner_alert_end_date)));
                            LocalDateTime2 startDateTime = state.getStartDateTime();
                            int unit1 = TimeConstants.DEFAULT_OFFSET;
                            newEndTime = CommonUtils.withOffset(startDateTime, DurationFactory.of(1, DurationUnit.HOURS)).toLocalTime();
                        }
                    }
                    flow.updateState(null, ScheduleFormUiState.copy(state, null, false, null, null, null, false, null, null, null, newEndTime, null, null, null, null, null, null, null, null, null, null, false, false, null, 67107839));
                    return unit;
                }
                return unit;
            }
            case 23: {
                UiAction action = (UiAction) o;
                Intrinsics.checkNotNullParameter(action, "p0");
                EpisodeViewModel viewModel = (EpisodeViewModel) receiver;
                // Forwards the action unchanged; a null argument throws before this call.
                viewModel.onAction(action);
                return unit;
            }
            case 24: {
                Throwable error = (Throwable) o;
                ((ErrorChannel) receiver).send(error);
                return unit;
            }
            case 25: {
                boolean canScrollBackward = (Boolean) o;
                ChatViewModel2 viewModel = (ChatViewModel2) receiver;
                viewModel.getClass();
                AppLog.logger.info(LogFormat.format("updateUserChatScrollState - canScrollBackward: ", canScrollBackward));
                // Passes the negated flag, true when the list cannot scroll back, to
                // FormatHasher.update together with the view model's isAlertShowing holder.
                FormatHasher.update(!canScrollBackward, viewModel.isAlertShowing, null);
                return unit;
            }
            // Any index other than 0–25 lands here. It follows the same steps as case 25 but uses
            // the artist chat holder.
            default: {
                boolean canScrollBackward = (Boolean) o;
                ChatViewModel2 viewModel = (ChatViewModel2) receiver;
                viewModel.getClass();
                AppLog.logger.info(LogFormat.format("updateArtistChatScrollState - canScrollBackward: ", canScrollBackward));
                FormatHasher.update(!canScrollBackward, viewModel.isArtistChatNearBottom, null);
                return unit;
            }
        }
    }
}
