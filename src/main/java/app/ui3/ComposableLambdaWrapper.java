/*
 * Captures every argument of one UiComponents.LabeledTextField call so it can be run again later:
 * invoke takes the composer from its first argument, ignores the second, and calls
 * LabeledTextField with the stored values.
 */
package app.ui3;

import o0.q0_2;

public final class ComposableLambdaWrapper implements kr.e_2 {
    public final s1.p_2 $modifier;
    public final String $label;
    public final String $helperText;
    public final int $maxLines;
    public final g3.e0_2 $visualTransformation;
    public final boolean $singleLine;
    public final String $placeholder;
    public final boolean $enabled;
    public final q0_2 $keyboardOptions;
    public final kr.c_2 $onValueChange;
    public final kr.e_2 $trailingContent;
    /**
     * These masks are stored exactly as the caller gave them; only invoke adjusts them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ComposableLambdaWrapper(s1.p_2 modifier, String str, String str2, int i, g3.e0_2 visualTransform, boolean z, String str3, boolean z2, q0_2 keyboardOptions, kr.c_2 callback, kr.e_2 function2, int i2, int i3, int i4) {
        this.$modifier = modifier;
        this.$label = str;
        this.$helperText = str2;
        this.$maxLines = i;
        this.$visualTransformation = visualTransform;
        this.$singleLine = z;
        this.$placeholder = str3;
        this.$enabled = z2;
        this.$keyboardOptions = keyboardOptions;
        this.$onValueChange = callback;
        this.$trailingContent = function2;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        // The low bit is forced on in the first mask before g1.b_2.C converts it. For example, a
        // stored value of 4 becomes 5 before conversion. The second mask is converted unchanged,
        // and $$default is passed straight through.
        int C = g1.b_2.C(this.$$changed | 1);
        int C2 = g1.b_2.C(this.$$changed1);
        s1.p_2 modifier = this.$modifier;
        String str = this.$label;
        String str2 = this.$helperText;
        int i = this.$maxLines;
        g3.e0_2 visualTransform = this.$visualTransformation;
        boolean z = this.$singleLine;
        String str3 = this.$placeholder;
        boolean z2 = this.$enabled;
        q0_2 keyboardOptions = this.$keyboardOptions;
        kr.c_2 callback = this.$onValueChange;
        kr.e_2 function2 = this.$trailingContent;
        int i2 = this.$$default;
        UiComponents.LabeledTextField(modifier, str, str2, i, visualTransform, z, str3, z2, keyboardOptions, callback, function2, composer, C, C2, i2);
        return wq.a0_2.a;
    }
}
