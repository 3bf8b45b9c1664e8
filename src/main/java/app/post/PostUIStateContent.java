package app.post;

/**
 * Load state of the post editor's setup (the board's write settings): loading
 * ({@link PostUIStateLoading}), loaded ({@link SuccessState}) or failed ({@link ErrorEvent}).
 */
public abstract class PostUIStateContent {
}
