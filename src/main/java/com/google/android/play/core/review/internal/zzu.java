package com.google.android.play.core.review.internal;

import app.util.StringUtil;

/**
 * Passed by {@link zzt} to pending requests when binding to the service fails.
 */
public final class zzu extends RuntimeException {

  public zzu() {
    super(StringUtil.combine("", ""));
  }
}
