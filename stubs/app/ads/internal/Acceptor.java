// Stand-in for a Google Mobile Ads SDK internal (not served): a consumer.
package app.ads.internal;

public interface Acceptor {
    void accept(Object obj);
}
