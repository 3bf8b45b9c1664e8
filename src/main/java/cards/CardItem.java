package cards;

/**
 * One card of a horizontally listed card section: two text values that the card shows and that
 * its click handler reports together with the card's position.
 */
public final class CardItem {
    public final String first;
    public final String second;

    public CardItem(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "CardItem(first=" + first + ", second=" + second + ")";
    }
}
