/*
 * Acts on one shared state holder, chosen by kind: kind 0 sets it to true, kind 1 sets it to
 * false, and any other kind reads it as a list and returns derived message contents.
 */
package app.ui5;

import app.chat.model.ArtistMessage;

import g1.x0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class FlagUpdater implements kr.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ x0_2 state;

    public /* synthetic */ FlagUpdater(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        x0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return wq.a0_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return wq.a0_2.a;
            default:
                // First three distinct artist message contents, keyed by id
                Iterable values = (List) state.getValue();
                ArrayList messages = new ArrayList<>();
                for (Object item : values) {
                    if (item instanceof ArtistMessage) {
                        messages.add(item);
                    }
                }
                // seenIds.add returns false for a msgSeq already seen, so the first message with
                // each id wins. For ids 5, 7, 5, 9 the kept messages are those for 5, 7 and 9, in
                // that order.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctMessages = new ArrayList<>();
                int messageCount = messages.size();
                int index = 0;
                int messageIndex = 0;
                while (messageIndex < messageCount) {
                    Object item = messages.get(messageIndex);
                    messageIndex++;
                    if (seenIds.add(((ArtistMessage) item).msgSeq)) {
                        distinctMessages.add(item);
                    }
                }
                // The result of xq.m.W is used only as the list's starting capacity.
                ArrayList contents = new ArrayList<>(xq.m.W(distinctMessages, 10));
                int distinctCount = distinctMessages.size();
                while (index < distinctCount) {
                    Object item = distinctMessages.get(index);
                    index++;
                    contents.add(((ArtistMessage) item).content);
                }
                // The full list of distinct contents goes to xq.l.z0 together with 3.
                return xq.l.z0(3, contents);
        }
    }
}
