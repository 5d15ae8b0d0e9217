// Stand-in for Glide-style decoding internals under another API (not served): a decoder of a source into a resource.
package decode;

import java.io.IOException;

import resource.DataResource;

public interface Decoder {
    boolean handles(Object source, DecodeOptions options) throws IOException;

    DataResource buildLoadData(Object source, int width, int height, DecodeOptions options) throws IOException;
}
