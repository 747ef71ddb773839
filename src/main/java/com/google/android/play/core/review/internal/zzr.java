package com.google.android.play.core.review.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.util.StringUtil;

/**
 * A {@link ServiceConnection} that passes connect and disconnect events of the bound service
 * to the owning {@link zzt} on its handler thread.
 */
final class zzr implements ServiceConnection {
  final zzt zza;

  zzr(zzt manager, zzs unused) {
    zza = manager;
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder iBinder) {
    zzt.zzf(zza)
            .zzc(StringUtil.combine("", ""), name);
    zzp task = new zzp(this, iBinder);
    zza.zzc().post(task);
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    zzt.zzf(zza)
            .zzc(StringUtil.combine("", ""), name);

    zzq task = new zzq(this);
    zza.zzc().post(task);
  }

}
