/*
 * Builds per-property animation data from an animator resource: the inflated animator, or each
 * child of an AnimatorSet, must be an ObjectAnimator, and its property values and a Timing record
 * are stored in two maps keyed by property name. fromResource inflates the resource and delegates
 * to fromAnimators; equality and hashing use only the timings.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import w.q0_2;

public final class MotionSpec {
    public final q0_2 timings;
    public final q0_2 propertyValues;
    public MotionSpec() {
       timings = new q0_2(0);
       propertyValues = new q0_2(0);
    }
    public static MotionSpec fromResource(Context context,int res) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, res);
            if (animator instanceof AnimatorSet) {
                // Only the set's direct children are read, so a nested AnimatorSet child is not an
                // ObjectAnimator and makes fromAnimators throw.
                return fromAnimators(((AnimatorSet)animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList l=new ArrayList();
                l.add(animator);
                return fromAnimators(l);
            }
        }
        catch (Exception ex) {
            // This catch also takes the IllegalArgumentException from fromAnimators, so a bad
            // resource is logged with its hex ID and the method returns null instead of throwing.
            StringBuilder sb=new StringBuilder();
            sb.append("Can't load animation resource ID #0x");
            sb.append(Integer.toHexString(res));
            Log.w("MotionSpec", sb.toString(), ex);
        }
        // Also reached when inflation yields null.
        return null;
    }
    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec motionSpec = new MotionSpec();
        for (int length = animators.size(), i = 0; i < length; ++i) {
           Animator e = (Animator) animators.get(i);
           if (!(e instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " +e);
           }

            ObjectAnimator objectAnimator = (ObjectAnimator)e;
            motionSpec.propertyValues.put(objectAnimator.getPropertyName(), objectAnimator.getValues());
            Timing timing = new Timing();
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.delay = objectAnimator.getStartDelay();
            timing.duration = objectAnimator.getDuration();
            timing.interpolator = objectAnimator.getInterpolator();
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(objectAnimator.getPropertyName(), timing);
            
        }
        return motionSpec;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        // propertyValues is ignored, so two specs with equal timings but different values compare
        // equal; hashCode follows the same rule.
        return this.timings.equals(((MotionSpec)o).timings);
    }
    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }
    @Override
    public final String toString() {
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
