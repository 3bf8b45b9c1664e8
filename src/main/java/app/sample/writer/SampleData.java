package app.sample.writer;

/** A text sample: its language, its text and its duration (unset as -9223372036854775807L). */
public class SampleData {
    public final String language;
    public final String text;
    public final long timeUs;

    public SampleData(String language, String text, long timeUs) {
        this.language = language;
        this.text = text;
        this.timeUs = timeUs;
    }
}
