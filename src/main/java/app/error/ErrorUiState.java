package app.error;

/** What an error overlay shows: the message of the failure, or null for the generic one. */
public final class ErrorUiState {

    public final String message;

    public ErrorUiState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorUiState && java.util.Objects.equals(message, ((ErrorUiState) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorUiState(message=" + message + ")";
    }
}
