/*
 * Rebuilds a zai from a SafeParcel with an int at id 1 and a zat at id 2, skipping any other id.
 * Missing fields give 0 and null.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;

public final class SignInResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      zat accountRequest = null;
      int i = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               accountRequest = SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
            }
         } else {
            i = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Fails when the fields consumed do not end exactly at the recorded object end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zai(i, accountRequest);
   }

   @Override
   public final Object[] newArray(int i) {
      return new zai[i];
   }
}
