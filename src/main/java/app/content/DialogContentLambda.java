package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog bodies, run with the composer and changed flags, built with a kind and the dialog's state:
 * that kind's body (kind 21: an info dialog's info text).
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public DialogContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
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
