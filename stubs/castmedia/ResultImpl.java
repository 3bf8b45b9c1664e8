package castmedia;

/** Stand-in for a Google Play services class (used under the name castmedia.ResultImpl). */
public class ResultImpl {
}
