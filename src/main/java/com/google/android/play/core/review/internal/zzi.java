/*
 * Logger that builds a prefix once from the process uid, pid and a given name, prepends it to
 * every message, formats arguments with Locale.US, and writes at error, info or warning level only
 * when Log.isLoggable allows that level. Each public method returns the value of its Log call, or
 * 0 when the level is disabled. zze is the formatter that all four methods share.
 */
package com.google.android.play.core.review.internal;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.IllegalFormatException;
import java.util.Locale;

import app.util.StringUtil;

public final class zzi {
   /**
    * Prefix computed in the constructor and prepended to every message.
    */
   private final String zza;

   public zzi(String name) {
      super();
      // uid and pid are read once, so every line from this instance carries the ids of the process
      // that created it.
      int uid = Process.myUid();
      int pid = Process.myPid();
      StringBuilder builder = new StringBuilder();
      builder.append(StringUtil.combine("", ""));
      builder.append(uid);
      builder.append(StringUtil.combine("", ""));
      builder.append(pid);
      builder.append(StringUtil.combine("", ""));
      String prefix = builder.toString();
      this.zza = String.valueOf(prefix).concat(name);
   }

   private static String zze(String prefix, String message, @Nullable Object... args) {
      // With no arguments the message is used as is, so stray % signs in it are never parsed as
      // format specifiers.
      if (args.length > 0) {
         StringBuilder builder;
         try {
            // Locale.US keeps numbers formatted the same on every device.
            message = String.format(Locale.US, message, args);
         } catch (IllegalFormatException e) {
            String original = String.valueOf(message);
            String warning = StringUtil.combine("", "");
            Log.e(StringUtil.combine("", ""), String.valueOf(warning).concat(original), e);
            String joined = TextUtils.join(StringUtil.combine("", ""), args);
            builder = new StringBuilder();
            builder.append(message);
            builder.append(StringUtil.combine("", ""));
            builder.append(joined);
            builder.append(StringUtil.combine("", ""));
            message = builder.toString();
         }
      }

      // The prefix always comes first, then a separator, then the message.
      StringBuilder result = new StringBuilder();
      result.append(prefix);
      result.append(StringUtil.combine("", ""));
      result.append(message);
      return result.toString();
   }

   // The message argument is not used; a fixed format string is logged instead.
   public final int zza(String message, @Nullable Object... args) {
      // 6 is Log.ERROR; when that level is off, nothing is formatted, which saves the formatting
      // work.
      if (!Log.isLoggable(StringUtil.combine("", ""), 6)) {
         return 0;
      } else {
         message = zze(this.zza, StringUtil.combine("", ""), args);
         return Log.e(StringUtil.combine("", ""), message);
      }
   }

   public final int zzc(String message, @Nullable Object... args) {
      // 4 is Log.INFO.
      if (!Log.isLoggable(StringUtil.combine("", ""), 4)) {
         return 0;
      } else {
         message = zze(this.zza, message, args);
         return Log.i(StringUtil.combine("", ""), message);
      }
   }

   public final int zzd(String message, @Nullable Object... args) {
      // 5 is Log.WARN.
      if (!Log.isLoggable(StringUtil.combine("", ""), 5)) {
         return 0;
      } else {
         message = zze(this.zza, message, args);
         return Log.w(StringUtil.combine("", ""), message);
      }
   }

   public final int zzb(Throwable throwable, String message, @Nullable Object... args) {
      // Same check as the error path above; this method also passes the throwable so its stack
      // trace is logged.
      if (!Log.isLoggable(StringUtil.combine("", ""), 6)) {
         return 0;
      } else {
         message = zze(this.zza, message, args);
         return Log.e(StringUtil.combine("", ""), message, throwable);
      }
   }
}
