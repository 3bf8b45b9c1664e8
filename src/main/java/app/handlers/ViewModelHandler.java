package app.handlers;

import app.contextmenu.ContextMenuLambdaDispatcher;

/**
 * A one-argument handler over a captured view model, under the name the sign-up screen uses: the
 * handler of the same kind in {@link ContextMenuLambdaDispatcher} (kind 17: a test account chosen
 * for the web view's view model), which this hands every call on to.
 */
public final class ViewModelHandler implements kr.c_2 {
    private final ContextMenuLambdaDispatcher handler;

    public ViewModelHandler(int kind, Object captured, Object unused) {
        this.handler = new ContextMenuLambdaDispatcher(kind, captured, unused);
    }

    @Override
    public Object invoke(Object input) {
        return handler.invoke(input);
    }
}
