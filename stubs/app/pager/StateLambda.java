/** Stand-in for the page count lambdas of androidx.compose.foundation.pager's Pager under the made-up name app.pager.StateLambda: kinds 6 and 7 give the state's page count. */
package app.pager;

/** Stand-in for the page count lambdas of androidx.compose.foundation.pager's Pager under the made-up name app.pager.StateLambda: kinds 6 and 7 give the state's page count. */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final app.flow4.LazyState state;

    public StateLambda(Object state, int kind) {
        this.state = (app.flow4.LazyState) state;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
