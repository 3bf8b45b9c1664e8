package app.crashcore;

/** Stand-in for a Firebase class (used under the name app.crashcore.CoreTask). */
public class CoreTask {
}
