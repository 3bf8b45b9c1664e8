package app.post;

/**
 * An event of the post-write screen, handed to PostWriteViewModel.handleEvent. Each event class of
 * this package implements it; the view model tells them apart by type.
 */
public interface PostWriteEvent {
}
