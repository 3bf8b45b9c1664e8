package app.vod.model;

/**
 * A program detail's load state under the name the program screen uses: {@link ProgramLoading},
 * {@link ProgramSuccess} or {@link Error}; every {@link Result} is one.
 */
public interface ProgramState {
}
