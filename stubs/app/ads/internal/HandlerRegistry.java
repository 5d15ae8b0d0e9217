// Stand-in for a Google Mobile Ads SDK internal (not served): the JS bridge's handler registry.
package app.ads.internal;

public class HandlerRegistry {
}
