/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.internal's
 * TextClassificationContextMenuItem under the made-up name contextmenu.ClassificationEntry: an item
 * for the selected text's classification; actionIndex is the index of its RemoteAction, or
 * negative for the classification's own intent.
 */
package contextmenu;

/** A text classification menu item. */
public class ClassificationEntry extends MenuEntry {
    public final int actionIndex;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationEntry(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
