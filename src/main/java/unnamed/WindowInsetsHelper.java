/*
 * Static helpers that call Android window insets APIs directly. They build WindowInsetsAnimation
 * bounds and animations, set insets on a WindowInsets.Builder, set a controller's system bars
 * behavior and read an SdkExtensions version. ensureInit does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound,Insets upperBound){
        return new WindowInsetsAnimation.Bounds(lowerBound,upperBound);
    }

    /**
     * typeMask selects the inset types the animation covers; the duration is in milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis){
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void ensureInit(){
        // NO-OP
    }

    /**
     * Sets maskInsets for the inset types selected by typeMask on the builder.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets maskInsets){
        builder.setInsets(typeMask, maskInsets);
    }

    public static void setBarsBehavior(WindowInsetsController controller){
        controller.setSystemBarsBehavior(2);
    }

    public static int getSdkExtensionVersion(){
        return SdkExtensions.getExtensionVersion(31);
    }
}
