package app.player;

import kotlin.jvm.internal.Intrinsics;

/**
 * A request to open the player: the kind of player ({@link #item}), the media id ({@link #name})
 * and the community id ({@link #time}). The main screen turns it into the player's launch
 * arguments.
 */
public class PlayerRequest {
    public final PlayerData item;
    public final String name;
    public final long time;

    public PlayerRequest(PlayerData item, String name, long time) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(name, "name");
        this.item = item;
        this.name = name;
        this.time = time;
    }

    public final PlayerData getItem() {
        return item;
    }

    public final String getName() {
        return name;
    }

    public final long getTime() {
        return time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerRequest)) {
            return false;
        }
        PlayerRequest request = (PlayerRequest) other;
        return item.equals(request.item) && name.equals(request.name) && time == request.time;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(time) + (name.hashCode() + item.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "PlayerRequest(item=" + item + ", name=" + name + ", time=" + time + ")";
    }
}
