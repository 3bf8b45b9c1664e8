/**
 * Stand-in for the text widgets' text-classification session holder (a widget library class)
 * under the name app.text.TextClassifierSession.
 */
package app.text;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * The text classifier session of one text widget: the widget's context and kind, and the session
 * made for it (null until made).
 */
public final class TextClassifierSession {
    /** The kind of text widget the session serves. */
    public enum Type {
        EDIT_TEXT,
        TEXT_VIEW
    }

    public final Context context;
    public final Type type;
    /** The session, once made. */
    public TextClassifier session;

    public TextClassifierSession(Context context, Type type) {
        this.context = context;
        this.type = type;
    }
}
