package app.analytics;

/** The crash log as the screen-view tracker writes to it: records messages. */
public interface FirebaseLogUseCase extends app.usecase.LogUseCase {
    /** Records a message that accompanies later crash reports. */
    void logMessage(String message);
}
