/*
 * Switches an Android component's enabled state through PackageManager, but only when the supplied
 * check reports a different current state. It passes ENABLED (1) or DISABLED (2) with
 * DONT_KILL_APP (1). Any exception from the check or the change is caught. The static block builds
 * a worker tag and an empty map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.HashMap;

public abstract class ComponentToggler {
   public static final HashMap toggleCache;

   static {
      CacheManager.createWorkerTag("PackageManagerHelper");
      toggleCache = new HashMap();
   }

   public static final void setComponentEnabled(PackageManager manager, ComponentName name, boolean enabled, TwoArgFunction isEnabledCheck) {
      try {
         if (enabled == ((Boolean)isEnabledCheck.invoke(manager, name)).booleanValue()) {
            return;
         }

         manager.setComponentEnabledSetting(name, enabled ? 1 : 2, 1);
         CacheManager cache = CacheManager.getInstance();
         name.getClassName();
         cache.getClass();
      } catch (Exception e) {
         CacheManager cache = CacheManager.getInstance();
         name.getClassName();
         cache.getClass();
      }
   }
}
