/*
 * Rebuilds ClientIdentity objects from a parcel written in SafeParcel format. Field 1 holds the
 * version code and field 2 holds the package name.
 */
package app.prirator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClientIdentityCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Reads the object header and returns the parcel position where this object's data ends.
        // The loop stops there.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        int versionCode = 0;
        // Fields may come in any order. Fields that are absent keep the defaults 0 and null.
        while (parcel.dataPosition() < i)
        {
            int read = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(read))
            {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, read);
                    break;
                case 2:
                    packageName = SafeParcelReader.createString(parcel, read);
                    break;
                default:
                    // Unknown field ids are stepped over by their recorded size, so newer writers
                    // with extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, read);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new ClientIdentity(versionCode, packageName);
    }

    @Override
    public final Object[] newArray(int size)
    {
        // A typed ClientIdentity array lets callers cast the result to ClientIdentity[].
        return new ClientIdentity[size];
    }
}
