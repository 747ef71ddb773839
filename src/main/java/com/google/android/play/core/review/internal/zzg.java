/*
 * Callback stub that accepts only transaction 2, reads an optional Bundle from it and hands it to
 * the subclass's zzb.
 */
package com.google.android.play.core.review.internal;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.util.StringUtil;

public abstract class zzg extends zzb implements zzh {
   public zzg() {
      super(StringUtil.combine("", ""));
   }

   @Override
   protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
      if (code != 2) {
         // Returning false lets Binder treat every other code as unhandled.
         return false;
      } else {
         Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
         int ignored = zzc.zza;
         // A leading 0 means no Bundle was sent, so null is passed on; any other value means a
         // Bundle follows.
         Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);
         int dataAvail = data.dataAvail();
         // Leftover bytes mean the parcel held more than expected, so it is rejected with the
         // count appended instead of being handled.
         if (dataAvail > 0) {
            throw new BadParcelableException(StringUtil.combine("", "") + dataAvail);
         }
         this.zzb(bundle);
         return true;
      }
   }
}
