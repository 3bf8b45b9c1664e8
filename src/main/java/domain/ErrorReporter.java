package domain;

/** The crash log: records caught exceptions and messages that accompany later crash reports. */
public interface ErrorReporter extends usecaseimpl.FirebaseLogUseCaseImpl {
    /** Records a caught exception. */
    void logError(Throwable throwable);

    /** Records a message. */
    void logMessage(String message);

    @Override
    default void logException(Throwable throwable) {
        logError(throwable);
    }
}
