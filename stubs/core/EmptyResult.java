package core;

/**
 * Stand-in for kotlin.Unit under the name core.EmptyResult, a wq.a0_2 whose one value is {@link #INSTANCE}.
 */
public final class EmptyResult extends wq.a0_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
