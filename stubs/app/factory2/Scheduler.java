// Stand-in for a Dagger-style generated component's types (not served): a provided scheduler.
package app.factory2;

public class Scheduler {
}
