// Stands in for a node that holds a float Animatable which its animations drive (a Material thumb or indicator).
package unnamed;

public class AnimationHolder {
    public FloatAnimatable animatable = new FloatAnimatable(0.0f);
}
