package app.ui2;

/** What an image or file picker gave back: picked uris (UriListSuccess) or nothing (UriEmpty). */
public interface UriResult {
}
