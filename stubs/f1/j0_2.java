/** Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (shortened name f1.j0_2): the styles of the type scale. */
package f1;

/** Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (shortened name f1.j0_2): the styles of the type scale. */
public enum j0_2 {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
