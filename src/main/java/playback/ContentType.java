package playback;

/** What kind of content a listed item is: a program's VOD. */
public enum ContentType {
    PROGRAM
}
