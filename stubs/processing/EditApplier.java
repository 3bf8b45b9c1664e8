/** Stand-in for androidx.compose.ui.text.input.EditProcessor under the made-up name processing.EditApplier: applies edit commands to the value it holds. */
package processing;

import java.util.List;

/** An edit processor. */
public class EditApplier {
    /** The value now. */
    public editing.EditValue value;

    public EditApplier(editing.EditValue value) {
        this.value = value;
    }

    /** apply(commands): the value after the commit-text commands. */
    public editing.EditValue apply(List commands) {
        editing.EditValue now = value;
        // Only commit-text and delete-range commands change the value in this stub, and each new
        // value has no composition; EditProcessor applies every command in the list.
        for (Object command : commands) {
            if (command instanceof editing.CommitTextCommand && now != null && now.text != null) {
                String text = now.text.toString();
                int start = b3.l0_2.start(now.selectionRange);
                int end = b3.l0_2.end(now.selectionRange);
                String inserted = ((editing.CommitTextCommand) command).text;
                String next = text.substring(0, Math.min(start, text.length())) + inserted + text.substring(Math.min(end, text.length()));
                int cursor = start + inserted.length();
                now = new editing.EditValue(new b3.g_2(next), b3.d0_2.b(cursor, cursor), null);
            } else if (command instanceof editing.DeleteRangeCommand && now != null && now.text != null) {
                String text = now.text.toString();
                editing.DeleteRangeCommand delete = (editing.DeleteRangeCommand) command;
                int start = Math.min(delete.start, text.length());
                int end = Math.min(delete.end, text.length());
                now = new editing.EditValue(new b3.g_2(text.substring(0, start) + text.substring(end)), b3.d0_2.b(start, start), null);
            }
        }
        value = now;
        return now;
    }
}
