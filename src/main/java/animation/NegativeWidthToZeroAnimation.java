/*
 * Builds one animator that takes a decoded-named view property from minus the root view's width to
 * zero, for example -1080 to 0 when the root is 1080 wide.
 */
package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.text.TextCodec;

public class NegativeWidthToZeroAnimation implements AnimatorProvider {
    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, TextCodec.decode("", ""), -view.getRootView().getWidth(), 0);
        return new Animator[]{animator};
    }
}
