// Stand-in for a Google Mobile Ads SDK internal (not served): a metadata builder.
package app.ads.internal;

public class MetadataBuilder {
}
