package episodedata;

/** The episode a ready episode player plays, as its state carries it along. */
public final class EpisodeData {
}
