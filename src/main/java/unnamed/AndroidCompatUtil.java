/*
 * Static helpers that pass their arguments straight to newer Android platform APIs and keep no
 * state between calls. They cover typed parcelable reads from a Bundle or Intent and a package
 * lookup that takes a flags object. They also cover accessibility node queries and back-gesture
 * callbacks on a popup view. Further helpers set editor and handwriting bounds for input-method
 * cursor anchors, shortcut surface exclusion and line-break settings for static layouts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.google.android.gms.auth.api.signin.SignInAccount;

import java.util.ArrayList;

public abstract class AndroidCompatUtil {
   /**
    * Looks up the app's own package by name. The flags object is built from 0, so no optional info
    * sections are requested. A missing package surfaces as NameNotFoundException.
    */
   public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   public static Object getParcelable(Bundle bundle, String key, Class type) {
      return bundle.getParcelable(key, type);
   }

   public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
      return bundle.getParcelableArrayList(key, type);
   }

   /**
    * Reads the extra stored under the key "signInAccount", typed as SignInAccount, and returns it
    * as a plain Object.
    */
   public static Object getSignInAccount(Intent intent) {
      return intent.getParcelableExtra("signInAccount", SignInAccount.class);
   }

   public static String getUniqueId(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   /**
    * Only an OnBackInvokedCallback is registered; any other object is silently ignored. No
    * dispatcher, for example on a view that is not attached, also means nothing happens. 1000000
    * is the platform's overlay priority, so this callback runs ahead of default-priority ones.
    */
   public static final void registerBackCallback(PopupView view, Object callback) {
      if(callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if(dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
         }
      }

   }

   /**
    * Undoes registerBackCallback. A null callback or a missing dispatcher makes this a no-op.
    */
   public static final void unregisterBackCallback(PopupView view, PopupBackCallback callback) {
      if(callback != null) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if(dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }

   }

   /**
    * The same rectangle, converted to RectF, is used for both the editor bounds and the
    * handwriting bounds.
    */
   public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, LayoutRect bounds) {
      builder.setEditorBoundsInfo(PlatformApiCompat.newEditorBoundsInfoBuilder().setEditorBounds(ScreenRenderer.toRectF(bounds)).setHandwritingBounds(ScreenRenderer.toRectF(bounds)).build());
   }

   // The editor bounds as the cursor anchor passes them, a RectBounds.
   public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, RectBounds bounds) {
      // Copies the four edges into a LayoutRect and delegates, so both rectangle types produce the
      // same anchor info.
      setEditorBoundsInfo(builder, new LayoutRect(bounds.left, bounds.top, bounds.right, bounds.bottom));
   }

   /**
    * Builds the same editor and handwriting bounds info as setEditorBoundsInfo from a LayoutRect.
    */
   public static final void updateEditorBoundsInfo(CursorAnchorInfo.Builder builder, LayoutRect bounds) {
      builder.setEditorBoundsInfo(PlatformApiCompat.newEditorBoundsInfoBuilder().setEditorBounds(ScreenRenderer.toRectF(bounds)).setHandwritingBounds(ScreenRenderer.toRectF(bounds)).build());
   }

   public static void clearExcludedSurfaces(ShortcutInfo.Builder builder) {
      // A mask of 0 excludes the shortcut from no surface.
      builder.setExcludedFromSurfaces(0);
   }

   /**
    * Both style ints go unchecked into a fresh LineBreakConfig, which replaces any config already
    * on the builder.
    */
   public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      LineBreakConfig config = (new LineBreakConfig.Builder()).setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
      builder.setLineBreakConfig(config);
   }
}
