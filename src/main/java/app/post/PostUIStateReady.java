package app.post;

/**
 * A screen or sheet the post editor has navigated to, set through
 * {@link PostWriteViewModel#setNavigation}.
 */
public abstract class PostUIStateReady {
}
