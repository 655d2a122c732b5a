/*
 * Rebuilds one of five parcelable types from a safe-parcel stream, picked by kind: 4 gives
 * ScreenConfig, 5 SavedState, 8 ParcelableHolder, 10 SignInResultParcel, and any other kind
 * PendingIntentParcel2. createFromParcel reads the object header to learn where the object ends,
 * walks the field headers up to that point, fills locals by field id and builds the object from
 * them. newArray gives a typed array for the same kind.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the safe-parcel objects back by kind: each kind reads the field ids that its class's
 * writeToParcel writes, skips ids it does not know and checks that the object ends where its
 * header says.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; createFromParcel and newArray both switch on it, so one instance
     * always yields one type.
     */
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object's header and returns the parcel position just past
        // its body; every loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (kind) {
            // Fields absent from the parcel keep the defaults set here: null, false or 0.
            case 4: {
                ScreenMetadata metadata = null;
                boolean requiresAuth = false;
                boolean isSecure = false;
                int[] sectionIds = null;
                int mode = 0;
                int[] extraIds = null;
                // Each round reads one field header and dispatches on its id; if an id appears
                // twice, the later value wins, because each read overwrites its local.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            metadata = (ScreenMetadata) SafeParcelReader.createParcelable(parcel, header, ScreenMetadata.CREATOR);
                            break;
                        case 2:
                            requiresAuth = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            isSecure = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            sectionIds = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case 5:
                            mode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            extraIds = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        default:
                            // An id outside 1 to 6 is stepped over by the size in its header, so
                            // writers that add fields still parse.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // ensureAtEnd throws a SafeParcelReader.ParseException when the loop does not land
                // exactly on end, as when a field's size overruns the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ScreenConfig(metadata, requiresAuth, isSecure, sectionIds, mode, extraIds);
            }
            case 5: {
                // SavedState writes an empty body.
                while (parcel.dataPosition() < end) {
                    // Every field found here is skipped, so the result never depends on the
                    // parcel's content beyond its header.
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SavedState();
            }
            case 8: {
                int sessionId = 0;
                ParcelableValue payload = null;
                ParcelableMeta metadata = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            sessionId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            payload = SafeParcelReader.createParcelable(parcel, header, ParcelableValue.CREATOR);
                            break;
                        case 3:
                            metadata = SafeParcelReader.createParcelable(parcel, header, ParcelableMeta.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableHolder(sessionId, payload, metadata);
            }
            // versionCode and sessionCode are read as ints under ids 1 and 3; the Account and the
            // GoogleSignInAccount under ids 2 and 4 are built by their own CREATOR objects.
            case 10: {
                int versionCode = 0;
                Account account = null;
                int sessionCode = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            sessionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignInResultParcel(versionCode, account, sessionCode, signInAccount);
            }
            // Covers every kind but 4, 5, 8 and 10: only field id 1, a PendingIntent, is read, and
            // a parcel without it yields a PendingIntentParcel2 holding null.
            default: {
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingIntentParcel2(pendingIntent);
            }
        }
    }

    /**
     * Mirrors createFromParcel's switch, so the array's element type matches what that kind
     * creates; a size of 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ScreenConfig[size];
            case 5:
                return new SavedState[size];
            case 8:
                return new ParcelableHolder[size];
            case 10:
                return new SignInResultParcel[size];
            default:
                return new PendingIntentParcel2[size];
        }
    }
}
