package app.form;

import androidx.compose.ui.node.EditTextContent;
import androidx.compose.ui.node.Nodes;

/** A one-field form: an edit holding the form's text; each edit is handed to onChange. */
public final class FormContent {
    private FormContent() {
    }

    public static void showForm(androidx.lifecycle.w_2 owner, FormHolder holder, kr.c_2 onChange, g1.r_2 composer, int changed) {
        Nodes.leaf(composer, s1.m.x.then(new EditTextContent(holder.text, onChange, true, false, null, true, 1, false)));
    }
}
