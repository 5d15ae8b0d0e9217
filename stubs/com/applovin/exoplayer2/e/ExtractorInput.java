// Stand-in for the AppLovin-bundled ExoPlayer's ExtractorInput (not served): the reads and peeks an extractor makes. Peeks
// run ahead of the read position; resetPeekPosition returns them to it.
package com.applovin.exoplayer2.e;

import java.io.IOException;

public interface ExtractorInput {
    int read(byte[] buffer, int offset, int length) throws IOException;

    // Peeks exactly length bytes, or throws EOFException.
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();

    long getPosition();

    long getLength();
}
