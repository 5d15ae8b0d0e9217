// Stand-in for a Google Mobile Ads SDK internal (not served): the offline utilities; it handles nothing (no ad is stored offline).
package app.ads.internal;

import android.content.Intent;

import dynamic.ObjectWrapper;

public class OfflineUtilsImpl extends OfflineUtilsStub {
    public final TaskQueue taskQueue = new TaskQueue();
    public Object result;

    public void handleIntent(Intent intent) {
    }

    public void handleWrapper(ObjectWrapper wrapper, String first, String second) {
    }

    public static class TaskQueue {
        public void enqueue(Runnable task) {
            task.run();
        }
    }
}
