package api;

/**
 * A service a screen keeps in its state once it is connected; the screen's callbacks require it
 * to be there before they hand it on.
 */
public interface ApiService {
}
