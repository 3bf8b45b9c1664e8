/*
 * Empty abstract base that ties comment messages to the EventUiType, UiModel and ListUiState
 * interfaces.
 */
package comment;

import app.ui2.EventUiType;
import app.ui2.ListUiState;

import app.ui2.UiModel;

public abstract class CommentMessage implements EventUiType, UiModel, ListUiState {
}
