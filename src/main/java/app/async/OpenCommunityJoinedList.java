package app.async;

/**
 * Event that opens the list of joined communities from the settings screen. Stateless, so
 * INSTANCE stands for every instance.
 */
public final class OpenCommunityJoinedList implements CommunityPushSettingEvent {
    public static final OpenCommunityJoinedList INSTANCE = new OpenCommunityJoinedList();

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenCommunityJoinedList;
    }

    @Override
    public int hashCode() {
        return OpenCommunityJoinedList.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "OpenCommunityJoinedList";
    }
}
