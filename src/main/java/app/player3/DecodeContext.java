package app.player3;

/** The state a sample is decoded or encoded against: the bytes read so far. */
public class DecodeContext {
    public byte[] data = new byte[0];
    public int position;
}
