package comment;

/** What an error overlay shows: the message of the failure, or null for the generic one. */
public final class ApiResponse {

    public final String message;

    public ApiResponse(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiResponse && java.util.Objects.equals(message, ((ApiResponse) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ApiResponse(message=" + message + ")";
    }
}
