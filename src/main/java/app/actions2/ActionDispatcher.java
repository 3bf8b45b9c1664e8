/*
 * Wraps a one-argument callback and a numeric selector as a no-argument function. Each invoke
 * makes exactly one callback call with a constant picked by the selector, then returns Unit and
 * drops whatever the callback returned. Selectors 0 to 3 deliver Boolean values and 4 and 5
 * category values. Selectors 6 to 20 deliver shared singleton action objects, 21 to 24 newly built
 * bottom-sheet update events carrying true, and 25 to 27 schedule events. Anything else delivers
 * Boolean.TRUE.
 */
package app.actions2;

import app.poll.Category;
import app.ui2.ScreenAction;
import app.vod.model.FastForwardAction;
import app.vod.model.MuteAction;
import app.vod.model.PauseAction;
import app.vod.model.PlayAction;
import app.vod.model.RepeatAction;
import app.vod.model.RewindAction;
import app.vod.model.SeekBackAction;
import app.vod.model.SeekForwardAction;
import app.vod.model.ShuffleAction;
import app.vod.model.SkipAction;
import app.broadcast5.UpdateAllowViewBottomSheetEvent;
import app.broadcast5.UpdateGuestBottomSheet;
import app.broadcast5.UpdateImagePickerBottomSheet;
import app.broadcast5.UpdateOrientationBottomSheet;
import app.community.schedule.ScheduleEvent;
import kr.Function0;
import kr.Function1;
import kotlin.Unit;

/* Passes a fixed value, chosen by the index, to the callback. */
public final class ActionDispatcher implements Function0 {
    /**
     * Receives the single value on every invoke; its result is ignored, so the call matters only
     * for its side effects.
     */
    public final Function1 $listener;
    /**
     * Fixed at construction; values outside 0 to 27, negatives included, fall to the default
     * branch.
     */
    public final int $switchingPoll;

    /**
     * The selector is stored before the callback, and neither field changes afterward, so repeated
     * invokes always deliver the same value or the same kind of value.
     */
    public ActionDispatcher(Function1 callback, int i) {
        this.$switchingPoll = i;
        this.$listener = callback;
    }

    @Override
    public final Object invoke() {
        // Several selectors share a value, so the value received does not identify the selector:
        // 0, 2 and 3 all pass Boolean.FALSE, and 10 and 14 both pass PlayAction.INSTANCE.
        switch (this.$switchingPoll) {
            case 0:
                this.$listener.invoke(Boolean.FALSE);
                break;
            case 1:
                this.$listener.invoke(Boolean.TRUE);
                break;
            case 2:
                this.$listener.invoke(Boolean.FALSE);
                break;
            case 3:
                this.$listener.invoke(Boolean.FALSE);
                break;
            case 4:
                this.$listener.invoke(Category.VISIBLE);
                break;
            case 5:
                this.$listener.invoke(Category.HIDDEN);
                break;
            case 6:
                this.$listener.invoke(ScreenAction.INSTANCE);
                break;
            case 7:
                this.$listener.invoke(RepeatAction.INSTANCE);
                break;
            case 8:
                this.$listener.invoke(FastForwardAction.INSTANCE);
                break;
            case 9:
                this.$listener.invoke(RewindAction.INSTANCE);
                break;
            case 10:
                this.$listener.invoke(PlayAction.INSTANCE);
                break;
            case 11:
                this.$listener.invoke(PauseAction.INSTANCE);
                break;
            case 12:
                this.$listener.invoke(SeekForwardAction.INSTANCE);
                break;
            case 13:
                this.$listener.invoke(SeekBackAction.INSTANCE);
                break;
            case 14:
                this.$listener.invoke(PlayAction.INSTANCE);
                break;
            case 15:
                this.$listener.invoke(MuteAction.INSTANCE);
                break;
            case 16:
                this.$listener.invoke(FastForwardAction.INSTANCE);
                break;
            case 17:
                this.$listener.invoke(RewindAction.INSTANCE);
                break;
            case 18:
                this.$listener.invoke(SeekBackAction.INSTANCE);
                break;
            case 19:
                this.$listener.invoke(ShuffleAction.INSTANCE);
                break;
            case 20:
                this.$listener.invoke(SkipAction.INSTANCE);
                break;
            // Unlike the singleton cases above, cases 21 to 24 construct a new event object on
            // every invoke, so two calls never hand the callback the same instance.
            case 21:
                this.$listener.invoke(new UpdateImagePickerBottomSheet(true));
                break;
            case 22:
                this.$listener.invoke(new UpdateAllowViewBottomSheetEvent(true));
                break;
            case 23:
                this.$listener.invoke(new UpdateOrientationBottomSheet(true));
                break;
            case 24:
                this.$listener.invoke(new UpdateGuestBottomSheet(true));
                break;
            case 25:
                this.$listener.invoke(ScheduleEvent.SCHEDULE_START);
                break;
            case 26:
                this.$listener.invoke(ScheduleEvent.SCHEDULE_END);
                break;
            case 27:
                this.$listener.invoke(ScheduleEvent.REPEAT_END);
                break;
            // Selector 1 and every unlisted selector both yield Boolean.TRUE.
            default:
                this.$listener.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
