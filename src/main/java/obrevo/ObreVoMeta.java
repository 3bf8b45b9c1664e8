/*
 * Immutable descriptor pairing a display name, a drawable resource id and a file name; equals,
 * hashCode and toString use all three.
 */
package obrevo;

import unnamed.FocusRequesterFactory;

import u5.ValueJoiner;

public final class ObreVoMeta {

    public final String dpName;

    public final int dpImgRes;

    public final String fileName;

    public ObreVoMeta(String dpName, int dpImgRes, String fileName) {
        this.dpName = dpName;
        this.dpImgRes = dpImgRes;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ObreVoMeta) {
                ObreVoMeta other = (ObreVoMeta) obj;
                // dpName and fileName are compared with equals directly, so a null dpName on this
                // object throws NullPointerException instead of returning false.
                if (this.dpName.equals(other.dpName) && this.dpImgRes == other.dpImgRes && this.fileName.equals(other.fileName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dpName's hash is multiplied by 31 and combined with dpImgRes through
        // FocusRequesterFactory, and then fileName's hash is added.
        return this.fileName.hashCode() + FocusRequesterFactory.combineInt(this.dpImgRes,
                this.dpName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObreVoMeta(dpName=");
        sb.append(this.dpName);
        sb.append(", dpImgRes=");
        sb.append(this.dpImgRes);
        sb.append(", fileName=");
        return ValueJoiner.appendAndBuild(sb, this.fileName, ")");
    }
}
