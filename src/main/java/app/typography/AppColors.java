package app.typography;

/**
 * The app's colours, as the theme (TypographyProvider) provides them to its content. Light theme:
 * dark text on white and light grey surfaces, one blue brand colour for accents, links and
 * selection, red for alerts, and black under players and in dimming overlays (which callers draw
 * with an alpha of their own). Each field is a packed colour as Compose packs it: the 32-bit ARGB
 * in the high 32 bits. The screens read the same few colours under the names below; the base class
 * holds them under their short names.
 */
public class AppColors extends mc.a_2 {
    /** White. */
    public static final long WHITE = color(0xFFFFFFFFL);
    /** Black. */
    public static final long BLACK = color(0xFF000000L);
    /** The brand colour: accents, links, selection, primary buttons. */
    public static final long BRAND = color(0xFF3B5BDBL);
    /** A light tint of the brand colour, behind highlighted content. */
    public static final long BRAND_TINT = color(0xFFE7ECFCL);
    /** The second accent. */
    public static final long SECOND = color(0xFF0A9396L);
    /** A light tint of the second accent. */
    public static final long SECOND_TINT = color(0xFFE0F3F3L);
    /** The third accent. */
    public static final long THIRD = color(0xFFE8590CL);
    /** A light tint of the third accent. */
    public static final long THIRD_TINT = color(0xFFFDEBDFL);
    /** Alerts, errors and badges. */
    public static final long ALERT = color(0xFFE03131L);
    /** Text of the first rank: titles and body. */
    public static final long TEXT_PRIMARY = color(0xFF111111L);
    /** Text of the second rank: descriptions and subtitles. */
    public static final long TEXT_SECONDARY = color(0xFF555555L);
    /** Text of the third rank: captions, hints and placeholders. */
    public static final long TEXT_TERTIARY = color(0xFF8A8A8AL);
    /** Disabled text and content. */
    public static final long TEXT_DISABLED = color(0xFFB5B5B5L);
    /** Cards, panels and chips. */
    public static final long SURFACE = color(0xFFF5F5F7L);
    /** Image placeholders, avatars and pressed items. */
    public static final long SURFACE_VARIANT = color(0xFFEBEBEEL);
    /** Disabled buttons. */
    public static final long DISABLED_FILL = color(0xFFE0E0E0L);
    /** Dividers. */
    public static final long DIVIDER = color(0xFFE6E6E6L);
    /** Borders and outlines. */
    public static final long BORDER = color(0xFFD0D0D4L);
    /** Dimming overlays: black at 60%. */
    public static final long DIM = color(0x99000000L);
    /** Tooltips. */
    public static final long TOOLTIP = color(0xFF333333L);

    public final long accent = BRAND;
    public final long accentBorder = BRAND;
    public final long accentFill = BRAND;
    public final long accentText = BRAND;
    public final long activeColor = BRAND;
    public final long avatarBackground = SURFACE_VARIANT;
    public final long avatarBorder = DIVIDER;
    public final long background = WHITE;
    public final long backgroundColor = WHITE;
    public final long badge = ALERT;
    public final long badgeBackground = ALERT;
    public final long baseColor = TEXT_SECONDARY;
    public final long bgPrimary = WHITE;
    public final long bodyText = TEXT_PRIMARY;
    public final long bodyTextColor = TEXT_PRIMARY;
    public final long border = BORDER;
    public final long borderColor = BORDER;
    public final long bottomBarBackground = WHITE;
    public final long browserColor = WHITE;
    public final long bubbleBackground = SURFACE;
    public final long bulletColor = BRAND;
    public final long buttonBackground = BRAND;
    public final long buttonContent = WHITE;
    public final long buttonFill = BRAND;
    public final long buttonTextColor = WHITE;
    public final long cardBackground = SURFACE;
    public final long chipBorder = BORDER;
    public final long chipContainer = SURFACE;
    public final long chipLabel = TEXT_PRIMARY;
    public final long commerceColor = WHITE;
    public final long contentAlert = ALERT;
    public final long contentColor = TEXT_PRIMARY;
    public final long contentPrimary = TEXT_PRIMARY;
    public final long contentSecondary = TEXT_SECONDARY;
    public final long contentTertiary = TEXT_TERTIARY;
    public final long darkColor = TOOLTIP;
    public final long debugText = ALERT;
    public final long defaultBorder = BORDER;
    public final long defaultContent = TEXT_PRIMARY;
    public final long defaultText = TEXT_PRIMARY;
    public final long dim = DIM;
    public final long dimColor = DIM;
    public final long disabledBackground = DISABLED_FILL;
    public final long disabledContent = TEXT_DISABLED;
    public final long disabledText = TEXT_DISABLED;
    public final long divider = DIVIDER;
    public final long dividerColor = DIVIDER;
    public final long enabledText = TEXT_PRIMARY;
    public final long errorBackground = BLACK;
    public final long floatingIcon = TEXT_PRIMARY;
    public final long glow = BRAND_TINT;
    public final long gradientBase = BRAND;
    public final long gradientColor = BLACK;
    public final long headerBackground = WHITE;
    public final long highlightBorder = BRAND;
    public final long highlightContent = BRAND;
    public final long highlightedPanel = BRAND_TINT;
    public final long highlightedSurface = BRAND_TINT;
    public final long hintText = TEXT_TERTIARY;
    public final long iconTint = TEXT_PRIMARY;
    public final long inputText = TEXT_PRIMARY;
    public final long itemBackground = SURFACE;
    public final long labelTextColor = TEXT_SECONDARY;
    public final long layoutInfo = BLACK;
    public final long lightColor = SURFACE;
    public final long linkTextColor = BRAND;
    public final long meLabel = BRAND;
    public final long muted = TEXT_TERTIARY;
    public final long mutedBorder = DIVIDER;
    public final long mutedText = TEXT_TERTIARY;
    public final long neutralAccent = TEXT_TERTIARY;
    public final long neutralBackground = SURFACE;
    public final long neutralBorder = BORDER;
    public final long neutralColor = TEXT_SECONDARY;
    public final long neutralSurface = SURFACE;
    public final long noteTextColor = TEXT_TERTIARY;
    public final long onBackground = TEXT_PRIMARY;
    public final long onFillText = WHITE;
    public final long onPrimary = WHITE;
    public final long onSurface = TEXT_PRIMARY;
    public final long onTopBar = TEXT_PRIMARY;
    public final long outline = BORDER;
    public final long outlineBadgeBorder = BORDER;
    public final long outlineBadgeText = TEXT_SECONDARY;
    /** The dark base of the gradient overlays drawn over images (callers set its alpha). */
    public final long overlayBase = BLACK;
    public final long overlayBackground = DIM;
    public final long overlayColor = BLACK;
    public final long overlayText = WHITE;
    public final long panel = SURFACE;
    public final long placeholderColor = SURFACE_VARIANT;
    public final long placeholderText = TEXT_TERTIARY;
    public final long playerBackground = BLACK;
    public final long pressedBackground = SURFACE_VARIANT;
    public final long primary = BRAND;
    public final long primaryAccent = BRAND;
    public final long primarySurface = BRAND_TINT;
    public final long primaryText = TEXT_PRIMARY;
    public final long primaryTextColor = TEXT_PRIMARY;
    public final long profileBackground = SURFACE_VARIANT;
    public final long profileBorder = DIVIDER;
    public final long retryTextColor = BRAND;
    public final long scrim = BLACK;
    public final long secondary = SECOND;
    public final long secondaryAccent = SECOND;
    public final long secondarySurface = SECOND_TINT;
    public final long secondaryText = TEXT_SECONDARY;
    public final long secondaryTextColor = TEXT_SECONDARY;
    public final long selectedBorderColor = BRAND;
    public final long selectedContainer = BRAND_TINT;
    public final long selectedText = BRAND;
    public final long shadow = BLACK;
    public final long shadowBaseColor = BLACK;
    public final long skeletonColor = SURFACE_VARIANT;
    public final long subtitleText = TEXT_SECONDARY;
    public final long surface = SURFACE;
    public final long surfaceColor = SURFACE;
    public final long surfaceVariant = SURFACE_VARIANT;
    public final long tertiary = THIRD;
    public final long tertiaryAccent = THIRD;
    public final long tertiarySurface = THIRD_TINT;
    public final long tertiaryText = TEXT_TERTIARY;
    public final long text = TEXT_PRIMARY;
    public final long textCaption = TEXT_TERTIARY;
    public final long textColor = TEXT_PRIMARY;
    public final long textColorBlue = BRAND;
    public final long textColorGray = TEXT_SECONDARY;
    public final long textColorSecondary = TEXT_SECONDARY;
    public final long textDimmed = TEXT_TERTIARY;
    public final long textDisabled = TEXT_DISABLED;
    public final long textPrimary = TEXT_PRIMARY;
    public final long textSecondary = TEXT_SECONDARY;
    public final long textTertiary = TEXT_TERTIARY;
    public final long textTitle = TEXT_PRIMARY;
    public final long titleText = TEXT_PRIMARY;
    public final long tooltipBackground = TOOLTIP;
    public final long topBar = WHITE;
    public final long translatedAccent = BRAND;
    public final long unselectedBorderColor = BORDER;
    public final long unselectedContainer = SURFACE;
    public final long viewerBackground = BLACK;
    public final long webViewBackground = WHITE;
    public final long white = WHITE;

    public AppColors() {
    }

    /** The packed colour of a 32-bit ARGB value (given in the low 32 bits of argb). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
