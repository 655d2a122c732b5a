/*
 * Creates a view from a context and scale provider; creation may fail with any listed reflection
 * exception.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveViewFactory {
   CreatedView createView(Context context, ScaleProvider scaleProvider) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
