package lambdas;

import app.chat.model.SystemMessage;
import app.chat.model.UserMessage;

import java.util.List;

/**
 * The content type of a lazy chat list's item by its index, chosen by kind: 11 gives the user
 * chat list's type of the message at that index: "SYSTEM" for a system message, "USER" for a
 * user message and "KNOWN" for any other (the types app.runtime2.SwitchFunction kind 10 gives).
 */
public final class ListItemLambda implements kr.c_2 {
    public final List items;
    public final int kind;

    public ListItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 11:
                if (item instanceof SystemMessage) {
                    return "SYSTEM";
                }
                return item instanceof UserMessage ? "USER" : "KNOWN";
            default:
                throw new IllegalStateException("No content type of kind " + kind);
        }
    }
}
