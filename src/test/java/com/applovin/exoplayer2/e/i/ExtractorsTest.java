package com.applovin.exoplayer2.e.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.e.BinarySearchSeeker.TimestampSearchResult;
import com.applovin.exoplayer2.e.ExtractorInput;
import com.applovin.exoplayer2.l.TimestampAdjuster;

import java.io.EOFException;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class ExtractorsTest {

    // Peeks and reads from a byte array, as the player's input does from a stream.
    private static ExtractorInput input(byte[] data) {
        return new ExtractorInput() {
            int peek;

            // Only peeking is used here; read reports end of input at once.
            public int read(byte[] buffer, int offset, int length) {
                return -1;
            }

            // Throws at the end, as a real input does, instead of copying a short block.
            public void peekFully(byte[] target, int offset, int length) throws EOFException {
                if (peek + length > data.length) {
                    throw new EOFException();
                }
                System.arraycopy(data, peek, target, offset, length);
                peek += length;
            }

            public void advancePeekPosition(int length) {
                peek += length;
            }

            public void resetPeekPosition() {
                peek = 0;
            }

            public long getPosition() {
                return 0;
            }

            public long getLength() {
                return data.length;
            }
        };
    }

    // An ID3 tag with a 10-byte body, then four AC-3 frames of frmsizecod code (48 kHz), placed
    // spacing bytes apart, then 9000 zero bytes.
    private static byte[] ac3Stream(int code, int spacing) {
        // 20 = 10-byte tag header plus 10-byte body; the frames follow, then the zero padding.
        byte[] stream = new byte[20 + 4 * spacing + 9000];
        // Version 4, size bytes 0 0 0 10: a 10-byte body.
        System.arraycopy(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 10}, 0, stream, 0, 10);
        for (int i = 0; i < 4; i++) {
            int start = 20 + i * spacing;
            // 0x0B 0x77 is the AC-3 sync word.
            stream[start] = 0x0B;
            stream[start + 1] = 0x77;
            // The top two bits stay 0 (48 kHz); the low six hold frmsizecod.
            stream[start + 4] = (byte) code;
            // 8 << 3 puts bsid 8 in the top five bits of byte 5.
            stream[start + 5] = 8 << 3;
        }
        return stream;
    }

    @Test
    public void ac3SniffNeedsFourChainedSyncFrames() throws Exception {
        // frmsizecod 0 at 48 kHz is 32 kbit/s: 128-byte frames.
        assertTrue(new a_2().sniff(input(ac3Stream(0, 128))));
        // frmsizecod 2 means 160-byte frames, so frames 128 bytes apart do not chain.
        assertFalse(new a_2().sniff(input(ac3Stream(2, 128))));
        // A fixed seed keeps the random bytes, and so the result, repeatable.
        byte[] noise = new byte[10000];
        new Random(7).nextBytes(noise);
        assertFalse(new a_2().sniff(input(noise)));
    }

    // A 188-byte packet of pid whose adaptation field carries the PCR base pcr (90 kHz).
    private static void packet(byte[] stream, int index, int pid, long pcr) {
        // A transport packet is 188 bytes; 0xFF fills the stuffing.
        byte[] p = new byte[188];
        Arrays.fill(p, (byte) 0xFF);
        // 0x47 is the sync byte.
        p[0] = 0x47;
        // The 13-bit pid spans bytes 1 and 2; the flags in byte 1 stay 0.
        p[1] = (byte) (pid >> 8);
        p[2] = (byte) pid;
        // 0x20: adaptation field only, no payload.
        p[3] = 0x20;
        // 183 = 188 - 4 header bytes - this length byte: the field fills the packet.
        p[4] = (byte) 183;
        // 0x10 sets the PCR flag.
        p[5] = 0x10;
        // The 33-bit base spans bytes 6 to 10: its top 32 bits, then bit 0 as the high bit of byte
        // 10.
        p[6] = (byte) (pcr >> 25);
        p[7] = (byte) (pcr >> 17);
        p[8] = (byte) (pcr >> 9);
        p[9] = (byte) (pcr >> 1);
        p[10] = (byte) ((pcr & 1) << 7);
        System.arraycopy(p, 0, stream, index * 188, 188);
    }

    @Test
    public void pcrSeekerFindsThePacketNearTheTarget() throws Exception {
        byte[] stream = new byte[3 * 188];
        packet(stream, 0, 0x101, 0);
        // One second before the 33-bit clock wraps, then one second after: 2 s apart.
        packet(stream, 1, 0x100, (1L << 33) - 90000);
        packet(stream, 2, 0x100, 90000);
        // The first packet has another pid and is skipped. 376 = 2 * 188, the start of the third
        // packet, 2 s after the second.
        TimestampSearchResult found = new aa.a_2(0x100, new TimestampAdjuster(0), 1000).searchForTimestamp(input(stream), 2050000);
        assertEquals(TimestampSearchResult.TYPE_TARGET_TIMESTAMP_FOUND, found.type);
        assertEquals(376, found.bytePositionToUpdate);
        TimestampSearchResult below = new aa.a_2(0x100, new TimestampAdjuster(0), 1000).searchForTimestamp(input(stream), 5000000);
        assertEquals(TimestampSearchResult.TYPE_POSITION_UNDERESTIMATED, below.type);
        // 2000000 us is the last packet's time; 564 = 3 * 188, the end of the data.
        assertEquals(2000000, below.timestampToUpdate);
        assertEquals(564, below.bytePositionToUpdate);
        // No packet carries pid 0x200.
        assertSame(TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT, new aa.a_2(0x200, new TimestampAdjuster(0), 1000).searchForTimestamp(input(stream), 0));
    }
}
