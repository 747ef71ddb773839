/*
 * Builds two float animators that each take a decoded-named view property from a start value to 1.
 * When no start value is given, 0.5 is used. Both animators are returned together for the caller
 * to run on the view.
 */
package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import app.text.TextCodec;

public class PairedStartToOneAnimation implements AnimatorProvider {

    private final float startValue;

    public PairedStartToOneAnimation() {
        this(0.5F);
    }

    public PairedStartToOneAnimation(float startValue) {
        this.startValue = startValue;
    }

    @Override
    public Animator[] createAnimators(View view) {
        ObjectAnimator first = ObjectAnimator.ofFloat(view, TextCodec.decode("", ""), startValue, 1f);
        ObjectAnimator second = ObjectAnimator.ofFloat(view, TextCodec.decode("", ""), startValue, 1f);
        return new ObjectAnimator[]{first, second};
    }
}
