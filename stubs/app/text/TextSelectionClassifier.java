/** Stand-in for Compose UI's text-selection classification (the selected text classified by the platform TextClassifier) under the made-up name app.text.TextSelectionClassifier. */
package app.text;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/** Classifies a text selection and keeps the result for the selection's toolbar. */
public class TextSelectionClassifier {
    /** The last classification made, null when none was (or the range was empty). */
    public TextClassification classification;

    /**
     * Classifies the part of text in the packed TextRange (start in the high 32 bits, end in the
     * low ones) with classifier, and keeps the result in owner.
     */
    public static void classify(TextSelectionClassifier owner, CharSequence text, long packedRange,
            TextClassifier classifier) {
        int start = (int) (packedRange >> 32);
        int end = (int) packedRange;
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (from < 0 || to > text.length() || from == to) {
            owner.classification = null;
            return;
        }
        owner.classification = classifier.classifyText(new TextClassification.Request.Builder(text, from, to).build());
    }
}
