/*
 * Builds one float animator that takes a decoded-named view property from a start value to 1. The
 * no-argument constructor uses 0, so the animation runs from 0 to 1.
 */
package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.text.TextCodec;

public class StartToOneAnimation implements AnimatorProvider {

    private final float startValue;

    public StartToOneAnimation() {
        this(0f);
    }

    public StartToOneAnimation(float startValue) {
        this.startValue = startValue;
    }

    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, TextCodec.decode("", ""), startValue, 1f);
        return new Animator[]{animator};
    }
}
