package sh;

/** A notification to post: its id, channel, title and text. */
public final class d_2 {
    public final int id;
    public final String channelId;
    public final String title;
    public final String text;

    public d_2(int id, String channelId, String title, String text) {
        this.id = id;
        this.channelId = channelId;
        this.title = title;
        this.text = text;
    }
}
