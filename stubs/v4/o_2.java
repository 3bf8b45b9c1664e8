package v4;

import android.view.View;

/**
 * Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its shortened name: {@code f}
 * is onApplyWindowInsets, returning the insets left for the view's children.
 */
public interface o_2 {
    n1_2 f(View view, n1_2 insets);
}
