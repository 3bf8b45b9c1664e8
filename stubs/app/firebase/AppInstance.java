package app.firebase;

/** Stand-in for a Firebase class (used under the name app.firebase.AppInstance). */
public class AppInstance {
}
