// Stand-in for a Google Mobile Ads SDK internal (not served): descriptor bytes.
package app.ads.internal;

public class DescriptorData {
    public byte[] bytes;
}
