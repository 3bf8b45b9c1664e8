/**
 * Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens (shortened name f1.w_2):
 * the colour scheme role of each part of an outlined text field.
 */
package f1;

/** Outlined text field colour tokens. */
public final class w_2 {
    /** InputColor. */
    public static final k_2 p = k_2.OnSurface;
    /** UnfocusedInputColor. */
    public static final k_2 v = k_2.OnSurface;
    /** DisabledInputColor. */
    public static final k_2 c = k_2.OnSurface;
    /** ErrorInputColor. */
    public static final k_2 j = k_2.OnSurface;
    /** CaretColor. */
    public static final k_2 a = k_2.Primary;
    /** ErrorFocusCaretColor. */
    public static final k_2 i = k_2.Error;
    /** FocusOutlineColor. */
    public static final k_2 s = k_2.Primary;
    /** OutlineColor. */
    public static final k_2 B = k_2.Outline;
    /** DisabledOutlineColor. */
    public static final k_2 f = k_2.OnSurface;
    /** ErrorOutlineColor. */
    public static final k_2 m = k_2.Error;
    /** FocusLeadingIconColor. */
    public static final k_2 r = k_2.OnSurfaceVariant;
    /** LeadingIconColor. */
    public static final k_2 A = k_2.OnSurfaceVariant;
    /** DisabledLeadingIconColor. */
    public static final k_2 e = k_2.OnSurface;
    /** ErrorLeadingIconColor. */
    public static final k_2 l = k_2.OnSurfaceVariant;
    /** FocusTrailingIconColor. */
    public static final k_2 u = k_2.OnSurfaceVariant;
    /** TrailingIconColor. */
    public static final k_2 D = k_2.OnSurfaceVariant;
    /** DisabledTrailingIconColor. */
    public static final k_2 h = k_2.OnSurface;
    /** ErrorTrailingIconColor. */
    public static final k_2 o = k_2.Error;
    /** FocusLabelColor. */
    public static final k_2 q = k_2.Primary;
    /** LabelColor. */
    public static final k_2 z = k_2.OnSurfaceVariant;
    /** DisabledLabelColor. */
    public static final k_2 d = k_2.OnSurface;
    /** ErrorLabelColor. */
    public static final k_2 k = k_2.Error;
    /** InputPlaceholderColor. */
    public static final k_2 w = k_2.OnSurfaceVariant;
    /** FocusSupportingColor. */
    public static final k_2 t = k_2.OnSurfaceVariant;
    /** SupportingColor. */
    public static final k_2 C = k_2.OnSurfaceVariant;
    /** DisabledSupportingColor. */
    public static final k_2 g = k_2.OnSurface;
    /** ErrorSupportingColor. */
    public static final k_2 n = k_2.Error;
    /** InputPrefixColor. */
    public static final k_2 x = k_2.OnSurfaceVariant;
    /** InputSuffixColor. */
    public static final k_2 y = k_2.OnSurfaceVariant;
    /** DisabledInputPrefixColor. */
    public static final k_2 b = k_2.OnSurface;

    private w_2() {
    }
}
