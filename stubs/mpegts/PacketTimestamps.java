package mpegts;

/**
 * Stand-in for androidx.media3.extractor.ts.TsUtil under the made-up name mpegts.PacketTimestamps:
 * reads the program clock reference of a transport-stream packet.
 */
public final class PacketTimestamps {
    private static final long TIME_UNSET = -9223372036854775807L;

    private PacketTimestamps() {
    }

    /**
     * readPcrFromPacket: the 33-bit PCR base of the 188-byte packet starting at startOfPacket, when
     * the packet belongs to pcrPid and its adaptation field carries a PCR; TIME_UNSET otherwise.
     */
    public static long readTimestamp(m6.u packetBuffer, int startOfPacket, int pcrPid) {
        packetBuffer.setPosition(startOfPacket);
        if (packetBuffer.bytesLeft() < 5) {
            return TIME_UNSET;
        }
        int header = packetBuffer.j();
        // Transport error indicator.
        if ((header & 0x800000) != 0) {
            return TIME_UNSET;
        }
        int pid = (header & 0x1FFF00) >> 8;
        if (pid != pcrPid) {
            return TIME_UNSET;
        }
        boolean adaptationFieldExists = (header & 0x20) != 0;
        if (!adaptationFieldExists) {
            return TIME_UNSET;
        }
        int adaptationFieldLength = packetBuffer.readUnsignedByte();
        if (adaptationFieldLength >= 7 && packetBuffer.bytesLeft() >= 7) {
            int flags = packetBuffer.readUnsignedByte();
            if ((flags & 0x10) == 0x10) {
                byte[] pcr = new byte[6];
                packetBuffer.readBytes(pcr, 0, pcr.length);
                return (pcr[0] & 0xFFL) << 25 | (pcr[1] & 0xFFL) << 17 | (pcr[2] & 0xFFL) << 9
                        | (pcr[3] & 0xFFL) << 1 | (pcr[4] & 0xFFL) >> 7;
            }
        }
        return TIME_UNSET;
    }
}
