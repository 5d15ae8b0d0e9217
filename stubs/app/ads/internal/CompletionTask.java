// Stand-in for a Google Mobile Ads SDK internal (not served): a task that completes a stored result.
package app.ads.internal;

public class CompletionTask implements Runnable {
    public CompletionTask(Object result) {
    }

    @Override
    public void run() {
    }
}
