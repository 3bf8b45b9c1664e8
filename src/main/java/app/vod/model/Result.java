package app.vod.model;

/**
 * Abstract base with no members. Error and ProgramSuccess extend it.
 */
public abstract class Result {
}
