// Stand-in for DivKit's default layout animator (R8-renamed, not served): an empty animator;
// animating is the absent library's work.
package layout;

import android.view.ViewGroup;

public final class DefaultAnimator implements AnimatedLayout.Animator {
    public DefaultAnimator(ViewGroup viewGroup, AnimatorFactory.Target target, AnimatorFactory.Config config) {
    }
}
