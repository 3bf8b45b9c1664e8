package app.emoji;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stand-in for emoji2's EmojiTextWatcher under the made-up name app.emoji.EmojiWatcher: watches an
 * edit text to replace typed emoji with EmojiCompat's spans. EmojiCompat's font is not part of
 * this app, so the typed text stays as it is.
 */
public class EmojiWatcher implements TextWatcher {
    public final EditText editText;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
