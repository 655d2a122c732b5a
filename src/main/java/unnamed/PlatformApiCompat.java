/*
 * Static wrappers over Android APIs that take a class argument or a flags object. They cover
 * package queries, boring text layouts, editor bounds and typed parcelable extras read from
 * intents and bundles.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformApiCompat
{
	public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags()
	{
		// 128 is PackageManager.GET_META_DATA, so the application info includes meta-data.
		return PackageManager.ApplicationInfoFlags.of(128);
	}
	public static PackageManager.PackageInfoFlags defaultPackageInfoFlags()
	{
		// Zero flags request the default package info.
		return PackageManager.PackageInfoFlags.of(0);
	}
	public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDir)
	{
		// The true argument turns on fallback line spacing. The null metrics argument has the call
		// allocate a new Metrics, and the result is null when the text is not boring.
		return BoringLayout.isBoring(text, textPaint, textDir, true, null);
	}
	public static BoringLayout createBoringLayout(CharSequence text, TextPaint textPaint, int width, Layout.Alignment align, BoringLayout.Metrics boring, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth)
	{
		// Spacing multiplier 1.0 and extra spacing 0.0 keep the paint's own line height. The final
		// true matches the fallback line spacing used in measureBoring.
		return new BoringLayout(text, textPaint, width, align, 1.0f, 0.0f, boring, includePad, ellipsize, ellipsizedWidth, true);
	}
	public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder()
	{
		return new EditorBoundsInfo.Builder();
	}
	public static Object getBluetoothDeviceExtra(Intent intent)
	{
		// The typed getParcelableExtra and getParcelable overloads here return null when the key
		// is missing or holds a value of another class.
		return intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
	}
	public static Object getProfilePictureUri(Bundle bundle)
	{
		return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",Uri.class);
	}
	public static Object getUsbDeviceExtra(Intent intent)
	{
		return intent.getParcelableExtra("device", UsbDevice.class);
	}
	public static Object getRestartIntent(Intent intent)
	{
		return intent.getParcelableExtra("phoenix_restart_intent", Intent.class);
	}
}
