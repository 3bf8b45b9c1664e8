package app.theme;

import b3.m0_2;

/**
 * Text style helpers under the names the screens call them by: a typography token as the text
 * style it is (toTextStyle, resolve), and a style in the regular weight (see
 * app.typography.TextStyles).
 */
public class TextStyles {
    protected TextStyles() {
    }

    /** The typography token's text style. */
    public static m0_2 toTextStyle(m0_2 token) {
        return token;
    }

    /** The typography token's text style. */
    public static m0_2 resolve(m0_2 token) {
        return token;
    }

    /** The style in the regular weight. */
    public static m0_2 withRegularWeight(m0_2 style) {
        return app.typography.TextStyles.regular(style);
    }

    /** The style in the semi-bold weight. */
    public static m0_2 withSemiBoldWeight(m0_2 style) {
        return app.typography.TextStyles.semiBold(style);
    }
}
