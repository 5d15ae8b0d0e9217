/*
 * Detects and reads a raw AC-3 audio stream. sniff() looks for repeated sync frames after any
 * leading ID3 tags. init() publishes one track and an unseekable seek map. read() passes the input
 * in fixed-size chunks to an Ac3Reader, which does the frame parsing. The flag d records whether
 * the reader has been told that a packet started; seek() clears it, so the next read() starts the
 * reader again at time 0.
 */
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.b.Ac3Util;
import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorInput;
import com.applovin.exoplayer2.e.ExtractorOutput;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.PositionHolder;
import com.applovin.exoplayer2.e.SeekMap;
import com.applovin.exoplayer2.l.ParsableByteArray;

import java.io.IOException;

public final class a_2 implements Extractor {
  /**
   * Factory whose createExtractors() returns an array holding one new a_2.
   */
  public static final ExtractorsFactory a = a0_2.d;
  private final ParsableByteArray c;
  private final Ac3Reader b;
  /**
   * False after construction or seek() until the next read() has called packetStarted.
   */
  private boolean d;

  private static Extractor[] a() {
    return new Extractor[] { new a_2() };
  }

  public a_2() {
    this.b = new Ac3Reader();
    this.c = new ParsableByteArray(2786);
  }

  @Override
  public boolean sniff(ExtractorInput extractorInput) throws IOException {
    // Ten bytes cover an ID3 header: three tag bytes, three skipped bytes and a four-byte
    // synchsafe size.
    ParsableByteArray parsableByteArray = new ParsableByteArray(10);
    int startPosition = 0;
    // Skips leading ID3 tags.
    while (true) {
      extractorInput.peekFully(parsableByteArray.getData(), 0, 10);
      parsableByteArray.setPosition(0);
      if (parsableByteArray.readUnsignedInt24() != 4801587) {
        break;
      }
      parsableByteArray.skipBytes(3);
      int readSynchSafeInt = parsableByteArray.readSynchSafeInt();
      // Adds the tag header and body, so a synchsafe size of 1000 moves the start 1010 bytes
      // further.
      startPosition += readSynchSafeInt + 10;
      extractorInput.advancePeekPosition(readSynchSafeInt);
    }
    extractorInput.resetPeekPosition();
    // Rewinds the peek position and peeks again from the first byte after all the ID3 tags.
    extractorInput.advancePeekPosition(startPosition);
    int searchPosition = startPosition;
    int validFrameCount = 0;
    // Looks for four consecutive frames starting with the sync word.
    while (true) {
      extractorInput.peekFully(parsableByteArray.getData(), 0, 6);
      parsableByteArray.setPosition(0);
      if (parsableByteArray.readUnsignedShort() == 2935) {
        validFrameCount++;
        if (validFrameCount >= 4) {
          return true;
        }
        // The six peeked bytes are enough for Ac3Util to derive the frame length; -1 means the
        // header is not valid, so sniffing fails.
        int parseAc3SyncframeSize = Ac3Util.parseAc3SyncframeSize(parsableByteArray.getData());
        if (parseAc3SyncframeSize == -1) {
          return false;
        }
        // Six bytes were already peeked, so only the rest of the frame is skipped to reach where
        // the next sync word should be.
        extractorInput.advancePeekPosition(parseAc3SyncframeSize - 6);
      } else {
        extractorInput.resetPeekPosition();
        validFrameCount = 0;
        searchPosition++;
        if (searchPosition - startPosition >= 8192) {
          return false;
        }
        // After the reset, advancing by searchPosition peeks from one byte further than the
        // previous attempt; 8192 such shifts without a match end the scan.
        extractorInput.advancePeekPosition(searchPosition);
      }
    }
  }

  @Override
  public void init(ExtractorOutput extractorOutput) {
    this.b.createTracks(extractorOutput, new TsPayloadReader.TrackIdGenerator(0, 1));
    extractorOutput.endTracks();
    extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
  }

  @Override
  public void seek(long position, long timeUs) {
    this.d = false;
    this.b.seek();
  }

  @Override
  public int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
    // -1 means the input has ended; otherwise the chunk is consumed and 0 asks the caller to call
    // read() again.
    int read = extractorInput.read(this.c.getData(), 0, 2786);
    if (read == -1) {
      return -1;
    }
    this.c.setPosition(0);
    this.c.setLimit(read);
    if (!this.d) {
      // Sent once per run after init or seek, so the reader's timestamps start from 0.
      this.b.packetStarted(0L, 4);
      this.d = true;
    }
    this.b.consume(this.c);
    return 0;
  }

  @Override
  public void release() {
  }

  public static Extractor[] b() {
    return a();
  }
}
