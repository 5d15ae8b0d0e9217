// Stand-in for a Google Mobile Ads SDK internal (not served): a listener call's arguments.
package app.ads.internal;

public class ListenerArgs {
    public Object target;
    public String name;
}
