package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {

    /**
     * Reads a count followed by that many values from the given parcel using the provided class
     * loader.
     */
    public static ItemKeyHolder readValueList(Parcel in, ClassLoader loader) {
        if (loader == null) {
            // Fall back to this class's loader when none is given.
            loader = ValueListCreator.class.getClassLoader();
        }

        int length = in.readInt();
        if (length == 0) {
            return new ItemKeyHolder();
        }

        ListBuilder builder = ImmutableListFactory.INSTANCE.builder();
        // Values are read in parcel order, so the write side must have put the count first and
        // then the values in that order.
        for (int i = 0; i < length; i++) {
            Object value = in.readValue(loader);
            builder.add(value);
        }
        return new ItemKeyHolder(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        return ValueListCreator.readValueList(in, /* loader= */ null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemKeyHolder[size];
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        return ValueListCreator.readValueList(in, loader);
    }
}
