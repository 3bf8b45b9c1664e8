package content;

/** Stand-in for a content source under a made-up name: the value a completed task hands on. */
public class ContentSource {
}
