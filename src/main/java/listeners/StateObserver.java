package listeners;

import androidx.core.app.PictureInPictureModeChangedInfo;

import state.BooleanState;

/**
 * A listener of the activity's reports, chosen by kind. Kind 2 keeps whether the activity is in
 * picture-in-picture in a boolean state.
 */
public final class StateObserver implements u5.q_2 {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                ((BooleanState) target).setValue(((PictureInPictureModeChangedInfo) value).isInPictureInPictureMode());
                return;
            default:
                throw new IllegalStateException("StateObserver kind " + kind);
        }
    }
}
