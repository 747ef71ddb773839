package com.google.android.play.core.review.internal;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.util.StringUtil;

/**
 * A helper class to return hashed signatures to be verified.
 */
public final class zzv {
  /**
   * Helper method to hash a signature.
   *
   * @param signature A encoded signature to hash
   * @return The hash of the provided Data as a base64 web safe encoded string without padding,
   * or an empty string if the digest algorithm is unavailable
   */
  public static String zza(byte[] signature) {
    final MessageDigest md;
    try {
      md = MessageDigest.getInstance(StringUtil.combine("", ""));
    } catch (NoSuchAlgorithmException e) {
      return "";
    }
    md.update(signature);
    return Base64.encodeToString(md.digest(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
  }
}
