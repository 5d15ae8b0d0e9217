// Stand-in for a Google Mobile Ads SDK internal (not served): an ad response's metadata.
package app.ads.internal;

public class ResponseMetadata {
}
