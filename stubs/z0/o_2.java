/**
 * Stand-in for the factory of text classification sessions a selection's classifier (z0.m) uses
 * (shortened name z0.o_2): a(context) gives the session's TextClassifier.
 */
package z0;

/** A text classification session factory. */
public interface o_2 {
    /** The classifier of a session for the context. */
    default android.view.textclassifier.TextClassifier a(android.content.Context context) {
        android.view.textclassifier.TextClassificationManager manager =
                context.getSystemService(android.view.textclassifier.TextClassificationManager.class);
        return manager == null ? android.view.textclassifier.TextClassifier.NO_OP : manager.getTextClassifier();
    }
}
