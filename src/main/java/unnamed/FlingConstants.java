package unnamed;

public abstract class FlingConstants {
    public static final float DECAY_RATIO = (float) (Math.log(0.78) / Math.log(0.9));
}
