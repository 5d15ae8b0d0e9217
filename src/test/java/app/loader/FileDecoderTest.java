/*
 * Checks that the file loader factory accepts a file and builds a resource for it. The resource
 * holds that same File object, reports its class and has a size of 1. The fetcher must also reject
 * a null file.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import decode.DecodeOptions;

import java.io.File;

import org.junit.Test;

import resource.DataResource;

public class FileDecoderTest {
    @Test
    public void decodesFileIntoResource() throws Exception {
        File file = File.createTempFile("decode", ".bin");
        FileModelLoaderFactory decoder = new FileModelLoaderFactory();
        assertTrue(decoder.handles(file, new DecodeOptions()));
        DataResource resource = decoder.buildLoadData(file, 10, 10, new DecodeOptions());
        assertSame(file, resource.get());
        assertEquals(file.getClass(), resource.getDataClass());
        assertEquals(1, resource.getSize());
        // The fetcher's constructor throws at once on a null argument, with the shared not-null
        // message, instead of failing later.
        try {
            new FileDataFetcher(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Argument must not be null", e.getMessage());
        }
        file.delete();
    }
}
