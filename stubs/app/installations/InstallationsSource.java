package app.installations;

/** Stand-in for a Firebase class (used under the name app.installations.InstallationsSource). */
public class InstallationsSource {
}
