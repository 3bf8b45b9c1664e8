/**
 * Stand-in for androidx.compose.material3.CardColors under the made-up name material.CardColors:
 * a card's container and content colours, enabled and disabled (packed Colors);
 * withContainerColor is copy(containerColor = ...).
 */
package material;

/** A card's colours. */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor = color); an unspecified colour keeps the current one. */
    public static CardColors withContainerColor(CardColors colors, long color) {
        long container = z1.q_2.isSpecified(color) ? color : colors.containerColor;
        return new CardColors(container, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
