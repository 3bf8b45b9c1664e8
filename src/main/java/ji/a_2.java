package ji;

/** The app's window listener, which the window callbacks (ea.d_2) are made over. */
public class a_2 {
}
