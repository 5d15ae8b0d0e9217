/*
 * Checks the image type lookup over a parser list, from both a stream and a byte buffer. Real PNG,
 * alpha PNG and JPEG bytes are made with ImageIO, and seeded random bytes serve as an unknown
 * image. The stream path is given a stream without mark support, and a parser that reads ahead
 * runs first. So a correct type from the stream shows the lookup restores the stream's start for
 * the default parser.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderTypeTest {
    // A parser that reads the whole header itself and knows nothing: the next parser must still see
    // the stream from its start.
    static final ImageHeaderParser CONSUMING = new ImageHeaderParser() {
        public ImageType getType(InputStream is) throws IOException { is.read(new byte[64]); return ImageType.UNKNOWN; }
        public ImageType getType(ByteBuffer b) { return ImageType.UNKNOWN; }
        public int getOrientation(InputStream is, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool p) { return -1; }
        public int getOrientation(ByteBuffer b, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool p) { return -1; }
    };
    /**
     * Order matters: CONSUMING runs first so that DefaultImageHeaderParser only ever sees a stream
     * another parser has already read from.
     */
    final List<ImageHeaderParser> parsers = Arrays.asList(CONSUMING, new DefaultImageHeaderParser());

    static byte[] image(String format, int type) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The BufferedImage type decides whether the PNG gets an alpha channel, which is what
        // separates PNG from PNG_A in the assertions.
        ImageIO.write(new BufferedImage(4, 4, type), format, out);
        return out.toByteArray();
    }

    ImageHeaderParser.ImageType ofStream(byte[] bytes) throws IOException {
        // A stream without mark support, so c_2 has to wrap it.
        InputStream plain = new FilterInputStream(new ByteArrayInputStream(bytes)) {
            public boolean markSupported() { return false; }
        };
        return c_2.c(parsers, plain, new LruArrayPool());
    }

    @Test
    public void reportsPngJpegAndUnknown() throws IOException {
        byte[] png = image("png", BufferedImage.TYPE_INT_RGB);
        byte[] pngAlpha = image("png", BufferedImage.TYPE_INT_ARGB);
        byte[] jpeg = image("jpg", BufferedImage.TYPE_INT_RGB);
        byte[] noise = new byte[256];
        new Random(7).nextBytes(noise);
        // Fixing the first byte keeps the seeded noise from opening with the first byte of a PNG
        // or JPEG signature.
        noise[0] = 0x11;

        assertEquals(ImageHeaderParser.ImageType.PNG, ofStream(png));
        assertEquals(ImageHeaderParser.ImageType.PNG_A, ofStream(pngAlpha));
        assertEquals(ImageHeaderParser.ImageType.JPEG, ofStream(jpeg));
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, ofStream(noise));

        // The buffer path uses the same list. CONSUMING returns UNKNOWN for a buffer without
        // reading it, so the default parser alone decides here.
        assertEquals(ImageHeaderParser.ImageType.PNG, c_2.d(parsers, ByteBuffer.wrap(png)));
        assertEquals(ImageHeaderParser.ImageType.JPEG, c_2.d(parsers, ByteBuffer.wrap(jpeg)));
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, c_2.d(parsers, ByteBuffer.wrap(noise)));
    }
}
