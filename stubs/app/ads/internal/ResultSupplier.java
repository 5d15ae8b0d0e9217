// Stand-in for a Google Mobile Ads SDK internal (not served): a supplier of a wrapped value.
package app.ads.internal;

public interface ResultSupplier {
    Object unwrap();
}
