// Stand-in for a Google Mobile Ads SDK internal (not served): a converter.
package app.ads.internal;

public class Converter {
}
