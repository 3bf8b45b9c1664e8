package app.polleditor;

import app.state.MathUtils;

/**
 * The poll editor's dialog state when no picker or sheet is open: {@link #HIDDEN}. The editor
 * shows a picker only for ShowTimePicker or ShowImagePicker, so this state shows none.
 */
public final class PollBottomSheet extends MathUtils {

    /** No picker or sheet open. */
    public static final PollBottomSheet HIDDEN = new PollBottomSheet();

    private PollBottomSheet() {
        super(6);
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
