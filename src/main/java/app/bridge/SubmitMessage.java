/*
 * Immutable message tagged "submit" that carries only an id; the ok value is not stored and
 * appears as a constant true in hashCode and toString.
 */
package app.bridge;

import format.LogFormat;

public final class SubmitMessage implements BridgeMessage {
    public final String type;
    public final String id;

    public SubmitMessage(String id) {
        this.type = "submit";
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitMessage)) {
            return false;
        }
        SubmitMessage submitMessage = (SubmitMessage) obj;
        // type and id must be non-null, as equals is called on them directly; ok is not compared
        // because it never varies.
        return this.type.equals(submitMessage.type) && this.id.equals(submitMessage.id);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    public int hashCode() {
        // 3569038 is "true".hashCode(), the fixed ok value
        return (((this.type.hashCode() * 31) + this.id.hashCode()) * 31) + 3569038;
    }

    public String toString() {
        // The suffix always ends with ok=true, matching the constant folded into hashCode.
        return LogFormat.format("Submit(type=", this.type, ", id=", this.id, ", ok=true)");
    }
}
