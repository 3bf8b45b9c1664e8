package lj;

import android.graphics.Bitmap;

/**
 * Stand-in for the Cast framework's artwork fetch callback (shortened name lj.a_2): {@code o} is
 * given the fetched bitmap, or null when none could be had.
 */
public interface a_2 {
    void o(Bitmap bitmap);
}
