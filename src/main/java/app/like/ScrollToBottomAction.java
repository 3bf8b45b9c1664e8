/*
 * Each invoke builds a new EventUiType, which scrolls the list state to item 0 and then runs
 * onJumpToChat. It launches that task through ComposeNavigator on the stored handler, so every
 * call starts its own task.
 */
package app.like;

import concurrent.ComposeNavigator;
import functions.NoArgAction;
import kotlin.Unit;

/**
 * Launches an {@link EventUiType} task on the captured handler.
 */
public final class ScrollToBottomAction implements NoArgAction {
    public final int caseIndex;
    public final xr.z_2 eventHandler;
    public final kr.a_2 onJumpToChat;
    public final j0.w_2 padding;

    public ScrollToBottomAction(xr.z_2 eventHandler, kr.a_2 onJumpToChat, j0.w_2 padding, int variant) {
        this.caseIndex = variant;
        this.eventHandler = eventHandler;
        this.onJumpToChat = onJumpToChat;
        this.padding = padding;
    }

    @Override // NoArgAction
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                EventUiType eventUi = new EventUiType(this.onJumpToChat, this.padding, null, 0);
                ComposeNavigator.launch(this.eventHandler, null, eventUi, 3);
                break;
            default:
                // Any caseIndex other than 0 launches variant 1, so a stored 2 behaves like 1.
                EventUiType eventUi2 = new EventUiType(this.onJumpToChat, this.padding, null, 1);
                ComposeNavigator.launch(this.eventHandler, null, eventUi2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
