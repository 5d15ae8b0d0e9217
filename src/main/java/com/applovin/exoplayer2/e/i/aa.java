/*
 * Seeks in a transport stream by binary search over byte offsets, using program clock references
 * read from one PID as the timestamps. At each probe position the inner a_2 peeks a window of
 * bytes and walks it packet by packet. It then tells BinarySearchSeeker whether the target was
 * found, lies earlier or lies later, and the base class chooses the next probe. The peek buffer b
 * is reused between probes and emptied in onSeekFinished.
 */
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.BinarySearchSeeker;
import com.applovin.exoplayer2.e.ExtractorInput;
import com.applovin.exoplayer2.l.ParsableByteArray;
import com.applovin.exoplayer2.l.TimestampAdjuster;
import com.applovin.exoplayer2.l.Util;

import java.io.IOException;

final class aa extends BinarySearchSeeker {
  /**
   * Equal to five 188-byte packets (5 × 188 = 940) and passed as the base class's minimum search
   * range.
   */
  private static final int MINIMUM_SEARCH_RANGE_BYTES = 940;
  /**
   * 100,000 µs, that is 0.1 s: a PCR this close below the target counts as a hit.
   */
  private static final long SEEK_TOLERANCE_US = 100000;

  public static final class a_2 implements BinarySearchSeeker.TimestampSeeker {
    /**
     * PID whose packets are checked for PCR values.
     */
    private final int c;
    /**
     * Maps raw PCR values onto the stream's timeline before they are compared with the target.
     */
    private final TimestampAdjuster a;
    /**
     * Upper bound on the bytes peeked per probe.
     */
    private final int d;
    private final ParsableByteArray b;

    public a_2(int pcrPid, TimestampAdjuster timestampAdjuster, int searchBytes) {
      this.c = pcrPid;
      this.a = timestampAdjuster;
      this.d = searchBytes;
      this.b = new ParsableByteArray();
    }

    @Override // com.applovin.exoplayer2.e.BinarySearchSeeker.TimestampSeeker
    public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput extractorInput, long targetTimestamp) throws IOException {
      long position = extractorInput.getPosition();
      // Clamps the window to the bytes left, so a limit of 112800 with 50000 bytes remaining peeks
      // only 50000.
      int searchLength = (int) Math.min((long) this.d, extractorInput.getLength() - position);
      this.b.reset(searchLength);
      extractorInput.peekFully(this.b.getData(), 0, searchLength);
      return a(this.b, targetTimestamp, position);
    }

    /**
     * Positions found here are relative to the window start, so each result adds bufferStartOffset
     * to turn them into absolute input offsets.
     */
    private BinarySearchSeeker.TimestampSearchResult a(ParsableByteArray parsableByteArray, long targetTimestamp, long bufferStartOffset) {
      int findSyncBytePosition;
      int endOfLastPacket = -1;
      int limit = parsableByteArray.limit();
      long lastTimestamp = -9223372036854775807L;
      long lastPacketStart = -1;
      // The loop stops once less than a full packet follows the next sync byte, so each PCR read
      // sees a complete 188-byte packet.
      while (parsableByteArray.bytesLeft() >= 188 && (findSyncBytePosition = TsUtil.findSyncBytePosition(parsableByteArray.getData(), parsableByteArray.getPosition(), limit)) + 188 <= limit) {
        long readPcrTimeUs = TsUtil.readPcrFromPacket(parsableByteArray, findSyncBytePosition, this.c);
        if (readPcrTimeUs != -9223372036854775807L) {
          long adjustTsTimestamp = this.a.adjustTsTimestamp(readPcrTimeUs);
          if (adjustTsTimestamp > targetTimestamp) {
            // The PCR is past the target: with no earlier PCR in this window the whole window is
            // too late (overestimated); otherwise the target lies between the previous PCR packet
            // and this one, and that previous packet's start is returned.
            return lastTimestamp == -9223372036854775807L ? BinarySearchSeeker.TimestampSearchResult.overestimatedResult(adjustTsTimestamp, bufferStartOffset) : BinarySearchSeeker.TimestampSearchResult.targetFoundResult(lastPacketStart + bufferStartOffset);
          }
          // Example: a target of 5,000,000 µs and a PCR of 4,950,000 µs give 5,050,000 > target,
          // so this packet is accepted; a PCR of 4,800,000 gives 4,900,000, and the scan goes on.
          if (aa.SEEK_TOLERANCE_US + adjustTsTimestamp > targetTimestamp) {
            return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(bufferStartOffset + ((long) findSyncBytePosition));
          }
          lastPacketStart = (long) findSyncBytePosition;
          lastTimestamp = adjustTsTimestamp;
        }
        // Advances a whole packet even when it holds no PCR, so packets without one are simply
        // skipped.
        endOfLastPacket = findSyncBytePosition + 188;
        parsableByteArray.setPosition(endOfLastPacket);
      }
      if (lastTimestamp != -9223372036854775807L) {
        // Every PCR seen was too early, so this reports the latest one and the offset just past
        // the last scanned packet, and the next probe lands later.
        return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(lastTimestamp, bufferStartOffset + ((long) endOfLastPacket));
      }
      return BinarySearchSeeker.TimestampSearchResult.NO_TIMESTAMP_IN_RANGE_RESULT;
    }

    @Override // com.applovin.exoplayer2.e.BinarySearchSeeker.TimestampSeeker
    public void onSeekFinished() {
      // Empties the peek buffer so that the window's bytes are not kept after the seek ends.
      this.b.reset(Util.EMPTY_BYTE_ARRAY);
    }
  }

  public aa(TimestampAdjuster timestampAdjuster, long durationUs, long inputLength, int pcrPid, int searchBytes) {
    // Timestamps span 0 to durationUs + 1 and byte positions span 0 to inputLength; 188 is the
    // approximate bytes-per-frame value given to the base class.
    super(new BinarySearchSeeker.DefaultSeekTimestampConverter(), new a_2(pcrPid, timestampAdjuster, searchBytes), durationUs, 0, durationUs + 1, 0, inputLength, 188, (int) MINIMUM_SEARCH_RANGE_BYTES);
  }
}
