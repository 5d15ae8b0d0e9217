/*
 * Finds an image's orientation from a file descriptor for use by the parser loop in c_2. Method a
 * wraps the rewound descriptor in a pooled buffered stream and passes both the stream and the pool
 * to the parser. It then closes the stream and rewinds again, so each parser sees the data from
 * the start.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

public final class b_2 implements c_2.a_2 {

  public final ParcelFileDescriptorRewinder a;
  public final ArrayPool b;

  public b_2(ParcelFileDescriptorRewinder rewinder, ArrayPool pool) {
    this.a = rewinder;
    this.b = pool;
  }

  public final int a(ImageHeaderParser parser) throws IOException {
    RecyclableBufferedInputStream bis = null;
    try {
      bis = new RecyclableBufferedInputStream(new FileInputStream(a.rewindAndGet().getFileDescriptor()), b);
      return parser.getOrientation(bis, b);
    } finally {
      if (bis != null) {
        try {
          bis.close();
        } catch (IOException ignored) {
          // Ignored.
        }
      }
      // The rewind happens in finally, so the descriptor is reset even when getOrientation throws.
      a.rewindAndGet();
    }
  }
}
