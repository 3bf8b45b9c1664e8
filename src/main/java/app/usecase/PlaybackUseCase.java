package app.usecase;

import app.adapter.CommentModule;
import app.remote.ChatRepository;

/**
 * What the chat view model is given for playback-related chat work: the chat repository and the
 * comment module (device and user information) that go with it.
 */
public final class PlaybackUseCase {
    /** The chat repository the chat reads its session and settings from. */
    public final ChatRepository repository;
    /** The comment module (device and user information). */
    public final CommentModule commentModule;

    public PlaybackUseCase(ChatRepository repository, CommentModule commentModule) {
        this.repository = repository;
        this.commentModule = commentModule;
    }
}
