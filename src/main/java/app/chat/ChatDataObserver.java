/*
 * Collector that logs each new value at info level and does nothing else. The shared instance with
 * index 0 logs ChatUserData changes; the one with index 1, or any other index, logs the Integer
 * artist message count.
 */
package app.chat;

import app.chat.model.ChatUserData;

import tb.AppLog;

public final class ChatDataObserver implements as.k_2 {
    public static final ChatDataObserver CHAT_USER_DATA_OBSERVER = new ChatDataObserver(0);
    public static final ChatDataObserver ARTIST_COUNT_OBSERVER = new ChatDataObserver(1);
    public final int index;

    public ChatDataObserver(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object obj, ar.c_2 continuation) {
        switch (this.index) {
            case 0:
                ChatUserData chatUserData = (ChatUserData) obj;
                AppLog.INSTANCE.info("chatUserData changed: " + chatUserData);
                return wq.a0_2.a;
            default:
                Integer num = (Integer) obj;
                AppLog.INSTANCE.info("totalArtistMessageCount changed: " + num);
                return wq.a0_2.a;
        }
    }
}
