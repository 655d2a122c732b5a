package unnamed;

import android.content.Context;

public interface ScaleProvider {
  /**
   * Returns the scale factor for the given context.
   *
   * @param context the context to read from.
   * @return scale factor.
   */
  float getScaleFactor(Context context);
}
