/*
 * A title given by an int resource id, and compared, hashed and printed by that id alone; for
 * example, two TitleState(5) values are equal and both print as Title(titleRes=5).
 */
package app.ui2;

import unnamed.FocusRequesterFactory;

public class TitleState extends ArtistComponents {
    public final int titleRes;

    public TitleState(int i) { this.titleRes = i; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TitleState)) return false;
        return this.titleRes == ((TitleState) obj).titleRes;
    }

    @Override
    public int hashCode() { return Integer.hashCode(this.titleRes); }

    @Override
    public String toString() { return FocusRequesterFactory.formatInt(this.titleRes, "Title(titleRes=", ")"); }
}
