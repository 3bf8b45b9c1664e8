/*
 * A single Function0 that runs one of many small view-model actions, chosen by actionId. The
 * target is the inherited field y, cast to whatever type each case expects. Most cases call one
 * method or update one state holder and return Unit. Case 19 returns a DispatchHolder or null,
 * case 20 returns a snapshot, and the default case dispatches pending focus events. Pairing an
 * actionId with the wrong kind of object in y fails with a ClassCastException at the cast.
 */
package app.livestream;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;

import app.calendar2.CalendarViewModel;
import app.calendar2.ScheduleAlertContinuation;
import app.calendar2.ScheduleFormViewModel;
import app.capture.ContentCaptureHelper;
import app.chat.SuspendTask;
import app.community.BoardContents;
import app.community.schedule.CalendarUiState;
import app.community.schedule.ScheduleFormUiState;
import app.community.schedule.ShowBoardPicker;
import app.community.schedule.ShowMemberPicker;
import app.community.schedule.ShowToastMessage;
import app.compose4.CommonUtils;
import app.config.DispatchHolder;
import app.connection.ConnectionManager;
import app.fido.internal.FidoSupportAdapter;
import app.input.ChannelReader;
import app.observable.ObservableSource;
import app.output.ChannelWriter;
import app.player.settings.ProgramDetailViewModel;
import app.redeem.ScreenNavigator;
import app.redeem3.CodeInputUiState;
import app.redeem3.DeepLinkCheckCoroutine;
import app.redeem3.DeepLinkRedeemCoroutine;
import app.redeem3.DismissEvent;
import app.redeem3.FinishResult;
import app.redeem3.NavigationEvent;
import app.redeem3.RedeemLoadCoroutine;
import app.redeem3.RedeemViewModel;
import app.redeem3.RedeemViewModel2;
import app.redeem3.UrlResolveUiState;
import app.redeem3.UrlResolveViewModel;
import app.redeem3.VerifyEventViewModel;
import app.ui.poll.PollViewModel;
import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class StateActionLambda extends lr.j_2 implements Function0 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 28 runs the focus-event branch, so a new
     * action needs its own case ahead of default.
     */
    public final int actionId;

    /**
     * Every argument except extra goes to the lr.j_2 superclass; extra becomes actionId.
     */
    public StateActionLambda(int i, Object receiver, Class owner, String name, String sig, int id, int offset, int extra) {
        super(i, receiver, owner, name, sig, id, offset);
        this.actionId = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // Cases 0 and 1 make the same retryLoad call, just as cases 6 and 7 make the same
            // redeemUseCase.retry call.
            case 0:
                ((VodViewModel) this.y).retryLoad();
                return Unit.INSTANCE;
            case 1:
                ((VodViewModel) this.y).retryLoad();
                return Unit.INSTANCE;
            case 2:
                ((ProgramDetailViewModel) this.y).navigator.navigateUp();
                return Unit.INSTANCE;
            case 3:
                // Poll teardown expects both the scope and connectionManager to be set. If either
                // is null, an uninitialized-property exception naming that field is thrown.
                PollViewModel pollViewModel = (PollViewModel) this.y;
                ds.d_2 coroutineScope = pollViewModel.scope;
                if (coroutineScope != null) {
                    xr.c0_2.i(coroutineScope, null);
                    pollViewModel.cleanup();
                    ConnectionManager connectionManager = pollViewModel.connectionManager;
                    if (connectionManager != null) {
                        ((ChannelWriter) connectionManager.writer).close();
                        // The writer is closed unconditionally, but the reader may be absent and
                        // is closed only when present.
                        ChannelReader channelReader = (ChannelReader) connectionManager.reader;
                        if (channelReader != null) {
                            channelReader.close();
                        }
                        return Unit.INSTANCE;
                    }
                    // Reached only when connectionManager is null, after the scope step and
                    // cleanup have already run, so teardown ends part-way.
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            case 4:
                ((RedeemViewModel) this.y).startRedeem();
                return Unit.INSTANCE;
            case 5:
                RedeemViewModel redeemViewModel = (RedeemViewModel) this.y;
                redeemViewModel.getClass();
                // Cases 5, 9, 14, 16 and 22 share one pattern: they hand a new coroutine object
                // for the view model to xr.c0_2.C with the same extra arguments. Those objects are
                // RedeemLoadCoroutine, SuspendTask, the two deep-link coroutines and
                // ScheduleAlertContinuation. The getClass call only forces a null check on the
                // receiver first.
                xr.c0_2.C(androidx.lifecycle.s0_2.i(redeemViewModel), null, new RedeemLoadCoroutine(redeemViewModel, null), 3);
                return Unit.INSTANCE;
            case 6:
                ((RedeemViewModel) this.y).redeemUseCase.retry();
                return Unit.INSTANCE;
            case 7:
                ((RedeemViewModel) this.y).redeemUseCase.retry();
                return Unit.INSTANCE;
            case 8:
                ((RedeemViewModel) this.y).onDismissNotify();
                return Unit.INSTANCE;
            case 9:
                RedeemViewModel redeemViewModel2 = (RedeemViewModel) this.y;
                redeemViewModel2.getClass();
                xr.c0_2.C(androidx.lifecycle.s0_2.i(redeemViewModel2), null, new SuspendTask(redeemViewModel2, null, 27), 3);
                return Unit.INSTANCE;
            case 10:
                as.p1_2 mutableStateFlow = as.p1_2.Impl.of(((RedeemViewModel) this.y).state);
                Object value;
                // Retry loop: reads the current CodeInputUiState, builds a copy with copy$default
                // mask 15, and repeats until k returns true for that pair of read value and copy.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, CodeInputUiState.copy$default((CodeInputUiState) value, null, false, false, null, false, 15)));
                return Unit.INSTANCE;
            case 11:
                as.p1_2 mutableStateFlow2 = (as.p1_2) ((VerifyEventViewModel) this.y).navigator.flow;
                Object value2;
                // Same read-copy-retry loop as case 10, applied to the UrlResolveUiState in
                // VerifyEventViewModel's navigator.flow, using copy$default mask 1.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.k(value2, UrlResolveUiState.copy$default((UrlResolveUiState) value2, null, 1)));
                return Unit.INSTANCE;
            case 12:
                as.p1_2 mutableStateFlow3 = (as.p1_2) ((UrlResolveViewModel) this.y).owner.flow;
                Object value3;
                // Same loop as case 11, but the UrlResolveUiState comes from UrlResolveViewModel's
                // owner.flow.
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.k(value3, UrlResolveUiState.copy$default((UrlResolveUiState) value3, null, 1)));
                return Unit.INSTANCE;
            case 13:
                ((RedeemViewModel2) this.y).errorStateFlow.l(null);
                return Unit.INSTANCE;
            case 14:
                RedeemViewModel2 redeemViewModel3 = (RedeemViewModel2) this.y;
                redeemViewModel3.getClass();
                xr.c0_2.C(androidx.lifecycle.s0_2.i(redeemViewModel3), null, new DeepLinkCheckCoroutine(redeemViewModel3, null, 1), 3);
                return Unit.INSTANCE;
            case 15:
                ((RedeemViewModel2) this.y).redeemChannel.h(new FinishResult(null, null, null, null, false));
                return Unit.INSTANCE;
            case 16:
                RedeemViewModel2 redeemViewModel4 = (RedeemViewModel2) this.y;
                redeemViewModel4.getClass();
                xr.c0_2.C(androidx.lifecycle.s0_2.i(redeemViewModel4), null, new DeepLinkRedeemCoroutine(redeemViewModel4, null, 0), 3);
                return Unit.INSTANCE;
            case 17:
                ((RedeemViewModel2) this.y).redeemChannel.h(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((RedeemViewModel2) this.y).redeemChannel.h(NavigationEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                View receiver = (View) this.y;
                // ContentCaptureHelper.setup runs only on API level 30 or newer. The session is
                // read on every level, and a null session makes this case return null instead of a
                // DispatchHolder.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureHelper.setup(receiver);
                }
                ContentCaptureSession contentCaptureSession = receiver.getContentCaptureSession();
                if (contentCaptureSession != null) {
                    return new DispatchHolder(5, contentCaptureSession, receiver);
                }
                return null;
            case 20:
                return ((ObservableSource) this.y).snapshot();
            case 21:
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.y;
                // The ScheduleFormScreen gets the community id as a string and the selected date's
                // text. Example: with calendarScreen unset and no selected date, the arguments are
                // "null" and "". With community 42 and a date selected, they are "42" and that
                // date's toString.
                Object selectedDate = ((CalendarUiState) calendarViewModel.uiStateFlow.getValue()).selectedDate;
                DorvitecScreen.CalendarScreen calendarScreen;
                ScreenNavigator.navigateTo(calendarViewModel.navigator, new DorvitecScreen.ScheduleFormScreen(String.valueOf((calendarScreen = calendarViewModel.calendarScreen) != null ? Long.valueOf(calendarScreen.getCommunityId()) : null), selectedDate != null ? selectedDate.toString() : "", null, 4, null));
                return Unit.INSTANCE;
            case 22:
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.y;
                calendarViewModel2.getClass();
                xr.c0_2.C(androidx.lifecycle.s0_2.i(calendarViewModel2), null, new ScheduleAlertContinuation(calendarViewModel2, null, 2), 3);
                return Unit.INSTANCE;
            case 23:
                as.p1_2 mutableStateFlow4 = ((ScheduleFormViewModel) this.y).uiStateFlow;
                ScheduleFormUiState scheduleFormUiState = (ScheduleFormUiState) mutableStateFlow4.getValue();
                // Derives a new date-time from the start by one of two paths. All-day forms add 25
                // hours and pass only withOffset.b() into the copy. Timed forms add 1 hour and
                // pass both b() and c(), filling one more slot. Example: a 10:00 start gives 11:00
                // the next day when all-day, and 11:00 the same day otherwise.
                if (scheduleFormUiState.isAllDay) {
                    ks.z_2 withOffset = CommonUtils.withOffset(scheduleFormUiState.getStartDateTime(), DurationKt.toDuration(25, DurationUnit.HOURS));
                    mutableStateFlow4.m(null, ScheduleFormUiState.copy$default(scheduleFormUiState, null, false, null, null, null, false, null, null, withOffset.b(), null, null, null, null, null, null, null, null, null, null, null, false, false, null, 67107327));
                    return Unit.INSTANCE;
                }
                ks.z_2 withOffset2 = CommonUtils.withOffset(scheduleFormUiState.getStartDateTime(), DurationKt.toDuration(1, DurationUnit.HOURS));
                mutableStateFlow4.m(null, ScheduleFormUiState.copy$default(scheduleFormUiState, null, false, null, null, null, false, null, null, withOffset2.b(), withOffset2.c(), null, null, null, null, null, null, null, null, null, null, false, false, null, 67107327));
                return Unit.INSTANCE;
            case 24:
                as.p1_2 mutableStateFlow5 = ((ScheduleFormViewModel) this.y).uiStateFlow;
                // Uses the same copy$default mask as case 23 but passes null in the slots where
                // case 23 passes the computed values.
                mutableStateFlow5.m(null, ScheduleFormUiState.copy$default((ScheduleFormUiState) mutableStateFlow5.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 67107327));
                return Unit.INSTANCE;
            case 25:
                ScheduleFormViewModel scheduleFormViewModel = (ScheduleFormViewModel) this.y;
                String str = ((ScheduleFormUiState) scheduleFormViewModel.uiStateFlow.getValue()).link;
                // An empty link does nothing: the clipboard is not written and no toast is sent.
                if (str.length() > 0) {
                    FidoSupportAdapter fidoSupportAdapter = scheduleFormViewModel.localeRepository;
                    fidoSupportAdapter.getClass();
                    ClipData newPlainText = ClipData.newPlainText("schedule_link", str);
                    // The clip is set only when newPlainText returns one, but the toast is sent
                    // either way once the link is non-empty.
                    if (newPlainText != null) {
                        ((ClipboardManager) fidoSupportAdapter.target).setPrimaryClip(newPlainText);
                    }
                    scheduleFormViewModel.eventChannel.h(new ShowToastMessage(scheduleFormViewModel.communityRepository.getStringById(R.string.common_alert_copy_link)));
                }
                return Unit.INSTANCE;
            case 26:
                as.p1_2 mutableStateFlow6 = ((ScheduleFormViewModel) this.y).uiStateFlow;
                ScheduleFormUiState scheduleFormUiState2 = (ScheduleFormUiState) mutableStateFlow6.getValue();
                Iterable<BoardContents> iterable = ((ScheduleFormUiState) mutableStateFlow6.getValue()).communityBoards;
                // Builds the picker's board list from each BoardContents.board, pre-sized from the
                // collection size or 10 when the size is unknown. The result goes into a
                // ShowBoardPicker together with the selected board.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (BoardContents boardContents : iterable) {
                    arrayList.add(boardContents.board);
                }
                mutableStateFlow6.m(null, ScheduleFormUiState.copy$default(scheduleFormUiState2, null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, new ShowBoardPicker(arrayList, ((ScheduleFormUiState) mutableStateFlow6.getValue()).selectedBoard), 33554431));
                return Unit.INSTANCE;
            case 27:
                as.p1_2 mutableStateFlow7 = ((ScheduleFormViewModel) this.y).uiStateFlow;
                // Same copy$default mask as case 26, with a ShowMemberPicker of the current
                // members in place of the board picker.
                mutableStateFlow7.m(null, ScheduleFormUiState.copy$default((ScheduleFormUiState) mutableStateFlow7.getValue(), null, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, new ShowMemberPicker(((ScheduleFormUiState) mutableStateFlow7.getValue()).members), 33554431));
                return Unit.INSTANCE;
            case 28:
                ((ScheduleFormViewModel) this.y).clearFeedback();
                return Unit.INSTANCE;
            default:
                // Default branch: flushes queued focus events for the focus task in y, using
                // scatterSet and scatterSet2 as the pending sets. Every event node still in
                // scatterSet2 ends up with a FocusStateImpl. When focusOwner.h is null, they all
                // receive Inactive.
                x1.h_2 focusTask = (x1.h_2) this.y;
                MutableScatterSet scatterSet = focusTask.c;
                MutableScatterSet scatterSet2 = focusTask.d;
                x1.k_2 focusOwner = focusTask.a;
                x1.u focusTargetNode = focusOwner.h;
                if (focusTargetNode == null) {
                    // Scans the set's metadata longs directly. Words that fail the mask test are
                    // skipped. In the others, up to eight bytes are read by shifting j right by 8,
                    // and the element at i2*8 + i4 gets Inactive only when its byte is below 128.
                    long[] jArr = scatterSet2.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // i3 is 8 for every word except the last, where i2 equals length
                                // and i3 becomes 7; the scan then stops. Example: a metadata array
                                // of 3 longs gives length 1, so word 0 checks 8 slots and word 1
                                // checks 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((255 & j) < 128) {
                                        ((FocusEventModifierNode) scatterSet2.elements[(i2 << 3) + i4]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 != length) {
                                i2++;
                            } else {
                                break;
                            }
                        }
                    }
                } else if (focusTargetNode.K) {
                    // O0 is called only for a target present in scatterSet, and only before N0
                    // reads the state that is sent to the event nodes.
                    if (scatterSet.contains(focusTargetNode)) {
                        focusTargetNode.O0();
                    }
                    FocusStateImpl focusState = focusTargetNode.N0();
                    if (!focusTargetNode.x.K) {
                        n2.a_2.b("visitAncestors called on an unattached node");
                    }
                    s1.o_2 node = focusTargetNode.x;
                    q2.h0_2 parent = q2.f_2.x(focusTargetNode);
                    int i5 = 0;
                    // Climbs through parent.u() from the target. For each ancestor whose A passes
                    // the 5120 test, the node chain is walked through B. i5 counts nodes whose
                    // kindSet has the 1024 bit. Pending event nodes seen while i5 is 0 or 1 get
                    // the target's own state, and those seen once i5 reaches 2 get ActiveParent.
                    while (parent != null) {
                        if ((((s1.o_2) parent.b0.g).A & 5120) != 0) {
                            for (; node != null; node = node.B) {
                                int kindSet = node.z_3;
                                if ((kindSet & 5120) != 0) {
                                    if ((1024 & kindSet) != 0) {
                                        i5++;
                                    }
                                    if ((node instanceof FocusEventModifierNode) && scatterSet2.contains(node)) {
                                        if (i5 <= 1) {
                                            ((FocusEventModifierNode) node).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the node here stops the sweep below from also
                                        // sending it Inactive.
                                        scatterSet2.remove(node);
                                    }
                                }
                            }
                        }
                        parent = parent.u();
                        if (parent != null) {
                            pi.h_2 chainHolder = parent.b0;
                            if (chainHolder != null) {
                                // The next ancestor's walk starts from its holder's f node. A
                                // missing parent or holder ends the climb with node set to null.
                                node = (q2.y1_2) chainHolder.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes still pending after the climb were not found among the ancestors
                    // and get Inactive, using the same word-and-slot scan as the null-target case.
                    long[] jArr2 = scatterSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventModifierNode) scatterSet2.elements[(i6 << 3) + i8]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 != length2) {
                                i6++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // focusOwner.d() runs when there is no target, or when focusOwner.c reports
                // Inactive after the events above.
                if (focusOwner.h == null || focusOwner.c.N0() == FocusStateImpl.Inactive) {
                    focusOwner.d();
                }
                // Both sets are cleared and focusTask.e is reset on every path through the default
                // branch, so the next call starts from empty sets.
                scatterSet.clear();
                scatterSet2.clear();
                focusTask.e = false;
                return Unit.INSTANCE;
        }
    }
}
