package app.calendar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The state of the calendar partner editor: adding a partner or editing one, the name typed,
 * the items ticked (by item, true when ticked) and whether a save is running.
 */
public final class PartnerEditState {
    /** Whether the editor adds a new partner or edits one. */
    public enum Mode {
        ADD,
        EDIT
    }

    public final Mode mode;
    public final String name;
    public final Map<Object, Boolean> selection;
    public final boolean saving;

    public PartnerEditState(Mode mode, String name, Map<Object, Boolean> selection, boolean saving) {
        this.mode = mode;
        this.name = name;
        this.selection = selection;
        this.saving = saving;
    }

    /** The items ticked, in the selection's order. */
    public List<Object> selectedItems() {
        List<Object> items = new ArrayList<>();
        for (Map.Entry<Object, Boolean> entry : selection.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                items.add(entry.getKey());
            }
        }
        return items;
    }
}
