package app.firebase;

/** Stand-in for Firebase's FirebaseApp as the remote config client takes it (made-up name). */
public class AppInstance {
    public final com.google.firebase.FirebaseApp app;

    public AppInstance(com.google.firebase.FirebaseApp app) {
        this.app = app;
    }
}
