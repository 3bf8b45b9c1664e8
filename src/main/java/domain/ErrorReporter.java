package domain;

/** The crash log: records caught exceptions and messages that accompany later crash reports. */
public interface ErrorReporter extends usecaseimpl.FirebaseLogUseCaseImpl, app.analytics.FirebaseLogUseCase, usecase.FirebaseLogUseCase {
    /** Records a caught exception. */
    @Override
    void logError(Throwable throwable);

    /** Records a message. */
    @Override
    void logMessage(String message);

    @Override
    default void logException(Throwable throwable) {
        logError(throwable);
    }
}
