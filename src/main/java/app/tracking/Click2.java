/*
 * Describes a tracked click: a required first layer plus an optional second layer, URL, copy text,
 * order number, impression type and impression id. The masked constructor applies defaults, and
 * the one-argument form uses it for a click with only a first layer. equals, hashCode and toString
 * cover the seven fields, and toString also prints a setNum entry that is always null.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public class Click2 {
    public final String layer1;
    public final String layer2;
    public final String clickUrl;
    public final String copy;
    public final String ordNum;
    public final String impType;
    public final String impId;

    // Each set bit of mask leaves the matching argument at its default.
    public Click2(String layer1, String layer2, String clickUrl, String copy, String ordNum, String impId, int mask) {
        // impType has no parameter: it becomes "writerecommend" unless bit 64 is set. Bit 16
        // controls nothing here, and layer1 has no bit, so it is always kept.
        String impType;
        layer2 = (mask & 2) != 0 ? null : layer2;
        clickUrl = (mask & 4) != 0 ? null : clickUrl;
        copy = (mask & 8) != 0 ? null : copy;
        ordNum = (mask & 32) != 0 ? null : ordNum;
        impType = (mask & 64) != 0 ? null : "writerecommend";
        impId = (mask & 128) != 0 ? null : impId;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.clickUrl = clickUrl;
        this.copy = copy;
        this.ordNum = ordNum;
        this.impType = impType;
        this.impId = impId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Click2)) {
                return false;
            }
            Click2 click2 = (Click2) other;
            // layer1 is compared with String.equals directly, so it must be non-null; hashCode
            // dereferences it the same way. The other six fields use the null-safe
            // Intrinsics.areEqual.
            if (!this.layer1.equals(click2.layer1) || !Intrinsics.areEqual(this.layer2, click2.layer2) || !Intrinsics.areEqual(this.clickUrl, click2.clickUrl) || !Intrinsics.areEqual(this.copy, click2.copy) || !Intrinsics.areEqual(this.ordNum, click2.ordNum) || !Intrinsics.areEqual(this.impType, click2.impType) || !Intrinsics.areEqual(this.impId, click2.impId)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash1 = this.layer1.hashCode() * 31;
        String currentLayer2 = this.layer2;
        int lastHash = 0;
        int hash2 = (hash1 + (currentLayer2 == null ? 0 : currentLayer2.hashCode())) * 31;
        String currentClickUrl = this.clickUrl;
        int hash3 = (hash2 + (currentClickUrl == null ? 0 : currentClickUrl.hashCode())) * 31;
        String currentCopy = this.copy;
        // 961 = 31 * 31: the always-null setNum adds nothing but one more step
        int hash4 = (hash3 + (currentCopy == null ? 0 : currentCopy.hashCode())) * 961;
        String currentOrdNum = this.ordNum;
        int hash5 = (hash4 + (currentOrdNum == null ? 0 : currentOrdNum.hashCode())) * 31;
        String currentImpType = this.impType;
        int hash6 = (hash5 + (currentImpType == null ? 0 : currentImpType.hashCode())) * 31;
        String currentImpId = this.impId;
        if (currentImpId != null) {
            lastHash = currentImpId.hashCode();
        }
        return hash6 + lastHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("Click(layer1=");
        builder.append(this.layer1);
        builder.append(", layer2=");
        builder.append(this.layer2);
        builder.append(", clickUrl=");
        builder.append(this.clickUrl);
        builder.append(", copy=");
        builder.append(this.copy);
        builder.append(", setNum=");
        // Prints "null" for setNum so the text form still lists that entry in its place.
        builder.append((String) null);
        builder.append(", ordNum=");
        builder.append(this.ordNum);
        builder.append(", impType=");
        builder.append(this.impType);
        builder.append(", impId=");
        return ValueJoiner.concatToString(builder, this.impId, ")");
    }
    /** A click on layer1 alone: every other field at its default. */
    public Click2(String layer1) {
        // 254 is binary 11111110, which sets every bit from 2 to 128. So impType ends up null here
        // as well, rather than "writerecommend".
        this(layer1, null, null, null, null, null, 254);
    }
}
