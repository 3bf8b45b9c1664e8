package usecase;

/** The crash log as the network layer writes to it: records caught exceptions. */
public interface FirebaseLogUseCase {
    /** Records a caught exception. */
    void logError(Throwable throwable);
}
