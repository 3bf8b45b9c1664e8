package app.journal;

/** A journal entry as the journal list shows it: its title and text. */
public final class JournalEntry {
    public final String title;
    public final String text;

    public JournalEntry(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
