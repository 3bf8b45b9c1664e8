package app.vod.model;

/**
 * An action a program detail screen sends to its view model: a playback control tap (play, pause,
 * skip, mute, seek ...) or one of the screen's click events.
 */
public interface ProgramDetailAction {
}
