/**
 * Stand-in for a Compose foundation node that focuses its element when pressed and then reports
 * the press (made-up name tap.TapFocusNode): its modifier node, whether focus is left alone and
 * the press handler.
 */
package tap;

import node.UiNode;

/** A press-to-focus node. */
public class TapFocusNode {
    /** Reports a press. */
    public interface PressHandler {
        void handle();
    }

    public final UiNode node;
    public final boolean ignoreFocus;
    public final PressHandler pressHandler;

    public TapFocusNode(UiNode node, boolean ignoreFocus, PressHandler pressHandler) {
        this.node = node;
        this.ignoreFocus = ignoreFocus;
        this.pressHandler = pressHandler;
    }
}
