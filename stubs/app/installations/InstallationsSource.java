package app.installations;

/** Stand-in for Firebase's installations API as the remote config client takes it (made-up name). */
public interface InstallationsSource {
}
