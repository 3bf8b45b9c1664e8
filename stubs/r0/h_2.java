/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.internal's
 * TextClassificationContextMenuItem (shortened name r0.h_2): an item for the selected text's
 * classification; the index of its RemoteAction, or -1 for the classification's own intent.
 */
package r0;

/** A text classification item. */
public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
