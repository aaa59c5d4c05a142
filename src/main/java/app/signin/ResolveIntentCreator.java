/*
 * Rebuilds a zaa from a SafeParcel that holds two ints at ids 1 and 2 and an Intent at id 3.
 * Unknown ids are skipped, missing ints default to 0 and a missing Intent stays null. The values
 * are then passed to the constructor in id order.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zaa;

public final class ResolveIntentCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Intent intent = null;
      int i = 0;
      int i2 = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
               }
            } else {
               i2 = SafeParcelReader.readInt(parcel, header);
            }
         } else {
            i = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Throws if the read position does not match the end recorded in the object header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zaa(i, i2, intent);
   }

   @Override
   public final Object[] newArray(int i) {
      return new zaa[i];
   }
}
