/**
 * Stand-in for a text classification result a selection's classifier caches (shortened name
 * z0.h0_2): the text (a), the classified range (b, packed TextRange) and the classification (c).
 */
package z0;

/** A cached text classification. */
public final class h0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public h0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
