package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog bodies, run with the composer and changed flags. Built with a title, subtitle, content and
 * buttons (kind 0): a column of the title, the subtitle, the content and the buttons. Built with a kind
 * and the dialog's state: that kind's body (kind 21: an info dialog's info text).
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final boolean cancelable;
    public final String title;
    public final String subTitle;
    public final o1.c_2 content;
    public final o1.c_2 buttons;

    public DialogContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.cancelable = true;
        this.title = null;
        this.subTitle = null;
        this.content = null;
        this.buttons = null;
    }

    public DialogContentLambda(boolean cancelable, String title, String subTitle, o1.c_2 content, o1.c_2 buttons) {
        this.kind = 0;
        this.state = null;
        this.cancelable = cancelable;
        this.title = title;
        this.subTitle = subTitle;
        this.content = content;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                Function2<Object, Object, Object> body = (c, flags) -> {
                    Nodes.leaf(composer, s1.m.x.then(new TextViewContent(title, null, 0, 1, 1, true, null)));
                    Nodes.leaf(composer, s1.m.x.then(new TextViewContent(subTitle, null, 0, 1, 1, true, null)));
                    content.invoke(composer, 0);
                    buttons.invoke(composer, 0);
                    return Unit.INSTANCE;
                };
                Nodes.emit(composer, h0.s.a(h0.i_2.c, s1.c_2.J, (g1.r_2) composer, 0), s1.m.x, body);
                return Unit.INSTANCE;
            }
            case 21: {
                // The info text of the page's alert or confirm, shown below its message.
                String infoText = ((app.ui2.InfoDialogState) state).infoText;
                Nodes.leaf(composer, s1.m.x.then(new TextViewContent(infoText, null, 0, 1, 1, true, null)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DialogContentLambda kind " + kind);
        }
    }
}
