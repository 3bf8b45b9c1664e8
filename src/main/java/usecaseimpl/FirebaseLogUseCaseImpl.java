package usecaseimpl;

/** The crash log, as the messaging service takes it: records caught exceptions. */
public interface FirebaseLogUseCaseImpl {
    /** Records a caught exception. */
    void logException(Throwable throwable);
}
