// Stand-in for the AppLovin-bundled ExoPlayer's TimestampAdjuster (not served): turns 90 kHz MPEG-2 timestamps, which wrap at
// 2^33, into microseconds that keep growing, offset so that the first maps to
// firstSampleTimestampUs.
package com.applovin.exoplayer2.l;

public final class TimestampAdjuster {
    private static final long UNSET = -9223372036854775807L;
    // 2^33: the 90 kHz clock wraps here, about every 26.5 hours.
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private final long firstSampleTimestampUs;
    private long timestampOffsetUs = UNSET;
    private long lastSampleTimestampUs = UNSET;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == UNSET) {
            return UNSET;
        }
        // After the first timestamp, take the wrap count that lands nearest the last one.
        if (lastSampleTimestampUs != UNSET) {
            long lastPts = lastSampleTimestampUs * 90000 / 1000000;
            long wrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts90Khz + MAX_PTS_PLUS_ONE * (wrapCount - 1);
            long above = pts90Khz + MAX_PTS_PLUS_ONE * wrapCount;
            pts90Khz = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        long timeUs = pts90Khz * 1000000 / 90000;
        // Long.MAX_VALUE gets no special case; ExoPlayer's adjuster takes it as do-not-offset and
        // adds nothing.
        if (timestampOffsetUs == UNSET) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastSampleTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
