/*
 * Sheet item carrying one description string; a fixed drawable resource id is not stored but is
 * folded into hashCode and toString.
 */
package app.ui2;

import com.dorvitec.R;

public final class DescriptionText implements SheetItem {
    public final String description;

    public DescriptionText(String description) {
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptionText)) {
            return false;
        }
        DescriptionText that = (DescriptionText) other;
        // The image is always the Google Translate logo, so only the description is compared.
        return this.description.equals(that.description);
    }

    public int hashCode() {
        // Integer.hashCode returns the id itself, so the result is 31 times the description's hash
        // plus the resource id.
        return (this.description.hashCode() * 31) + java.lang.Integer.hashCode(R.drawable.img_google_translate_logo);
    }

    public String toString() {
        return "DescriptionText(description=" + this.description + ", imageResId=" + R.drawable.img_google_translate_logo + ")";
    }
}
