/*
 * Parcelable screen settings: metadata, two booleans, a mode and two optional int arrays.
 * writeToParcel writes them as numbered fields 1 to 6 inside one enclosing section, and CREATOR is
 * a ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScreenConfig extends AbstractSafeParcelable {
	public static final Parcelable.Creator<ScreenConfig> CREATOR = new ParcelCreator((byte) 4);
	
	public final ScreenMetadata metadata;
	public final boolean requiresAuth;
	public final boolean isSecure;
	public final int[] sectionIds;
	public final int mode;
	public final int[] extraIds;

	public ScreenConfig(ScreenMetadata screenMetadata, boolean requiresAuth, boolean isSecure, int[] sectionIds, int mode, int[] extraIds) {
		this.metadata = screenMetadata;
		this.requiresAuth = requiresAuth;
		this.isSecure = isSecure;
		this.sectionIds = sectionIds;
		this.mode = mode;
		this.extraIds = extraIds;
	}


	/**
	 * The value a saveable slot holds once it has one (TaggedFunction0 kind 16; R8 gave that
	 * slot's saver this class's name): the value is kept as it was saved, as Compose's automatic
	 * saver restores it.
	 */
	public final Object resolve(ValueSlot slot, Object value) {
		return value;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Every field goes inside this outer section; start keeps its position so endVarSection
		// can close the section last.
		int start = ParcelWriter.beginVarSection(dest, 20293);
		ParcelWriter.writeParcelableField(dest, 1, this.metadata, flags);
		// Each boolean is a header for field 2 or 3 followed by an int, 1 for true and 0 for
		// false.
		ParcelWriter.writeIntField(dest, 2, 4);
		dest.writeInt(this.requiresAuth ? 1 : 0);
		ParcelWriter.writeIntField(dest, 3, 4);
		dest.writeInt(this.isSecure ? 1 : 0);
		
		// A null array writes nothing for field 4, not even a header, so the field is simply
		// absent from the parcel.
		if (this.sectionIds != null) {
			int slot = ParcelWriter.beginVarSection(dest, 4);
			dest.writeIntArray(this.sectionIds);
			
			ParcelWriter.endVarSection(dest, slot);
		}
		
		// Field 5 is always written, whether or not field 4 was present.
		ParcelWriter.writeIntField(dest, 5, 4);
		dest.writeInt(this.mode);

		// Field 6 follows the same null rule as field 4.
		if (this.extraIds != null) {
			int l = ParcelWriter.beginVarSection(dest, 6);
			
			dest.writeIntArray(this.extraIds);
			
			ParcelWriter.endVarSection(dest, l);
		}
		
		ParcelWriter.endVarSection(dest, start);
    }
}
