/*
 * Abstract UiState base that the delete and report sheet states extend.
 */
package bottomsheet;

import app.ui2.UiState;

public abstract class BottomSheetUiState implements UiState {
}
