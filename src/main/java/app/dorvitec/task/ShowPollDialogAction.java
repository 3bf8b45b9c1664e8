/*
 * Hands a new DelayedCallbackCoroutine for the stored host and action to c0_2.C on the stored
 * scope and returns a0_2.a right after that call. Kinds 0 and 1 pass their own value to the
 * coroutine, while any other kind passes 3, so 2 never reaches it. PollEditorLayout creates this
 * action with kind 0.
 */
package app.dorvitec.task;

import d1.y_2;

import wq.a0_2;

import xr.c0_2;
import xr.z_2;

public final class ShowPollDialogAction implements kr.a_2 {
    public final z_2 scope;
    public final y_2 host;
    public final kr.a_2 action;
    public final int kind;

    public ShowPollDialogAction(z_2 scope, y_2 host, kr.a_2 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                z_2 scope = this.scope;
                DelayedCallbackCoroutine callback = new DelayedCallbackCoroutine(
                        host,
                        action,
                        null,
                        0);
                // Only the coroutine's last argument varies between branches; the null and the 3
                // given to c0_2.C are the same in each.
                c0_2.C(scope, null, callback, 3);
                break;
            }
            case 1: {
                z_2 scope = this.scope;
                DelayedCallbackCoroutine callback = new DelayedCallbackCoroutine(
                        host,
                        action,
                        null,
                        1);
                c0_2.C(scope, null, callback, 3);
                break;
            }
            default: {
                z_2 scope = this.scope;
                DelayedCallbackCoroutine callback = new DelayedCallbackCoroutine(
                        host,
                        action,
                        null,
                        3);
                c0_2.C(scope, null, callback, 3);
                break;
            }
        }
        return a0_2.a;
    }
}
