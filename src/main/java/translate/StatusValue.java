package translate;

/**
 * The translation result under the name its cases implement; see {@link TranslateResult}.
 */
public interface StatusValue extends TranslateResult {
}
