/*
 * Builds one float animator that takes the view property named by a decoded string from the view's
 * measured height down to zero.
 */
package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.text.TextCodec;

public class HeightToZeroAnimation implements AnimatorProvider {

    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, TextCodec.decode("", ""), view.getMeasuredHeight(), 0f);
        return new Animator[]{animator};
    }
}
