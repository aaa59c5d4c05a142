/*
 * Rebuilds a zag from a SafeParcel. The object header gives the end position, and fields are read
 * by id until that position: id 1 as a string list and id 2 as a string, with any other id
 * skipped. Fields not present stay null, and ensureAtEnd checks that reading stopped exactly at
 * the end.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class AuthScopesCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      ArrayList<String> scopes = null;
      String value = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.skipUnknownField(parcel, header);
            } else {
               value = SafeParcelReader.createString(parcel, header);
            }
         } else {
            scopes = SafeParcelReader.createStringList(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zag(scopes, value);
   }

   @Override
   public final Object[] newArray(int i) {
      return new zag[i];
   }
}
