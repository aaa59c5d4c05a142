/*
 * Rebuilds a zak from a SafeParcel: field 1 is an int, field 2 a ConnectionResult and field 3 a
 * zav, each read with its own creator, while unknown ids are skipped. Fields missing from the
 * parcel keep 0 or null. The constructor takes them in the order int, ConnectionResult, zav, so
 * ids 2 and 3 are passed in the reverse of their id order.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

public final class ConnectionResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      zav accountResponse = null;
      ConnectionResult connectionResult = null;
      int i = 0;

      // Each pass consumes one header and its payload, so dataPosition moves forward until it
      // reaches end.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  accountResponse = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
               }
            } else {
               connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
            }
         } else {
            i = SafeParcelReader.readInt(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zak(i, connectionResult, accountResponse);
   }

   @Override
   public final Object[] newArray(int i) {
      return new zak[i];
   }
}
