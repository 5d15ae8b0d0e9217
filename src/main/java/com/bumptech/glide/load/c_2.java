/*
 * Runs image header parsers in list order and returns the first definite answer. For a type that
 * answer is anything other than UNKNOWN, and for an orientation anything other than -1. The stream
 * methods mark the stream once and reset it after each parser, so every parser reads from the same
 * point. The ByteBuffer method passes one buffer to each parser. The callback methods cast the
 * callback to its implementing class, which opens and rewinds a file descriptor for each parser.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

public final class c_2 {

  @NonNull
  public static ImageHeaderParser.ImageType c(
      @NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is,
        @NonNull ArrayPool byteArrayPool) throws IOException {
    ImageHeaderParser.ImageType result = ImageHeaderParser.ImageType.UNKNOWN;
    if (is == null) {
        return result;
    }

    // Mark and reset need a buffering stream, so one is built here with its buffer borrowed from
    // byteArrayPool.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }
    // Each parser may read up to 5 MB before the stream is reset.
    is.mark(5242880);

    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      try {
        result = parser.getType(is);
      } finally {
        // The reset sits in finally, so the stream goes back to the mark even when a parser
        // throws; the exception still leaves this method.
        is.reset();
      }
      // Stopping at the first known type makes list order the priority. With an empty list the
      // result stays UNKNOWN.
      if (result != ImageHeaderParser.ImageType.UNKNOWN) {
        break;
      }
    }
    return result;
  }

  @NonNull
  public static ImageHeaderParser.ImageType d(
      @NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer buffer) throws IOException {
    // A null buffer is answered with UNKNOWN rather than an exception.
    if (buffer == null) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      ImageHeaderParser.ImageType type = parser.getType(buffer);
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  public static int a(
      @NonNull List<ImageHeaderParser> parsers,
      @Nullable InputStream is,
      @NonNull ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
        // -1 is the "orientation unknown" value checked by every orientation loop here.
        return -1;
    }

    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Each parser may read up to 5 MB before the stream is reset.
    is.mark(5242880);

    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      int result;
      try {
        result = parser.getOrientation(is, byteArrayPool);
      } finally {
        is.reset();
      }
      if (result != -1) {
        return result;
      }
    }
    return -1;
  }

  public static int b(
      @NonNull List<ImageHeaderParser> parsers, a_2 callback) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      // No mark or reset is needed here, because the callback opens and rewinds the descriptor
      // itself for each parser.
      int orientation = ((com.bumptech.glide.load.b_2) callback).a(parser);
      if (orientation != -1) {
        return orientation;
      }
    }
    return -1;
  }

  @NonNull
  public static ImageHeaderParser.ImageType e(
      @NonNull List<ImageHeaderParser> parsers, b_2 callback) throws IOException {
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      // The callback gives each parser a freshly rewound stream, and the first type other than
      // UNKNOWN wins.
      ImageHeaderParser.ImageType type = ((com.bumptech.glide.load.a_2) callback).a(parser);
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  public interface b_2 {}

  public interface a_2 {}
}
