package tr;

import bottomsheet.DeleteBottomSheetUiState;

/**
 * A group of no-argument lambdas picked by kind. Kind 5 is the delete item of the delete bottom
 * sheet: it runs the sheet's confirm action (which already holds the message to delete).
 */
public final class i_2 implements kr.Function0 {
    public final int kind;
    public final Object capture;

    public i_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((DeleteBottomSheetUiState) capture).onConfirm.a();
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
