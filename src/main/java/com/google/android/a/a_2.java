/*
 * Client-side proxy base for a Binder interface: a() obtains a Parcel already stamped with the
 * interface token held in b, the caller appends arguments, and b(Parcel) sends it as transaction
 * code 1 and returns the reply. The request parcel is recycled after sending whether or not the
 * call succeeds, while the caller owns the returned reply and must recycle it.
 */
package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.util.StringUtil;

public class a_2 implements IInterface {
   private final IBinder a;
   private final String b;

   protected a_2(IBinder remote) {
      super();
      this.a = remote;
      this.b = StringUtil.combine("", "");
   }

   @Override // android.os.IInterface
   public final IBinder asBinder() {
      return this.a;
   }

   protected final Parcel b(Parcel parcel) {
      try {
         Parcel reply = Parcel.obtain();
         try {
            this.a.transact(1, parcel, reply, 0);
            // readException rethrows an exception the remote side wrote into the reply, so remote
            // errors surface here before the reply is handed back.
            reply.readException();
         } catch (RuntimeException e) {
            // The caller never receives the reply on this path, so it is recycled here.
            reply.recycle();
            throw e;
         } finally {
            parcel.recycle();
         }
         return reply;
      } catch (Throwable thrown) {
         // Runtime exceptions rethrown above also arrive here and leave unchanged.
         throw sneakyThrow(thrown);
      }
   }

   protected final Parcel a() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.b);
      return parcel;
   }

   // Rethrows a checked exception (such as RemoteException) without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
