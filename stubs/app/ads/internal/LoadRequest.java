// Stand-in for a Google Mobile Ads SDK internal (not served): a load request whose status is completed once.
package app.ads.internal;

public class LoadRequest {
    public final Status status = new Status();

    public static class Status {
        public Boolean result;

        public void complete(boolean success) {
            result = success;
        }
    }
}
