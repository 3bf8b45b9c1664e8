/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * composer and an Integer. The first constructor sets code 0, which calls
 * CommentItemsKt.CommentItemCompact with a modifier, comment state, flag, three actions and a
 * callback. The second sets code 1, which calls j4_2.k with post content state, callbacks and a
 * target. The shared first to fifth fields hold different types per code and are cast back in
 * invoke.
 */
package app.comment;

import app.calendar.load.u1_2;
import app.post.PostUIStateContent;

import comment.CommentUiState;

import com.google.android.gms.internal.measurement.j4_2;

import g1.q2_2;

public final class ScopeAction implements kr.e_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Typed wq.e_2 but cast to kr.a_2 for code 0 and to kr.c_2 for code 1.
     */
    public final wq.e_2 fourth;
    public final Object fifth;
    public final kr.c_2 callback;

    public ScopeAction(s1.p_2 modifier, CommentUiState uiState, boolean flag, kr.a_2 firstAction, kr.a_2 secondAction, kr.a_2 thirdAction, kr.c_2 callback, int changed) {
        this.type = 0;
        this.first = modifier;
        this.second = uiState;
        this.flag = flag;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.callback = callback;
    }

    public ScopeAction(boolean flag, u1_2 contentState, PostUIStateContent postUIStateContent, q2_2 state, kr.c_2 callback, kr.c_2 secondCallback, x1.p_2 target, int changed) {
        this.type = 1;
        this.flag = flag;
        this.first = contentState;
        this.second = postUIStateContent;
        this.third = state;
        this.callback = callback;
        this.fourth = secondCallback;
        this.fifth = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                s1.p_2 modifier = (s1.p_2) this.first;
                CommentUiState commentUiState = (CommentUiState) this.second;
                kr.a_2 firstAction = (kr.a_2) this.third;
                kr.a_2 secondAction = (kr.a_2) this.fourth;
                kr.a_2 thirdAction = (kr.a_2) this.fifth;
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                // Code 0 always passes C(1) as its changed flags.
                int changed = g1.b_2.C(1);
                CommentItemsKt.CommentItemCompact(modifier, commentUiState, this.flag, firstAction, secondAction, thirdAction, this.callback, composer, changed);
                break;
            }
            default: {
                u1_2 contentState = (u1_2) this.first;
                PostUIStateContent postUIStateContent = (PostUIStateContent) this.second;
                q2_2 state = (q2_2) this.third;
                kr.c_2 secondCallback = (kr.c_2) this.fourth;
                x1.p_2 target = (x1.p_2) this.fifth;
                g1.r_2 composer2 = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                // Code 1 likewise always uses the same constant, passed through C, for its changed
                // flags.
                int changed = g1.b_2.C(12582919);
                j4_2.k(this.flag, contentState, postUIStateContent, state, this.callback, secondCallback, target, composer2, changed);
                break;
            }
        }
        return wq.a0_2.a;
    }
}
