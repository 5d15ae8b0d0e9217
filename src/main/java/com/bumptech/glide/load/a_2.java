/*
 * Finds an image's type from a file descriptor for use by the parser loop in c_2. Method a opens a
 * new buffered stream over the descriptor, whose buffer comes from the pool, and asks the given
 * parser for the type. It then closes that stream and rewinds the descriptor, so the next parser
 * starts from the beginning.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

public final class a_2 implements c_2.b_2 {

  public final ParcelFileDescriptorRewinder a;
  public final ArrayPool b;

  public a_2(ParcelFileDescriptorRewinder rewinder, ArrayPool pool) {
    this.a = rewinder;
    this.b = pool;
  }

  public final ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
    RecyclableBufferedInputStream bis = null;
    try {
      bis = new RecyclableBufferedInputStream(new FileInputStream(a.rewindAndGet().getFileDescriptor()), b);
      return parser.getType(bis);
    } finally {
      if (bis != null) {
        try {
          bis.close();
        } catch (IOException ignored) {
          // Ignored.
        }
      }
      // Rewinding in finally runs even when the parser throws, so a later call still reads from
      // the start.
      a.rewindAndGet();
    }
  }
}
