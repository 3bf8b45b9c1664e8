/*
 * A value type for one radio option, keyed by a non-null title: equality, hash and text form all
 * use the title alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class RadioItem {
    public final String title;

    public RadioItem(String title) {
        // A null title throws here, so hashCode can dereference title without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RadioItem)) return false;
        if (!Intrinsics.areEqual(this.title, ((RadioItem) obj).title)) return false;
        return true;
    }

    @Override
    public int hashCode() { return this.title.hashCode(); }

    @Override
    public String toString() { return FocusRequesterFactory.formatString("RadioItem(title=", this.title, ")"); }
}
