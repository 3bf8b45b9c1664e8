package app.vod.model;

/**
 * An event of a VOD episode or program detail screen that its view model handles: a link, product,
 * purchase, subtitle or episode click.
 */
public interface EpisodeViewModel extends ProgramDetailAction {
}
