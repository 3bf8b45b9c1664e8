package app.compose.lambdas;

import app.push.settings.ToggleCommunityAllPush;

import app.async.OpenCommunityJoinedList;

import wq.a0_2;

/** No-argument action that passes a value derived from the captured flag to the callback. */
public final class CallbackAction implements kr.a_2 {
    public final kr.c_2 callback;
    public final boolean flag;
    public final int caseIndex;

    /**
     * caseIndex comes from i. 0 sends the toggle event, 1 the event opening the joined communities,
     * and any other value the negated flag.
     */
    public CallbackAction(int i, kr.c_2 callback, boolean z) {
        this.caseIndex = i;
        this.flag = z;
        this.callback = callback;
    }

    public CallbackAction(boolean z, kr.c_2 callback) {
        this.caseIndex = 1;
        this.flag = z;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(new ToggleCommunityAllPush(this.flag));
                return a0_2.a;
            case 1:
                // When flag is false, nothing is sent.
                if (this.flag) {
                    this.callback.invoke((OpenCommunityJoinedList) OpenCommunityJoinedList.INSTANCE);
                }
                return a0_2.a;
            default:
                // Sends the opposite of flag, so true sends false.
                this.callback.invoke(Boolean.valueOf(!this.flag));
                return a0_2.a;
        }
    }
}
