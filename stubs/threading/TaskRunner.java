// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): the task runner; each task runs on a thread of its own.
package threading;

public final class TaskRunner {
    public static void execute(Runnable task) {
        new Thread(task).start();
    }
}
