/*
 * Turns a File source into a FileDataFetcher; handles accepts every File, and any non-File source
 * throws ClassCastException in both methods.
 */
package app.loader;

import androidx.annotation.NonNull;

import decode.DecodeOptions;
import decode.Decoder;

import java.io.File;
import java.io.IOException;

import resource.DataResource;

public final class FileModelLoaderFactory implements Decoder {
    @Override
    public DataResource buildLoadData(@NonNull Object source, int width, int height, @NonNull DecodeOptions options) throws IOException {
        File file = (File) source;
        // A null source passes the cast but is rejected by FileDataFetcher with
        // NullPointerException.
        return new FileDataFetcher(file);
    }

    @Override
    public boolean handles(@NonNull Object source, @NonNull DecodeOptions options) throws IOException {
        File file = (File) source;
        return true;
    }
}
