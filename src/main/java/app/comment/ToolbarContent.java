/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. Code 0, from the constructor taking a CommentUiState, calls CommentItemsKt.CommentItem
 * with four actions wrapped as Function0 and the callback as Function1. Code 1, from the
 * constructor taking text and a CommonWebView, calls j4_2.t. The number and mask fields swap roles
 * between the two codes.
 */
package app.comment;

import app.request2.WebViewModel;
import app.webview.CommonWebView;

import comment.CommentUiState;

import com.google.android.gms.internal.measurement.j4_2;

public final class ToolbarContent implements kr.e_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final s1.p_2 modifier;
    public final kr.c_2 callback;
    /**
     * Cast to kr.a_2 for code 0 and to kr.c_2 for code 1.
     */
    public final wq.e_2 third;
    public final wq.e_2 fourth;
    public final Object fifth;
    public final boolean flag;
    public final int number;
    public final int mask;

    /**
     * For code 1, number is the value turned into changed flags, and mask is passed unchanged as
     * the last argument of j4_2.t.
     */
    public ToolbarContent(String text, CommonWebView commonWebView, s1.p_2 modifier, kr.c_2 callback, kr.c_2 firstCallback, kr.c_2 secondCallback, WebViewModel webViewModel, boolean flag, int number, int mask) {
        this.type = 1;
        this.first = text;
        this.second = commonWebView;
        this.modifier = modifier;
        this.callback = callback;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = webViewModel;
        this.flag = flag;
        this.number = number;
        this.mask = mask;
    }

    /**
     * For code 0, number is the item count given to CommentItem, and mask is the value turned into
     * changed flags.
     */
    public ToolbarContent(s1.p_2 modifier, CommentUiState commentUiState, int number, boolean flag, kr.a_2 firstAction, kr.a_2 secondAction, kr.a_2 thirdAction, kr.a_2 fourthAction, kr.c_2 callback, int mask) {
        this.type = 0;
        this.modifier = modifier;
        this.first = commentUiState;
        this.number = number;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.callback = callback;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                CommentUiState commentUiState = (CommentUiState) this.first;
                kr.a_2 firstAction = (kr.a_2) this.second;
                kr.a_2 secondAction = (kr.a_2) this.third;
                kr.a_2 thirdAction = (kr.a_2) this.fourth;
                kr.a_2 fourthAction = (kr.a_2) this.fifth;
                g1.r_2 composer = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before C, so a mask of 6 becomes 7 and a mask of 7 stays 7.
                int changed = g1.b_2.C(this.mask | 1);
                CommentItemsKt.CommentItem(this.modifier, commentUiState, this.number, this.flag, kr.Function0.of(firstAction), kr.Function0.of(secondAction), kr.Function0.of(thirdAction), kr.Function0.of(fourthAction), kr.Function1.of(this.callback), (runtime.Composer) composer, changed);
                break;
            }
            default: {
                String str = (String) this.first;
                CommonWebView commonWebView = (CommonWebView) this.second;
                kr.c_2 firstCallback = (kr.c_2) this.third;
                kr.c_2 secondCallback = (kr.c_2) this.fourth;
                WebViewModel webViewModel = (WebViewModel) this.fifth;
                g1.r_2 composer2 = (g1.r_2) obj;
                ((Integer) obj2).getClass();
                // Here number, not mask, is ORed with 1, so a number of 0 gives C(1).
                int changed = g1.b_2.C(this.number | 1);
                j4_2.t(str, commonWebView, this.modifier, this.callback, firstCallback, secondCallback, webViewModel, this.flag, composer2, changed, this.mask);
                break;
            }
        }
        return wq.a0_2.a;
    }
}
