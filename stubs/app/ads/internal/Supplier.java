// Stand-in for a Google Mobile Ads SDK internal (not served): a supplier.
package app.ads.internal;

public interface Supplier {
    Object get();
}
