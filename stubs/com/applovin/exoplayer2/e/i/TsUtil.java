// Stand-in for the AppLovin-bundled ExoPlayer's TsUtil (not served): finds transport stream packets and reads their PCR.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.l.ParsableByteArray;

public final class TsUtil {
    // Returns the first position from startPosition holding the 0x47 sync byte, or limitPosition.
    public static int findSyncBytePosition(byte[] data, int startPosition, int limitPosition) {
        int position = startPosition;
        while (position < limitPosition && data[position] != 0x47) {
            position++;
        }
        return position;
    }

    // Returns the 33-bit PCR base (90 kHz) of the packet at startOfPacket when it belongs to pcrPid
    // and carries one; otherwise -9223372036854775807L (no value).
    public static long readPcrFromPacket(ParsableByteArray packetBuffer, int startOfPacket, int pcrPid) {
        packetBuffer.setPosition(startOfPacket);
        if (packetBuffer.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packetBuffer.readInt();
        // A packet with the transport error flag, of another PID or without an adaptation field
        // has no PCR to read.
        if ((header & 0x800000) != 0 || ((header & 0x1FFF00) >> 8) != pcrPid || (header & 0x20) == 0) {
            return -9223372036854775807L;
        }
        int adaptationFieldLength = packetBuffer.readUnsignedByte();
        if (adaptationFieldLength >= 7 && packetBuffer.bytesLeft() >= 7) {
            int flags = packetBuffer.readUnsignedByte();
            if ((flags & 0x10) != 0) {
                byte[] pcr = new byte[6];
                packetBuffer.readBytes(pcr, 0, 6);
                return (pcr[0] & 0xFFL) << 25 | (pcr[1] & 0xFFL) << 17 | (pcr[2] & 0xFFL) << 9 | (pcr[3] & 0xFFL) << 1 | (pcr[4] & 0xFFL) >> 7;
            }
        }
        return -9223372036854775807L;
    }
}
