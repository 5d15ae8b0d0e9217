// Stand-in for a bundled library's target type (not served).
package target;

public interface Target {
}
