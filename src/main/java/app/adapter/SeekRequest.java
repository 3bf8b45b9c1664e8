package app.adapter;

/**
 * A request the player screen sends through {@link MediaStatusHolder#emitSeek} to the activity
 * that hosts the player: close the player, or go into picture-in-picture when that is possible.
 */
public abstract class SeekRequest {
}
