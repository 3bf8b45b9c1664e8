/** Stand-in for the annotation kinds of androidx.compose.ui.text's AnnotatedString saver (shortened name b3.i_2). */
package b3;

/** The kind of an annotated range. */
public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
