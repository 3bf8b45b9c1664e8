/*
 * Forwards a picked board, member list or repeat type to onSelected, then calls onDone and returns
 * Unit. The variant decides which argument type is expected.
 */
package app.calendar.alert;

import java.util.List;

import app.community.CommunityBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import calendar.RepeatType;

public final class SelectionHandler implements Function1 {
    public final int variant;
    public final Function1 onSelected;
    /**
     * Called after onSelected in every branch, and not reached if onSelected throws.
     */
    public final Function0 onDone;

    public SelectionHandler(Function1 callback, Function0 noArgAction, int i) {
        this.variant = i;
        this.onSelected = callback;
        this.onDone = noArgAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 takes a CommunityBoard, 1 a List of members, and any other value a RepeatType;
        // the last two log the value first. A null argument throws before either callback runs.
        switch (this.variant) {
            case 0:
                CommunityBoard communityBoard = (CommunityBoard) obj;
                Intrinsics.checkNotNullParameter(communityBoard, "communityBoard");
                this.onSelected.invoke(communityBoard);
                this.onDone.invoke();
                break;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "members");
                AppLog.logger.debug("onMembersSelected: " + list);
                this.onSelected.invoke(list);
                this.onDone.invoke();
                break;
            default:
                RepeatType repeatType = (RepeatType) obj;
                Intrinsics.checkNotNullParameter(repeatType, "repeatType");
                AppLog.logger.debug("onRepeatTypeSelected: " + repeatType);
                this.onSelected.invoke(repeatType);
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
