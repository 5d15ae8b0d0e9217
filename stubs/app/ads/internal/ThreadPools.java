// Stand-in for a Google Mobile Ads SDK internal (not served): the shared thread pools; the background pool runs each task at once.
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ThreadPools {
    public static final Executor BACKGROUND = Runnable::run;
}
