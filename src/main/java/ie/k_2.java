package ie;

import app.ui3.UiComponents;

import com.dorvitec.R;

/**
 * The content of the chat bar's text field decoration (ChatScreenKt.chatScaffold's constraint
 * layout), as a composable body taking the composer and the changed flags: the placeholder while
 * the typed text is empty, the send button running onSend, then the field itself. Each pass that
 * runs marks the content as rebuilt for the layout's measure policy and tells the layout when its
 * helpers changed.
 */
public final class k_2 implements kr.e_2 {
    private final g1.x0_2 contentTracker;
    private final u3.j_2 constraintScope;
    private final kr.a_2 onHelpersChanged;
    private final String title;
    private final String chatInfoText;
    private final boolean showChatInfo;
    private final kr.e_2 content;
    private final kr.a_2 onCloseClick;

    public k_2(g1.x0_2 contentTracker, u3.j_2 constraintScope, kr.a_2 onHelpersChanged, String title,
            String chatInfoText, boolean showChatInfo, kr.e_2 content, kr.a_2 onCloseClick) {
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.title = title;
        this.chatInfoText = chatInfoText;
        this.showChatInfo = showChatInfo;
        this.content = content;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        int previousHelpersHash = constraintScope.b;
        constraintScope.e();
        // title is the typed text and chatInfoText the bar's placeholder, shown while nothing is typed.
        UiComponents.AppText(title.isEmpty() && chatInfoText != null ? chatInfoText : "", null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0,
                null, null, composer, 0, 0, 2 | 4 | 8 | 16 | 32 | 64 | 128 | 256 | 1024 | 2048 | 4096);
        UiComponents.iconButton(R.drawable.btn_comment_send_28, onCloseClick, null, null, false, true, composer, 0, 0x78);
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (constraintScope.b != previousHelpersHash) {
            onHelpersChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
