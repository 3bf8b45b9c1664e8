package app.dispatch;

/** An event of the app's dispatch that SwitchLambda's kind 4 listener receives and ignores. */
public final class j0_2 {
}
