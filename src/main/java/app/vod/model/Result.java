package app.vod.model;

/**
 * Abstract base with no members. Error, ProgramSuccess and ProgramLoading extend it.
 */
public abstract class Result implements ProgramState {
}
