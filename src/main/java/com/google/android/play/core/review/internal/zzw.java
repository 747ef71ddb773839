package com.google.android.play.core.review.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.StringUtil;

/**
 * A Utility class to verify that a package is installed, enabled and signed with an accepted
 * certificate hash.
 */
public final class zzw {

  private static final zzi zza =
          new zzi(StringUtil.combine("", ""));

  /**
   * Verifies that the package is enabled and that one of its signature hashes is accepted.
   *
   * @return true if the package is trusted, false else
   */
  public static boolean zza(Context context) {
    final ApplicationInfo packageInfo;
    try {
      packageInfo = context.getPackageManager().getApplicationInfo(StringUtil.combine("", ""), 0);
    } catch (PackageManager.NameNotFoundException e) {
      zza.zzd(StringUtil.combine("", ""), new Object[0]);
      return false;
    }
    if (!packageInfo.enabled) {
      zza.zzd(StringUtil.combine("", ""), new Object[0]);
      return false;
    }
    final PackageInfo packageInfoWithSignatures;
    try {
      packageInfoWithSignatures =
              context
                      .getPackageManager()
                      .getPackageInfo(StringUtil.combine("", ""), PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      zza.zzd(StringUtil.combine("", ""), new Object[0]);
      return false;
    }
    Signature[] signatures = packageInfoWithSignatures.signatures;
    if (signatures == null || signatures.length == 0) {
      zza.zzd(StringUtil.combine("", ""), new Object[0]);
      return false;
    }
    List<String> observedCertSha256 = new ArrayList<>();
    int length = signatures.length;
    for (int i = 0; i < length; i++) {
      String sha256 = zzv.zza(signatures[i].toByteArray());
      observedCertSha256.add(sha256);
      if (StringUtil.combine("", "").equals(sha256)) {
        return true;
      }
      // On builds whose tags match, a second hash is accepted as well.
      if ((Build.TAGS.contains(StringUtil.combine("", ""))
              || Build.TAGS.contains(StringUtil.combine("", "")))
              && StringUtil.combine("", "").equals(sha256)) {
        return true;
      }
    }
    StringBuilder joined = new StringBuilder();
    Iterator<String> iterator = observedCertSha256.iterator();
    if (iterator.hasNext()) {
      while (true) {
        joined.append((CharSequence) iterator.next());
        if (!iterator.hasNext()) {
          break;
        }
        joined.append((CharSequence) StringUtil.combine("", ""));
      }
    }
    zza.zzd(
            String.format(
                    StringUtil.combine("", ""),
                    joined.toString()));
    return false;
  }
}
