// Stand-in for DivKit's layout animator factory (R8-renamed, not served).
package layout;

import android.view.ViewGroup;

public interface AnimatorFactory {
    AnimatedLayout.Animator createAnimator(ViewGroup viewGroup, Target target, Config config);

    interface Target {
    }

    interface Config {
    }
}
