// Stand-in for DivKit's animated layout (R8-renamed, not served): the animator type only.
package layout;

public final class AnimatedLayout {

    public interface Animator {
    }
}
