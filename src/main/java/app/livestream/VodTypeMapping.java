/*
 * Builds int lookup tables for switches. Each table maps an enum ordinal to a 1-based case number,
 * and slots left unset stay 0. Each write is wrapped in a catch of NoSuchFieldError, so a constant
 * missing at run time leaves its slot 0 instead of failing class setup.
 */
package app.livestream;

import com.dorvitec.player.navigation.VodType;

import translation.TranslationState;

// Ordinal lookup tables for switches over VodType and TranslationStatus.
public abstract class VodTypeMapping {
    public static final int[] $SwitchMap$com$dorvitec$player$navigation$VodType;

    static {
        int[] vodTypeMap = new int[VodType.values().length];
        try {
            // VOD maps to case 1 and VOD_REPLAY to case 2. For example, a switch on VOD_REPLAY
            // reads 2.
            vodTypeMap[VodType.VOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            vodTypeMap[VodType.VOD_REPLAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$dorvitec$player$navigation$VodType = vodTypeMap;
        int[] statusMap = new int[TranslationState.values().length];
        try {
            // Slots 0, 1 and 2 are set by fixed index rather than by a constant's ordinal,
            // receiving cases 1, 2 and 3.
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TranslationState status = TranslationState.NOT_TRANSLATED;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TranslationState status = TranslationState.NOT_TRANSLATED;
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
