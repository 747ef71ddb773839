/*
 * Server-side Binder base: the constructor registers this object as the local implementation for
 * its descriptor, so a queryLocalInterface lookup in the same process finds it, and onTransact
 * checks each incoming call before passing the code, arguments and reply to a(), which subclasses
 * override.
 */
package com.google.android.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.StringUtil;

public class b_2 extends Binder implements IInterface {
   protected b_2() {
      super();
      this.attachInterface(this, StringUtil.combine("", ""));
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes above 16777215 (0xFFFFFF, the last user call code) are system transactions that
      // Binder handles first; lower codes must carry the matching interface token or
      // enforceInterface throws.
      if (code > 16777215) {
         boolean handled = super.onTransact(code, data, reply, flags);
         if (handled) {
            return handled;
         }
      } else {
         data.enforceInterface(this.getInterfaceDescriptor());
      }

      boolean result;
      // A false result tells Binder the code was not recognised.
      if (!this.a(code, data, reply)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   // Overridden by subclasses that handle transactions.
   protected boolean a(int code, Parcel data, Parcel reply) {
      throw null;
   }
}
