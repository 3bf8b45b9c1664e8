/*
 * Value object for an "error" message with an id and two optional raw text fields. The constructor
 * takes a defaults bit mask that can blank either raw field before storing it. equals, hashCode
 * and toString then cover type, id, rawPayload and rawResponse, in that order.
 */
package app.bridge;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ErrorMessage implements BridgeMessage {

    public final String rawPayload;

    public final String rawResponse;

    public final String id;

    public final String type;

    /**
     * Intrinsics.checkNotNullParameter throws on a null id. Either raw field may stay null unless
     * its mask bit is set.
     */
    public ErrorMessage(String id, int defaults, String rawPayload, String rawResponse) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Bits 4 and 8 of defaults replace rawPayload and rawResponse with empty strings.
        String payload = (defaults & 4) != 0 ? "" : rawPayload;
        // For defaults = 12 both bits are set, so both fields become "". defaults = 4 blanks only
        // rawPayload, and other bits have no effect here.
        String response = (defaults & 8) != 0 ? "" : rawResponse;
        this.type = "error";
        this.id = id;
        this.rawPayload = payload;
        this.rawResponse = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        return Intrinsics.areEqual(this.type, errorMessage.type) && Intrinsics.areEqual(this.id, errorMessage.id) && Intrinsics.areEqual(this.rawPayload, errorMessage.rawPayload) && Intrinsics.areEqual(this.rawResponse, errorMessage.rawResponse);
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final int hashCode() {
        int h = ValueJoiner.hashAdd(this.type.hashCode() * 31, 31, this.id);
        String payload = this.rawPayload;
        // A null raw field adds 0 to the hash, which keeps hashing consistent with the
        // null-tolerant equals. Each step multiplies by 31 before the next field is added.
        int hashCode = (h + (payload == null ? 0 : payload.hashCode())) * 31;
        String response = this.rawResponse;
        return hashCode + (response != null ? response.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ValueJoiner.startBuilder("Error(type=", this.type, ", id=", this.id, ", rawPayload=");
        return FormatHasher.appendFieldsAndBuild(builder, this.rawPayload, ", rawResponse=", this.rawResponse, ")");
    }
}
