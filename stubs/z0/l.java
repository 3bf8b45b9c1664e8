/**
 * Stand-in for the selection suggestion step of a selection's text classifier (shortened name
 * z0.l): a() asks the session's TextClassifier for the selection it suggests around a range of
 * the text, keeps the classification of that selection as the classifier's last one, and gives
 * the suggested range.
 */
package z0;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

/** One selection suggestion of a text. */
public final class l {
    public final String text;
    /** The selected range, packed (start in the high 32 bits). */
    public final long range;
    public final m owner;

    public l(String text, long range, m owner, Object completion) {
        this.text = text;
        this.range = range;
        this.owner = owner;
    }

    /** The suggested range (blocking; run off the main thread). */
    public b3.l0_2 a() {
        TextClassifier classifier = owner.c.a(owner.b);
        int start = (int) (range >> 32);
        int end = (int) range;
        TextSelection selection = classifier.suggestSelection(new TextSelection.Request.Builder(text, start, end).build());
        int from = selection.getSelectionStartIndex();
        int to = selection.getSelectionEndIndex();
        long suggested = b3.d0_2.b(from, to);
        TextClassification classification = classifier.classifyText(new TextClassification.Request.Builder(text, from, to).build());
        owner.g.setValue(new h0_2(text, suggested, classification));
        return new b3.l0_2(suggested);
    }
}
