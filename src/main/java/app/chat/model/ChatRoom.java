/*
 * Bundles a room's element and author lists with counters, a timestamp and two required strings.
 * It defines no equals, hashCode or toString, so instances compare by identity.
 */
package app.chat.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoom {
    public final long timestamp;
    public final int unreadCount;
    public final String welcomeMessage;
    public final String chatStatus;
    public final int memberCount;
    public final int maxMembers;
    public final ArrayList elements;
    public final ArrayList authors;

    /**
     * The argument order differs from the field order. maxMembers comes before memberCount and
     * both are ints, so swapping them still compiles. Only welcomeMessage and chatStatus are
     * null-checked.
     */
    public ChatRoom(ArrayList elements, ArrayList authors, int unreadCount, String welcomeMessage, String chatStatus, long timestamp, int maxMembers, int memberCount) {
        Intrinsics.checkNotNullParameter(welcomeMessage, "welcomeMessage");
        Intrinsics.checkNotNullParameter(chatStatus, "chatStatus");
        this.elements = elements;
        this.authors = authors;
        this.unreadCount = unreadCount;
        this.welcomeMessage = welcomeMessage;
        this.chatStatus = chatStatus;
        this.timestamp = timestamp;
        this.maxMembers = maxMembers;
        this.memberCount = memberCount;
    }
}
