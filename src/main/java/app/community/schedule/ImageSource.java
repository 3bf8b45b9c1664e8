package app.community.schedule;

import com.dorvitec.R;

/**
 * The picture the calendar shows with a special-day schedule: the debut or the birthday artwork.
 * Opening a DEBUT schedule selects DEBUT, a BIRTHDAY schedule BIRTH.
 */
public enum ImageSource {
    DEBUT(R.drawable.img_debut),
    BIRTH(R.drawable.img_birthday);

    /** The drawable resource of the artwork. */
    public final int drawableRes;

    ImageSource(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
