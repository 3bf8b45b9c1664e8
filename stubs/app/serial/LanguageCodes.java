package app.serial;

/**
 * Stand-in for kotlinx.serialization.json.Json under the name app.serial.LanguageCodes: holds the
 * Json instance it stands for.
 */
public final class LanguageCodes {
    /** The Json format this name stands for. */
    public final kotlinx.serialization.json.Json json;

    public LanguageCodes(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
