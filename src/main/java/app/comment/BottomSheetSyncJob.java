/*
 * Runs one of two short coroutine bodies, chosen by classId: one reacts to the current state of a
 * comment bottom sheet, the other syncs a chat view model's id, start time and chat-on flag. Each
 * constructor fixes classId and fills the shared primary, secondary, firstValue and secondValue
 * slots, whose meaning depends on the variant. create rebuilds a copy of the same variant bound to
 * a new continuation. invoke makes that copy and runs invokeSuspend on it with unit, and
 * invokeSuspend casts the slots back and finishes in one pass, returning unit.
 */
package app.comment;

import app.actions.p1_2;

import app.ui.screen.m4_2;
import app.ui.screen.n4_2;

import g1.q2_2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetSyncJob extends cr.i_2 implements kr.e_2 {
    /**
     * With 0, primary is the scaffold state and secondary the CommentViewModel. With 1, primary is
     * the ChatViewModel2 and secondary a q2_2 holding a Boolean. Any other value takes the default
     * branches, which are the chat variant.
     */
    public final int classId;
    public final Object primary;
    public final long firstValue;
    public final long secondValue;
    public final Object secondary;

    public BottomSheetSyncJob(app.chat.ChatViewModel2 chatViewModel2, long j, long j2, q2_2 chatState, ar.c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.primary = chatViewModel2;
        this.firstValue = j;
        this.secondValue = j2;
        this.secondary = chatState;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 completion) {
        // The casts here must match the constructor that set classId, so a new variant needs a
        // case here, in invoke and in invokeSuspend.
        switch (this.classId) {
            case 0:
                return new BottomSheetSyncJob((d1.y_2) this.primary, (app.comment3.CommentViewModel) this.secondary, this.firstValue, this.secondValue, completion);
            default:
                app.chat.ChatViewModel2 chatViewModel2 = (app.chat.ChatViewModel2) this.primary;
                q2_2 chatState = (q2_2) this.secondary;
                return new BottomSheetSyncJob(chatViewModel2, this.firstValue, this.secondValue, chatState, completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        xr.z_2 scope = (xr.z_2) obj;
        ar.c_2 continuation = (ar.c_2) obj2;
        switch (classId) {
            case 0: {
                BottomSheetSyncJob job = (BottomSheetSyncJob) create(scope, continuation);
                wq.a0_2 unit = wq.a0_2.a;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                BottomSheetSyncJob job = (BottomSheetSyncJob) create(scope, continuation);
                wq.a0_2 unit = wq.a0_2.a;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        wq.a0_2 unit = wq.a0_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (classId) {
            case 0: {
                app.comment3.CommentViewModel commentViewModel = (app.comment3.CommentViewModel) secondary;
                Object coroutineSuspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                tb.Logger2 logger2 = tb.AppLog.instance;
                m4_2 sheetState = ((d1.y_2) primary).a;
                logger2.log("bottomSheetScaffoldState.bottomSheetState.currentValue : " + sheetState.c());
                // When the sheet's current value is Expanded, the view model gets a SKELETON
                // submit with the two longs as passed in. In any other state, the comment UI flow
                // is set to the empty sheet event instead.
                if (sheetState.c() == n4_2.Expanded) {
                    commentViewModel.submitCommentAction(app.comment3.CommentSubmitType.SKELETON, this.firstValue, this.secondValue);
                } else {
                    p1_2 commentUiStateFlow = commentViewModel.commentUiStateFlow;
                    commentUiStateFlow.getClass();
                    commentUiStateFlow.m(null, comment.CommentSheetEvent.empty);
                }
                return unit;
            }
            default: {
                Object coroutineSuspended2 = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                app.chat.ChatViewModel2 chatViewModel2 = (app.chat.ChatViewModel2) primary;
                p1_2 startTimeState = chatViewModel2.startTimeState;
                // The id is compared as a string, so a firstValue of 42 matches a stored "42".
                String string = String.valueOf(this.firstValue);
                p1_2 nullableUniqueId = chatViewModel2.nullableUniqueId;
                boolean sameId = Intrinsics.areEqual(nullableUniqueId.getValue(), string);
                long startTime = this.secondValue;
                Long value;
                // Both states are rewritten when the id differs, when no start time is stored, or
                // when the stored start time differs. For example, a stored "42" with 1000L and a
                // secondValue of 1000 writes nothing, while a stored 999L rewrites both the id and
                // the start time.
                if (!sameId || (value = (Long) startTimeState.getValue()) == null || value.longValue() != startTime) {
                    nullableUniqueId.l(string);
                    Long boxedStartTime = startTime;
                    startTimeState.getClass();
                    startTimeState.m(null, boxedStartTime);
                }
                // Runs on every pass, whether or not the id and start time were rewritten; the
                // q2_2 value must be a Boolean or the cast fails.
                chatViewModel2.setChatOn2((Boolean) ((q2_2) secondary).getValue());
                return unit;
            }
        }
    }

    public BottomSheetSyncJob(d1.y_2 bottomSheetScaffoldState, app.comment3.CommentViewModel commentViewModel, long j, long j2, ar.c_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.primary = bottomSheetScaffoldState;
        this.secondary = commentViewModel;
        this.firstValue = j;
        this.secondValue = j2;
    }
}
