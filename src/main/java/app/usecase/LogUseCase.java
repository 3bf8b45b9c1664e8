package app.usecase;

/** The crash log as the screen-view tracker holds it; see {@link domain.ErrorReporter}. */
public interface LogUseCase {
}
