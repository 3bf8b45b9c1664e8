package app.ts;

/**
 * Stand-in for media3's TsPayloadReader.TrackIdGenerator (made-up name app.ts.TrackIdSource),
 * which section readers are given at init; the code calls none of its members.
 */
public class TrackIdSource {
}
