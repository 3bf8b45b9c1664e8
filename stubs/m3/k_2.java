/** Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name m3.k_2): the alignment of text in its line (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
package m3;

/** TextAlign. */
public final class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
