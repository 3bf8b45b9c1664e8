package app.ui2;

/** The click action of a row of {@link ArtistComponents#ItemColumn}; see {@link RadioItemClickAction}. */
public final class RadioSelectAction extends RadioItemClickAction {
    public RadioSelectAction(RadioItem item, kr.c_2 onSelect, g1.x0_2 selectedState, int variant) {
        super(item, onSelect, selectedState, variant);
    }
}
