// Stand-in for the AppLovin-bundled ExoPlayer's Ac3Util (not served): the syncframe size, read from an AC-3 or E-AC-3 header
// as ATSC A/52 defines it.
package com.applovin.exoplayer2.b;

public final class Ac3Util {
    // Kilobits per second, by frmsizecod / 2 (A/52 table 5.18).
    private static final int[] BITRATE_BY_HALF_FRMSIZECOD = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    // 16-bit words per frame at 44.1 kHz, by frmsizecod / 2; odd codes add one word.
    private static final int[] WORDS_44_1_BY_HALF_FRMSIZECOD = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    // Returns the frame size in bytes, or -1 when the header holds no valid size.
    public static int parseAc3SyncframeSize(byte[] data) {
        if (data.length < 6) {
            return -1;
        }
        // A bitstream id above 10 marks E-AC-3, whose header carries the size in words minus one.
        if (((data[5] & 0xF8) >> 3) > 10) {
            return ((((data[2] & 0x07) << 8) | (data[3] & 0xFF)) + 1) * 2;
        }
        int fscod = (data[4] & 0xC0) >> 6;
        int frmsizecod = data[4] & 0x3F;
        int half = frmsizecod / 2;
        if (fscod == 3 || half >= BITRATE_BY_HALF_FRMSIZECOD.length) {
            return -1;
        }
        if (fscod == 1) {
            return 2 * (WORDS_44_1_BY_HALF_FRMSIZECOD[half] + frmsizecod % 2);
        }
        // 48 kHz frames hold 2 words per kbit/s, 32 kHz frames 3.
        return BITRATE_BY_HALF_FRMSIZECOD[half] * (fscod == 0 ? 4 : 6);
    }
}
