package callbacks;

/**
 * The group of small compiled lambdas callbacks.LambdaWrapper under the name
 * callbacks.DismissAction; all of it is in LambdaWrapper, which this extends.
 */
public final class DismissAction extends LambdaWrapper {

    public DismissAction(int kind, Object captured) {
        super(kind, captured);
    }
}
