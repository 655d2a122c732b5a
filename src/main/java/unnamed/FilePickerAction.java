/*
 * Acts as a no-argument Kotlin function that turns a one-byte kind code into exactly one launcher
 * call and returns Unit. Most kinds pass an array of MIME type filters; kinds 6 and 8 pass a
 * suggested file name instead. Any kind outside 0 to 8, negatives included, falls through to the
 * audio filter.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerAction implements Function0 {
	/**
	 * Fixed at construction and read on every invoke to pick the branch.
	 */
	public final byte kind;
	public final ActivityLauncher launcher;

	public FilePickerAction(ActivityLauncher launcher, byte kind) {
		this.kind = kind;
		this.launcher = launcher;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ActivityLauncher launcher = this.launcher;
		// Kinds 0, 1 and 2 behave identically, each passing only the match-all filter.
		switch(kind) {
		case 0: 
			launcher.launch(new String[]{"*/*"}, null);
			return unit;
		case 1: 
			String[] anyTypes = new String[]{"*/*"};
			launcher.launch(anyTypes, null);
			return unit;
		case 2: 
			String[] allTypes = new String[]{"*/*"};
			launcher.launch(allTypes, null);
			return unit;
		case 3: 
			String[] fontTypes = new String[]{"font/ttf", "font/otf", "application/x-font-ttf", "application/x-font-opentype"};
			launcher.launch(fontTypes, null);
			return unit;
		case 4: 
			String[] mediaTypes = new String[]{"image/*", "video/*"};
			launcher.launch(mediaTypes, null);
			return unit;
		case 5: 
			String[] archiveTypes = new String[]{"application/zip", "*/*"};
			launcher.launch(archiveTypes, null);
			return unit;
		case 6: 
			// The name carries the current time to the minute, so two exports within the same
			// minute get the same suggestion; Locale.US keeps the digits ASCII on any device.
			String fileName = "emucorev-saves-" + new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date()) + ".zip";
			launcher.launch(fileName, null);
			return unit;
		case 7: 
			String[] importTypes = new String[]{"application/zip", "application/octet-stream", "*/*"};
			launcher.launch(importTypes, null);
			return unit;
		case 8: 
			launcher.launch("emucorev-settings-backup.json", null);
			return unit;
		default: 
			String[] audioTypes = new String[]{"audio/*"};
			launcher.launch(audioTypes, null);
			return unit;
		}
	}
}
