/**
 * Stand-in for an R8 group of one-argument lambdas in androidx.compose.foundation.text.contextmenu's
 * shortened package (shortened name u0.f_2), the same group as the code's
 * app.contextmenu.ContextMenuLambdaDispatcher: every kind the code builds hands on to it, each with
 * the arguments the dispatcher's case of that number takes (0 the traversal of a text context menu's
 * data nodes, 2 a player error, 3 new cues, 7 a context menu dropdown's DisposableEffect, 12 the VOD
 * player screen's effect over its system UI controller, 13 an object serializer's descriptor, 15 the
 * chat field's onValueChange), so none stays here. The three-value constructor's last value (kind 0's
 * filter adder) is not read, as in the dispatcher.
 */
package u0;

/** A one-argument lambda of the group. */
public final class f_2 implements kr.Function1 {
    private final app.contextmenu.ContextMenuLambdaDispatcher body;

    public f_2(int kind, Object first) {
        this.body = new app.contextmenu.ContextMenuLambdaDispatcher(kind, first);
    }

    public f_2(int kind, Object first, Object second) {
        this(kind, first);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
