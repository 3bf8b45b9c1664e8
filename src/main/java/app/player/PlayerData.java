package app.player;

/**
 * The kind of player a request opens, by the id string that travels in the player's launch
 * arguments ("live", "vod", "live_replay" or "episode").
 */
public interface PlayerData {
    String getId();
}
