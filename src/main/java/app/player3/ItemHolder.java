package app.player3;

/** The item an update of a {@link SessionState} carries. */
public class ItemHolder {
    public Object item;
}
