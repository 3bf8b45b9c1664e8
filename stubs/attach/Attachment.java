/** Stand-in for a library value kept by app.gradient.TaggedHolder's kind 22 (made-up name attach.Attachment). */
package attach;

/** A value the holder keeps as it is given; nothing is read from it. */
public interface Attachment {
}
