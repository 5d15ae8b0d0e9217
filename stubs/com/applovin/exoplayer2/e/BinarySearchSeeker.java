// Stand-in for the AppLovin-bundled ExoPlayer's BinarySearchSeeker (not served). The bisection itself is the absent player's;
// what stays is the timestamp seeker type and the search results it returns.
package com.applovin.exoplayer2.e;

import java.io.IOException;

public abstract class BinarySearchSeeker {

    /**
     * Keeps none of its arguments; ExoPlayer's seeker stores them and builds its seek map from
     * them.
     */
    protected BinarySearchSeeker(DefaultSeekTimestampConverter converter, TimestampSeeker timestampSeeker, long durationUs, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
    }

    public static final class DefaultSeekTimestampConverter {
    }

    public interface TimestampSeeker {
        TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

        void onSeekFinished();
    }

    // What one look at the input found: the target, or a new upper or lower bound to search within.
    public static final class TimestampSearchResult {
        public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
        public static final int TYPE_POSITION_OVERESTIMATED = -1;
        public static final int TYPE_POSITION_UNDERESTIMATED = -2;
        public static final int TYPE_NO_TIMESTAMP = -3;
        public static final TimestampSearchResult NO_TIMESTAMP_IN_RANGE_RESULT = new TimestampSearchResult(TYPE_NO_TIMESTAMP, -9223372036854775807L, -1);

        public final int type;
        public final long timestampToUpdate;
        public final long bytePositionToUpdate;

        private TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
            this.type = type;
            this.timestampToUpdate = timestampToUpdate;
            this.bytePositionToUpdate = bytePositionToUpdate;
        }

        public static TimestampSearchResult overestimatedResult(long newCeilingTimestamp, long newCeilingBytePosition) {
            return new TimestampSearchResult(TYPE_POSITION_OVERESTIMATED, newCeilingTimestamp, newCeilingBytePosition);
        }

        public static TimestampSearchResult underestimatedResult(long newFloorTimestamp, long newFloorBytePosition) {
            return new TimestampSearchResult(TYPE_POSITION_UNDERESTIMATED, newFloorTimestamp, newFloorBytePosition);
        }

        public static TimestampSearchResult targetFoundResult(long resultBytePosition) {
            return new TimestampSearchResult(TYPE_TARGET_TIMESTAMP_FOUND, -9223372036854775807L, resultBytePosition);
        }
    }
}
