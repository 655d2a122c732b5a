/*
 * Loads a Typeface synchronously for a key and a font request list. It checks an in-memory cache
 * first, then queries a font provider, and turns the outcome into a FontLoadResult holding either
 * a typeface or a status code. Trace sections wrap the whole call and each typeface creation, and
 * each is closed in a finally block. The static block sets up a single-thread executor, a lock
 * object and a request map alongside the cache.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import androidx.collection.SimpleArrayMap;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontFamilyLoader {
   public static final ThreadPoolExecutor executor;
   public static final LruTypefaceCache typefaceCache = new LruTypefaceCache(16);
   public static final Object lock;
   public static final SimpleArrayMap requestMap;

   public static FontLoadResult fetchTypeface(String s, Context context, List list) {
      LruTypefaceCache cache = typefaceCache;
      // Closed by the outer finally, so every return path below ends this section.
      Trace.beginSection(KeyCodeMapper.truncateName("getFontSync"));

      try {
         // The cache is keyed by s, and a hit skips the provider query entirely.
         Typeface cached = (Typeface)cache.get(s);
         if (cached != null) {
            return new FontLoadResult(cached);
         }

         FontResult2 result;
         try {
            result = FontProvider.query(context, list);
         } catch (PackageManager.NameNotFoundException e) {
            // A missing provider package yields status -1.
            return new FontLoadResult(-1);
         }

         List fontInfos = (List)result.fontInfos;
         boolean interrupted = result.interrupted;
         int status;
         if (interrupted) {
            if (interrupted) {
               status = -2;
            } else {
               status = -3;
            }
         } else {
            // Only the first FontInfo array is checked. Null or empty gives 1; otherwise the first
            // non-zero entry status wins, with negatives turned into -3. For example, statuses [0,
            // 2, -5] give 2, [0, -5] give -3, and all zeros give 0.
            FontInfo[] infos = (FontInfo[])fontInfos.get(0);
            if (infos != null && infos.length != 0) {
               int count = infos.length;
               int index = 0;

               while(true) {
                  if (index >= count) {
                     status = 0;
                     break;
                  }

                  status = infos[index].status;
                  if (status != 0) {
                     if (status < 0) {
                        status = -3;
                     }
                     break;
                  }

                  ++index;
               }
            } else {
               status = 1;
            }
         }

         // Any non-zero status is returned without building a typeface.
         if (status != 0) {
            return new FontLoadResult(status);
         }

         Typeface typeface;
         // Several font lists are combined with fallback only on API 29 and above; otherwise only
         // the first list is used.
         if (fontInfos.size() > 1 && Build.VERSION.SDK_INT >= 29) {
            ComposeUtils compat = TypefaceCompatImpl.instance;
            Trace.beginSection(KeyCodeMapper.truncateName("TypefaceCompat.createFromFontInfoWithFallback"));

            try {
               typeface = TypefaceCompatImpl.instance.createFromFontInfosWithFallback(context, fontInfos);
            } finally {
               Trace.endSection();
            }
         } else {
            FontInfo[] firstInfos = (FontInfo[])fontInfos.get(0);
            ComposeUtils compat = TypefaceCompatImpl.instance;
            Trace.beginSection(KeyCodeMapper.truncateName("TypefaceCompat.createFromFontInfo"));

            try {
               typeface = TypefaceCompatImpl.instance.createFromFontInfo(context, firstInfos);
            } finally {
               Trace.endSection();
            }
         }

         // Only a successfully built typeface is cached; a null result reports -3.
         if (typeface != null) {
            cache.put(s, typeface);
            return new FontLoadResult(typeface);
         } else {
            return new FontLoadResult(-3);
         }
      } finally {
         Trace.endSection();
      }
   }

   static {
      ThreadFactoryImpl threadFactory = new ThreadFactoryImpl();
      LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // With no core threads and a maximum of one, tasks run one at a time, and
      // allowCoreThreadTimeOut lets the worker end after 10 s idle.
      ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, unit, deque, threadFactory);
      pool.allowCoreThreadTimeOut(true);
      executor = pool;
      lock = new Object();
      requestMap = new SimpleArrayMap(0);
   }
}
