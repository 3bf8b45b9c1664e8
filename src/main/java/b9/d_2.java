package b9;

import app.like.ChatScreenKt;
import app.like.TextFieldState;

/**
 * A remembered one-argument action holding four values, chosen by {@code kind}:
 * <ul>
 * <li>4: the web view screen's result ({@link app.calendar.compose.CalendarUtils#rememberAuthResultLauncher}):
 * given the Intent the screen returned with RESULT_OK (null otherwise), a page to go on to
 * ({@code KEY_WEB_VIEW_RESULT_WITH_NAVIGATE}) goes to onSuccessWithMainWebViewNavigate (first), an
 * updated token ({@code KEY_WEB_VIEW_RESULT_UPDATE_TOKEN}) runs onSuccessLogin (second), a
 * {@code WEB_VIEW_RESULT} of "true" runs onSuccess (third), and anything else onError (fourth).</li>
 * <li>5 and 7: {@link app.navigation.LambdaBlock}'s DisposableEffect bodies of those kinds: 5 the chat
 * bar's orientation listener (context, allowed rotations, the two rotation states), enabled until
 * disposed; 7 the program screen's lifecycle observer (lifecycle owner, view model, window, view),
 * removed on dispose, when the system bars are shown again.</li>
 * <li>11: the chat bar's keyboard send action: sends the field's text
 * ({@link ChatScreenKt#sendChatMessage}, which hides the keyboard, clears focus and empties the
 * field).</li>
 * </ul>
 */
public final class d_2 implements kr.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 4: {
                android.content.Intent data = (android.content.Intent) scope;
                String navigateUrl = data == null ? null : data.getStringExtra("KEY_WEB_VIEW_RESULT_WITH_NAVIGATE");
                if (navigateUrl != null && !navigateUrl.isEmpty()) {
                    ((kr.c_2) first).invoke(navigateUrl);
                } else if (data != null && data.getBooleanExtra("KEY_WEB_VIEW_RESULT_UPDATE_TOKEN", false)) {
                    ((kr.a_2) second).a();
                } else if (data != null && "true".equals(data.getStringExtra("WEB_VIEW_RESULT"))) {
                    ((kr.a_2) third).a();
                } else {
                    ((kr.a_2) fourth).a();
                }
                return wq.a0_2.a;
            }
            case 5:
            case 7:
                return new app.navigation.LambdaBlock(first, second, third, fourth, kind).invoke(scope);
            case 11:
                ChatScreenKt.sendChatMessage((TextFieldState) first, (r2.d2_2) second, (x1.j_2) third,
                        (kr.c_2) fourth);
                return wq.a0_2.a;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
