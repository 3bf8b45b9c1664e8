package castmedia;

/** Stand-in for a Google Play services class (used under the name castmedia.MediaSession). */
public class MediaSession {
}
