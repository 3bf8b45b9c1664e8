/*
 * Supplies the app's colors and text styles to composable content through two composition locals.
 * primaryFontFamily carries an AppColors, which withDimmedColor in TextStyleExtensionsKt reads
 * back and casts; secondaryFontFamily carries a Typography. createTypography, reached directly or
 * through ProvideTheme and appTheme, first resolves a locale, using English when bit 0 of i2 is
 * set. It then builds a fresh AppColors and a 19-style Typography set in pretendardJpFontFamily,
 * with one table for Korean, one for Japanese and one for every other locale, and provides both
 * around the caller's content. When the composer skips the body, or the defaults are not
 * recomputed, the passed colors and typography are reused. Both paths end by handing a
 * ComposeBinder with the resolved values to the scope the composer returns, if there is one.
 */
package app.typography;

import app.actions2.ComposeLambda;

import b3.m0_2;

import app.calendar.CalendarUiKt;

import app.compose3.ComposeBinder;

import app.redeem.CompositionDefaults;

import g1.a0_2;
import g1.p1_2;
import g1.q1_2;
import g1.r_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypographyProvider {
    /**
     * Both locals are assigned in the static block below, and the alias fields further down copy
     * them. Java runs static initializers in source order, so the aliases must stay below that
     * block; moved above it, they would capture null.
     */
    public static final a0_2 primaryFontFamily;
    public static final a0_2 secondaryFontFamily;

    static {
        // The two locals are built from CompositionDefaults with different arguments. Which type
        // each one carries follows from use: createTypography provides an AppColors through the
        // first and a Typography through the second.
        CompositionDefaults compositionDefaults = new CompositionDefaults(25);
        primaryFontFamily = new a0_2(compositionDefaults);
        CompositionDefaults compositionDefaults2 = new CompositionDefaults(26);
        secondaryFontFamily = new a0_2(compositionDefaults2);
    }

    /** The AppColors local ({@link #primaryFontFamily}) under the other names the screens use. */
    public static final a0_2 localColors = primaryFontFamily;
    /**
     * Each alias is the same final object as primaryFontFamily, so a value provided by
     * createTypography through primaryFontFamily is seen through any of these names.
     */
    public static final a0_2 LocalColors = primaryFontFamily;
    public static final a0_2 localAppColors = primaryFontFamily;
    public static final a0_2 LocalAppColors = primaryFontFamily;
    public static final a0_2 colors = primaryFontFamily;

    /** The Typography local ({@link #secondaryFontFamily}) under the other names the screens use. */
    public static final a0_2 localTypography = secondaryFontFamily;
    /**
     * Same object as secondaryFontFamily, so the Typography provided by createTypography is read
     * through this name as well.
     */
    public static final a0_2 LocalTypography = secondaryFontFamily;
    public static final a0_2 typography = secondaryFontFamily;

    /** The theme under the name its restart lambda calls it by: see {@link #createTypography}. */
    public static final void ProvideTheme(Locale locale, AppColors colors, Typography typography, o1.c_2 composableLambda, r_2 composer, int i, int i2) {
        // Forwards all seven arguments unchanged, including the flags i and i2. Defaulting and
        // skipping therefore behave exactly as for a direct call to createTypography.
        createTypography(locale, colors, typography, composableLambda, composer, i, i2);
    }

    /** The theme under the name the main screen calls it by: see {@link #createTypography}. */
    public static final void appTheme(Locale locale, AppColors colors, Typography typography, o1.c_2 composableLambda, r_2 composer, int i, int i2) {
        // Same forwarding as ProvideTheme: the flags pass through unchanged, so an omitted locale
        // still resolves to English.
        createTypography(locale, colors, typography, composableLambda, composer, i, i2);
    }

    /**
     * i carries per-argument flags from the caller, and bit 0 of i2 marks the locale as defaulted.
     * The method resolves colors and typography, provides them around composableLambda, and
     * records the resolved arguments for a later re-run. The colors and typography arguments are
     * read only on the two paths that reuse them.
     */
    public static final void createTypography(Locale locale, AppColors colors, Typography typography, o1.c_2 composableLambda, r_2 composer, int i, int i2) {
        Locale locale2;
        AppColors appColors;
        int i3;
        Typography typography2;
        int i4;
        // The body is bracketed by this call and by composer.t() at the end; the scope returned
        // there receives the ComposeBinder.
        composer.b0(-193526806);
        // i3 records the locale's state. It is 4 when a locale was given and composer.h(locale)
        // returns true, and 2 when h returns false. When the locale is defaulted, i3 is 2 and the
        // composer is not consulted.
        if ((i2 & 1) == 0) {
            locale2 = locale;
            if (composer.h(locale)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
        } else {
            locale2 = locale;
            i3 = 2;
        }
        // 176 always sets the bits 16, 32 and 128. For example, i = 0 with i3 = 4 gives 180, and i
        // = 1024 with i3 = 2 gives 1202.
        i4 = i | i3 | 176;
        // The second argument is false only when i4 & 1171 equals 1170. That requires bit 1024 of
        // i, no bit 1 in i, and value 2 from either i or i3. For example, 1202 & 1171 = 1170,
        // while 180 & 1171 = 144 lets the body run. A false result from Q leads to the reuse path
        // at the end.
        if (composer.Q(i4 & 1, (i4 & 1171) != 1170)) {
            composer.V();
            // Defaults are rebuilt when bit 0 of i is clear or composer.A() returns true.
            // Otherwise, the inner else keeps the caller's colors and typography.
            if ((i & 1) == 0 || composer.A()) {
                if ((i2 & 1) != 0) {
                    // An omitted locale becomes Locale.ENGLISH. That is a non-Korean, non-Japanese
                    // locale, so it takes the last table with its negative third values.
                    locale2 = Locale.ENGLISH;
                    Intrinsics.checkNotNullExpressionValue(locale2, "ENGLISH");
                }
                // One AppColors instance is made per run and shared by all three locale branches.
                // A new instance is created each time this branch executes.
                AppColors appColors2 = new AppColors();
                // Intrinsics.areEqual uses Locale.equals, which compares language, country and
                // variant. Locale.KOREAN has no country, so a locale such as ko_KR is not equal to
                // it and falls through to the last branch. The same holds for ja_JP against
                // Locale.JAPANESE.
                if (Intrinsics.areEqual(locale2, Locale.KOREAN)) {
                    // Each branch opens with its own key through composer.Z and ends with
                    // composer.p(false) after building its Typography. Keep that pair around any
                    // new branch.
                    composer.Z(-1295660744);
                    // All three branches use the one font family built in TextStyleExtensionsKt's
                    // static block from five weights. The style helpers there then pick a weight
                    // from it.
                    f3.l lVar2 = TextStyleExtensionsKt.pretendardJpFontFamily;
                    long dpToPx = CalendarUiKt.dpToPx(66.0f, composer);
                    long dpToPx2 = CalendarUiKt.dpToPx(74.0f, composer);
                    long dpToPx3 = CalendarUiKt.dpToPx(0, composer);
                    // Each style takes three values from CalendarUiKt.dpToPx: a first value, a
                    // larger second one, and a third. In this branch the third is always 0. The
                    // pairs run from (66, 74) down to (10, 12).
                    m0_2 annotatedTextInput = new m0_2(0L, dpToPx, null, lVar2, dpToPx3, 0, dpToPx2, 16645981);
                    long dpToPx4 = CalendarUiKt.dpToPx(56.0f, composer);
                    long dpToPx5 = CalendarUiKt.dpToPx(64.0f, composer);
                    long dpToPx6 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput2 = new m0_2(0L, dpToPx4, null, lVar2, dpToPx6, 0, dpToPx5, 16645981);
                    long dpToPx7 = CalendarUiKt.dpToPx(50.0f, composer);
                    long dpToPx8 = CalendarUiKt.dpToPx(58.0f, composer);
                    long dpToPx9 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput3 = new m0_2(0L, dpToPx7, null, lVar2, dpToPx9, 0, dpToPx8, 16645981);
                    long dpToPx10 = CalendarUiKt.dpToPx(42.0f, composer);
                    long dpToPx11 = CalendarUiKt.dpToPx(48.0f, composer);
                    long dpToPx12 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput4 = new m0_2(0L, dpToPx10, null, lVar2, dpToPx12, 0, dpToPx11, 16645981);
                    long dpToPx13 = CalendarUiKt.dpToPx(38.0f, composer);
                    long dpToPx14 = CalendarUiKt.dpToPx(45.0f, composer);
                    long dpToPx15 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput5 = new m0_2(0L, dpToPx13, null, lVar2, dpToPx15, 0, dpToPx14, 16645981);
                    long dpToPx16 = CalendarUiKt.dpToPx(34.0f, composer);
                    long dpToPx17 = CalendarUiKt.dpToPx(41.0f, composer);
                    long dpToPx18 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput6 = new m0_2(0L, dpToPx16, null, lVar2, dpToPx18, 0, dpToPx17, 16645981);
                    long dpToPx19 = CalendarUiKt.dpToPx(26.0f, composer);
                    long dpToPx20 = CalendarUiKt.dpToPx(32.0f, composer);
                    long dpToPx21 = CalendarUiKt.dpToPx(0, composer);
                    // The seventh entry (26 with 32) comes before the eighth (28 with 34), so the
                    // first values do not fall strictly from the first style to the last. The same
                    // order appears in all three tables.
                    m0_2 annotatedTextInput7 = new m0_2(0L, dpToPx19, null, lVar2, dpToPx21, 0, dpToPx20, 16645981);
                    long dpToPx22 = CalendarUiKt.dpToPx(28.0f, composer);
                    long dpToPx23 = CalendarUiKt.dpToPx(34.0f, composer);
                    long dpToPx24 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput8 = new m0_2(0L, dpToPx22, null, lVar2, dpToPx24, 0, dpToPx23, 16645981);
                    long dpToPx25 = CalendarUiKt.dpToPx(22.0f, composer);
                    long dpToPx26 = CalendarUiKt.dpToPx(28.0f, composer);
                    long dpToPx27 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput9 = new m0_2(0L, dpToPx25, null, lVar2, dpToPx27, 0, dpToPx26, 16645981);
                    long dpToPx28 = CalendarUiKt.dpToPx(20.0f, composer);
                    long dpToPx29 = CalendarUiKt.dpToPx(26.0f, composer);
                    long dpToPx30 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput10 = new m0_2(0L, dpToPx28, null, lVar2, dpToPx30, 0, dpToPx29, 16645981);
                    long dpToPx31 = CalendarUiKt.dpToPx(18.0f, composer);
                    long dpToPx32 = CalendarUiKt.dpToPx(24.0f, composer);
                    long dpToPx33 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput11 = new m0_2(0L, dpToPx31, null, lVar2, dpToPx33, 0, dpToPx32, 16645981);
                    long dpToPx34 = CalendarUiKt.dpToPx(17.0f, composer);
                    long dpToPx35 = CalendarUiKt.dpToPx(22.0f, composer);
                    long dpToPx36 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput12 = new m0_2(0L, dpToPx34, null, lVar2, dpToPx36, 0, dpToPx35, 16645981);
                    long dpToPx37 = CalendarUiKt.dpToPx(16, composer);
                    long dpToPx38 = CalendarUiKt.dpToPx(21, composer);
                    long dpToPx39 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput13 = new m0_2(0L, dpToPx37, null, lVar2, dpToPx39, 0, dpToPx38, 16645981);
                    long dpToPx40 = CalendarUiKt.dpToPx(15, composer);
                    long dpToPx41 = CalendarUiKt.dpToPx(20.0f, composer);
                    long dpToPx42 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput14 = new m0_2(0L, dpToPx40, null, lVar2, dpToPx42, 0, dpToPx41, 16645981);
                    long dpToPx43 = CalendarUiKt.dpToPx(14.0f, composer);
                    long dpToPx44 = CalendarUiKt.dpToPx(18.0f, composer);
                    long dpToPx45 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput15 = new m0_2(0L, dpToPx43, null, lVar2, dpToPx45, 0, dpToPx44, 16645981);
                    long dpToPx46 = CalendarUiKt.dpToPx(13.0f, composer);
                    long dpToPx47 = CalendarUiKt.dpToPx(17.0f, composer);
                    long dpToPx48 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput16 = new m0_2(0L, dpToPx46, null, lVar2, dpToPx48, 0, dpToPx47, 16645981);
                    long dpToPx49 = CalendarUiKt.dpToPx(12.0f, composer);
                    long dpToPx50 = CalendarUiKt.dpToPx(14.0f, composer);
                    long dpToPx51 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput17 = new m0_2(0L, dpToPx49, null, lVar2, dpToPx51, 0, dpToPx50, 16645981);
                    long dpToPx52 = CalendarUiKt.dpToPx(11, composer);
                    long dpToPx53 = CalendarUiKt.dpToPx(13.0f, composer);
                    long dpToPx54 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput18 = new m0_2(0L, dpToPx52, null, lVar2, dpToPx54, 0, dpToPx53, 16645981);
                    long dpToPx55 = CalendarUiKt.dpToPx(10, composer);
                    long dpToPx56 = CalendarUiKt.dpToPx(12.0f, composer);
                    long dpToPx57 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput19 = new m0_2(0L, dpToPx55, null, lVar2, dpToPx57, 0, dpToPx56, 16645981);
                    appColors = appColors2;
                    // The 19 styles are passed by position. Every argument has the same type, so
                    // swapping two of them compiles and silently changes which style a Typography
                    // slot holds.
                    typography2 = new Typography(annotatedTextInput, annotatedTextInput2, annotatedTextInput3, annotatedTextInput4, annotatedTextInput5, annotatedTextInput6, annotatedTextInput7, annotatedTextInput8, annotatedTextInput9, annotatedTextInput10, annotatedTextInput11, annotatedTextInput12, annotatedTextInput13, annotatedTextInput14, annotatedTextInput15, annotatedTextInput16, annotatedTextInput17, annotatedTextInput18, annotatedTextInput19);
                    composer.p(false);
                } else if (Intrinsics.areEqual(locale2, Locale.JAPANESE)) {
                    // This table repeats the Korean one value for value: the same 19 pairs and a
                    // third value of 0 throughout.
                    composer.Z(-1295658856);
                    f3.l lVar3 = TextStyleExtensionsKt.pretendardJpFontFamily;
                    long dpToPx58 = CalendarUiKt.dpToPx(66.0f, composer);
                    long dpToPx59 = CalendarUiKt.dpToPx(74.0f, composer);
                    long dpToPx60 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput20 = new m0_2(0L, dpToPx58, null, lVar3, dpToPx60, 0, dpToPx59, 16645981);
                    long dpToPx61 = CalendarUiKt.dpToPx(56.0f, composer);
                    long dpToPx62 = CalendarUiKt.dpToPx(64.0f, composer);
                    long dpToPx63 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput21 = new m0_2(0L, dpToPx61, null, lVar3, dpToPx63, 0, dpToPx62, 16645981);
                    long dpToPx64 = CalendarUiKt.dpToPx(50.0f, composer);
                    long dpToPx65 = CalendarUiKt.dpToPx(58.0f, composer);
                    long dpToPx66 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput22 = new m0_2(0L, dpToPx64, null, lVar3, dpToPx66, 0, dpToPx65, 16645981);
                    long dpToPx67 = CalendarUiKt.dpToPx(42.0f, composer);
                    long dpToPx68 = CalendarUiKt.dpToPx(48.0f, composer);
                    long dpToPx69 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput23 = new m0_2(0L, dpToPx67, null, lVar3, dpToPx69, 0, dpToPx68, 16645981);
                    long dpToPx70 = CalendarUiKt.dpToPx(38.0f, composer);
                    long dpToPx71 = CalendarUiKt.dpToPx(45.0f, composer);
                    long dpToPx72 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput24 = new m0_2(0L, dpToPx70, null, lVar3, dpToPx72, 0, dpToPx71, 16645981);
                    long dpToPx73 = CalendarUiKt.dpToPx(34.0f, composer);
                    long dpToPx74 = CalendarUiKt.dpToPx(41.0f, composer);
                    long dpToPx75 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput25 = new m0_2(0L, dpToPx73, null, lVar3, dpToPx75, 0, dpToPx74, 16645981);
                    long dpToPx76 = CalendarUiKt.dpToPx(26.0f, composer);
                    long dpToPx77 = CalendarUiKt.dpToPx(32.0f, composer);
                    long dpToPx78 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput26 = new m0_2(0L, dpToPx76, null, lVar3, dpToPx78, 0, dpToPx77, 16645981);
                    long dpToPx79 = CalendarUiKt.dpToPx(28.0f, composer);
                    long dpToPx80 = CalendarUiKt.dpToPx(34.0f, composer);
                    long dpToPx81 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput27 = new m0_2(0L, dpToPx79, null, lVar3, dpToPx81, 0, dpToPx80, 16645981);
                    long dpToPx82 = CalendarUiKt.dpToPx(22.0f, composer);
                    long dpToPx83 = CalendarUiKt.dpToPx(28.0f, composer);
                    long dpToPx84 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput28 = new m0_2(0L, dpToPx82, null, lVar3, dpToPx84, 0, dpToPx83, 16645981);
                    long dpToPx85 = CalendarUiKt.dpToPx(20.0f, composer);
                    long dpToPx86 = CalendarUiKt.dpToPx(26.0f, composer);
                    long dpToPx87 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput29 = new m0_2(0L, dpToPx85, null, lVar3, dpToPx87, 0, dpToPx86, 16645981);
                    long dpToPx88 = CalendarUiKt.dpToPx(18.0f, composer);
                    long dpToPx89 = CalendarUiKt.dpToPx(24.0f, composer);
                    long dpToPx90 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput30 = new m0_2(0L, dpToPx88, null, lVar3, dpToPx90, 0, dpToPx89, 16645981);
                    long dpToPx91 = CalendarUiKt.dpToPx(17.0f, composer);
                    long dpToPx92 = CalendarUiKt.dpToPx(22.0f, composer);
                    long dpToPx93 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput31 = new m0_2(0L, dpToPx91, null, lVar3, dpToPx93, 0, dpToPx92, 16645981);
                    long dpToPx94 = CalendarUiKt.dpToPx(16, composer);
                    long dpToPx95 = CalendarUiKt.dpToPx(21, composer);
                    long dpToPx96 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput32 = new m0_2(0L, dpToPx94, null, lVar3, dpToPx96, 0, dpToPx95, 16645981);
                    long dpToPx97 = CalendarUiKt.dpToPx(15, composer);
                    long dpToPx98 = CalendarUiKt.dpToPx(20.0f, composer);
                    long dpToPx99 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput33 = new m0_2(0L, dpToPx97, null, lVar3, dpToPx99, 0, dpToPx98, 16645981);
                    long dpToPx100 = CalendarUiKt.dpToPx(14.0f, composer);
                    long dpToPx101 = CalendarUiKt.dpToPx(18.0f, composer);
                    long dpToPx102 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput34 = new m0_2(0L, dpToPx100, null, lVar3, dpToPx102, 0, dpToPx101, 16645981);
                    long dpToPx103 = CalendarUiKt.dpToPx(13.0f, composer);
                    long dpToPx104 = CalendarUiKt.dpToPx(17.0f, composer);
                    long dpToPx105 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput35 = new m0_2(0L, dpToPx103, null, lVar3, dpToPx105, 0, dpToPx104, 16645981);
                    long dpToPx106 = CalendarUiKt.dpToPx(12.0f, composer);
                    long dpToPx107 = CalendarUiKt.dpToPx(14.0f, composer);
                    long dpToPx108 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput36 = new m0_2(0L, dpToPx106, null, lVar3, dpToPx108, 0, dpToPx107, 16645981);
                    long dpToPx109 = CalendarUiKt.dpToPx(11, composer);
                    long dpToPx110 = CalendarUiKt.dpToPx(13.0f, composer);
                    long dpToPx111 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput37 = new m0_2(0L, dpToPx109, null, lVar3, dpToPx111, 0, dpToPx110, 16645981);
                    long dpToPx112 = CalendarUiKt.dpToPx(10, composer);
                    long dpToPx113 = CalendarUiKt.dpToPx(12.0f, composer);
                    long dpToPx114 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput38 = new m0_2(0L, dpToPx112, null, lVar3, dpToPx114, 0, dpToPx113, 16645981);
                    // Here composer.p(false) runs before appColors is set, the reverse of the
                    // Korean branch. Both values are plain locals, so the order has no effect.
                    typography2 = new Typography(annotatedTextInput20, annotatedTextInput21, annotatedTextInput22, annotatedTextInput23, annotatedTextInput24, annotatedTextInput25, annotatedTextInput26, annotatedTextInput27, annotatedTextInput28, annotatedTextInput29, annotatedTextInput30, annotatedTextInput31, annotatedTextInput32, annotatedTextInput33, annotatedTextInput34, annotatedTextInput35, annotatedTextInput36, annotatedTextInput37, annotatedTextInput38);
                    composer.p(false);
                    appColors = appColors2;
                } else {
                    // This branch serves every locale other than Korean and Japanese, including
                    // the English default. It uses the same 19 pairs as the other two tables, but
                    // with nonzero third values for the larger styles.
                    composer.Z(-1295657320);
                    f3.l lVar4 = TextStyleExtensionsKt.pretendardJpFontFamily;
                    long dpToPx115 = CalendarUiKt.dpToPx(66.0f, composer);
                    long dpToPx116 = CalendarUiKt.dpToPx(74.0f, composer);
                    // The third value here is -0.3 for the first eight styles, 66 through 28. It
                    // is -0.15 for the next six, 22 through 15, and 0 for the last five, 14
                    // through 10. That gives 8 + 6 + 5 = 19.
                    long dpToPx117 = CalendarUiKt.dpToPx(-0.3f, composer);
                    m0_2 annotatedTextInput39 = new m0_2(0L, dpToPx115, null, lVar4, dpToPx117, 0, dpToPx116, 16645981);
                    long dpToPx118 = CalendarUiKt.dpToPx(56.0f, composer);
                    long dpToPx119 = CalendarUiKt.dpToPx(64.0f, composer);
                    long dpToPx120 = CalendarUiKt.dpToPx(-0.3f, composer);
                    m0_2 annotatedTextInput40 = new m0_2(0L, dpToPx118, null, lVar4, dpToPx120, 0, dpToPx119, 16645981);
                    long dpToPx121 = CalendarUiKt.dpToPx(50.0f, composer);
                    long dpToPx122 = CalendarUiKt.dpToPx(58.0f, composer);
                    long dpToPx123 = CalendarUiKt.dpToPx(-0.3f, composer);
                    m0_2 annotatedTextInput41 = new m0_2(0L, dpToPx121, null, lVar4, dpToPx123, 0, dpToPx122, 16645981);
                    long dpToPx124 = CalendarUiKt.dpToPx(42.0f, composer);
                    long dpToPx125 = CalendarUiKt.dpToPx(48.0f, composer);
                    long dpToPx126 = CalendarUiKt.dpToPx(-0.3f, composer);
                    m0_2 annotatedTextInput42 = new m0_2(0L, dpToPx124, null, lVar4, dpToPx126, 0, dpToPx125, 16645981);
                    long dpToPx127 = CalendarUiKt.dpToPx(38.0f, composer);
                    long dpToPx128 = CalendarUiKt.dpToPx(45.0f, composer);
                    long dpToPx129 = CalendarUiKt.dpToPx(-0.3f, composer);
                    m0_2 annotatedTextInput43 = new m0_2(0L, dpToPx127, null, lVar4, dpToPx129, 0, dpToPx128, 16645981);
                    long dpToPx130 = CalendarUiKt.dpToPx(34.0f, composer);
                    long dpToPx131 = CalendarUiKt.dpToPx(41.0f, composer);
                    long dpToPx132 = CalendarUiKt.dpToPx(-0.3f, composer);
                    m0_2 annotatedTextInput44 = new m0_2(0L, dpToPx130, null, lVar4, dpToPx132, 0, dpToPx131, 16645981);
                    long dpToPx133 = CalendarUiKt.dpToPx(26.0f, composer);
                    long dpToPx134 = CalendarUiKt.dpToPx(32.0f, composer);
                    long dpToPx135 = CalendarUiKt.dpToPx(-0.3f, composer);
                    m0_2 annotatedTextInput45 = new m0_2(0L, dpToPx133, null, lVar4, dpToPx135, 0, dpToPx134, 16645981);
                    long dpToPx136 = CalendarUiKt.dpToPx(28.0f, composer);
                    long dpToPx137 = CalendarUiKt.dpToPx(34.0f, composer);
                    long dpToPx138 = CalendarUiKt.dpToPx(-0.3f, composer);
                    m0_2 annotatedTextInput46 = new m0_2(0L, dpToPx136, null, lVar4, dpToPx138, 0, dpToPx137, 16645981);
                    long dpToPx139 = CalendarUiKt.dpToPx(22.0f, composer);
                    long dpToPx140 = CalendarUiKt.dpToPx(28.0f, composer);
                    long dpToPx141 = CalendarUiKt.dpToPx(-0.15f, composer);
                    m0_2 annotatedTextInput47 = new m0_2(0L, dpToPx139, null, lVar4, dpToPx141, 0, dpToPx140, 16645981);
                    long dpToPx142 = CalendarUiKt.dpToPx(20.0f, composer);
                    long dpToPx143 = CalendarUiKt.dpToPx(26.0f, composer);
                    long dpToPx144 = CalendarUiKt.dpToPx(-0.15f, composer);
                    m0_2 annotatedTextInput48 = new m0_2(0L, dpToPx142, null, lVar4, dpToPx144, 0, dpToPx143, 16645981);
                    long dpToPx145 = CalendarUiKt.dpToPx(18.0f, composer);
                    long dpToPx146 = CalendarUiKt.dpToPx(24.0f, composer);
                    long dpToPx147 = CalendarUiKt.dpToPx(-0.15f, composer);
                    m0_2 annotatedTextInput49 = new m0_2(0L, dpToPx145, null, lVar4, dpToPx147, 0, dpToPx146, 16645981);
                    long dpToPx148 = CalendarUiKt.dpToPx(17.0f, composer);
                    long dpToPx149 = CalendarUiKt.dpToPx(22.0f, composer);
                    long dpToPx150 = CalendarUiKt.dpToPx(-0.15f, composer);
                    m0_2 annotatedTextInput50 = new m0_2(0L, dpToPx148, null, lVar4, dpToPx150, 0, dpToPx149, 16645981);
                    long dpToPx151 = CalendarUiKt.dpToPx(16, composer);
                    long dpToPx152 = CalendarUiKt.dpToPx(21, composer);
                    long dpToPx153 = CalendarUiKt.dpToPx(-0.15f, composer);
                    m0_2 annotatedTextInput51 = new m0_2(0L, dpToPx151, null, lVar4, dpToPx153, 0, dpToPx152, 16645981);
                    long dpToPx154 = CalendarUiKt.dpToPx(15, composer);
                    long dpToPx155 = CalendarUiKt.dpToPx(20.0f, composer);
                    long dpToPx156 = CalendarUiKt.dpToPx(-0.15f, composer);
                    m0_2 annotatedTextInput52 = new m0_2(0L, dpToPx154, null, lVar4, dpToPx156, 0, dpToPx155, 16645981);
                    long dpToPx157 = CalendarUiKt.dpToPx(14.0f, composer);
                    long dpToPx158 = CalendarUiKt.dpToPx(18.0f, composer);
                    long dpToPx159 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput53 = new m0_2(0L, dpToPx157, null, lVar4, dpToPx159, 0, dpToPx158, 16645981);
                    long dpToPx160 = CalendarUiKt.dpToPx(13.0f, composer);
                    long dpToPx161 = CalendarUiKt.dpToPx(17.0f, composer);
                    long dpToPx162 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput54 = new m0_2(0L, dpToPx160, null, lVar4, dpToPx162, 0, dpToPx161, 16645981);
                    long dpToPx163 = CalendarUiKt.dpToPx(12.0f, composer);
                    long dpToPx164 = CalendarUiKt.dpToPx(14.0f, composer);
                    long dpToPx165 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput55 = new m0_2(0L, dpToPx163, null, lVar4, dpToPx165, 0, dpToPx164, 16645981);
                    long dpToPx166 = CalendarUiKt.dpToPx(11, composer);
                    long dpToPx167 = CalendarUiKt.dpToPx(13.0f, composer);
                    long dpToPx168 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput56 = new m0_2(0L, dpToPx166, null, lVar4, dpToPx168, 0, dpToPx167, 16645981);
                    long dpToPx169 = CalendarUiKt.dpToPx(10, composer);
                    long dpToPx170 = CalendarUiKt.dpToPx(12.0f, composer);
                    // This assignment sits between two dpToPx calls but does not depend on them.
                    // Its position is immaterial, since appColors is only read after the branch.
                    appColors = appColors2;
                    long dpToPx171 = CalendarUiKt.dpToPx(0, composer);
                    m0_2 annotatedTextInput57 = new m0_2(0L, dpToPx169, null, lVar4, dpToPx171, 0, dpToPx170, 16645981);
                    typography2 = new Typography(annotatedTextInput39, annotatedTextInput40, annotatedTextInput41, annotatedTextInput42, annotatedTextInput43, annotatedTextInput44, annotatedTextInput45, annotatedTextInput46, annotatedTextInput47, annotatedTextInput48, annotatedTextInput49, annotatedTextInput50, annotatedTextInput51, annotatedTextInput52, annotatedTextInput53, annotatedTextInput54, annotatedTextInput55, annotatedTextInput56, annotatedTextInput57);
                    composer.p(false);
                }
            } else {
                // Taken when bit 0 of i is set and composer.A() returns false. The caller's colors
                // and typography are passed on unchanged, and no new styles are built.
                composer.T();
                appColors = colors;
                typography2 = typography;
            }
            // This call matches the composer.V() call made before the defaults check. Both happen
            // only when Q lets the body run.
            composer.q();
            // Both values are provided together, so content inside sees the same AppColors and
            // Typography that were resolved here. The content lambda is wrapped with appColors as
            // well as composableLambda. Readers such as withDimmedColor get the colors by looking
            // up primaryFontFamily.
            g1.b_2.b(new p1_2[]{primaryFontFamily.a(appColors), secondaryFontFamily.a(typography2)}, o1.d_2.d(103151402, new ComposeLambda(26, appColors, composableLambda), composer), composer, 56);
        } else {
            // When Q returns false, no provider call is made in this invocation. The arguments are
            // kept only so that the ComposeBinder below records them.
            composer.T();
            appColors = colors;
            typography2 = typography;
        }
        // composer.t() may return null. In that case, nothing is recorded for a re-run.
        q1_2 t = composer.t();
        if (t != null) {
            // The binder stores locale2 after defaulting (English if bit 0 of i2 was set), the
            // resolved colors and typography, and the original i and i2. A re-run therefore sees
            // the same default bits as the first call.
            t.d = new ComposeBinder(locale2, appColors, typography2, composableLambda, i, i2);
        }
    }
}
