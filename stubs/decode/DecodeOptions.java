// Stand-in for Glide-style decoding internals under another API (not served): decode options.
package decode;

public class DecodeOptions {
}
