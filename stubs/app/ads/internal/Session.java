// Stand-in for a Google Mobile Ads SDK internal (not served): a session.
package app.ads.internal;

public class Session {
}
