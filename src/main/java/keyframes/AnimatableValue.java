/*
 * Contract for values that expose keyframes, a static flag and converted keyframe data.
 */
package keyframes;

import java.util.List;

public interface AnimatableValue {
    List getKeyframes();

    boolean isStatic();

    eb.e_2 toKeyframeData();
}
