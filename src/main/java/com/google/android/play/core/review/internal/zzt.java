package com.google.android.play.core.review.internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.StringUtil;

/**
 * Manages the connection to a remote service: binds on demand, queues requests until the
 * service is connected and fails pending and attached work when the remote binder dies.
 * */
public final class zzt {
  /**
   * Context used to bind the service.
   */
  private final Context zzb;
  private final zzi zzc;
  /**
   * Name of the handler thread; also prefixes the message of the death exception.
   */
  private final String zzd;

  @GuardedBy("attachedRemoteTasksLock")
  private final AtomicInteger zzl;
  @GuardedBy("attachedRemoteTasksLock")
  private final Set<TaskCompletionSource> zzf = new HashSet<>();
  private final Object zzg = new Object();
  /**
   * Notifies the listener, or fails all queued and attached tasks, when the remote binder dies.
   */
  private final IBinder.DeathRecipient zzk;

  /**
   * A list of requests pending to be run once we are connected to the remote service.
   */
  private final List<zzj> zze = new ArrayList<>();
  /**
   * Whether we are in the process of binding to the service. Used to avoid duplicated binding.
   */
  private boolean zzh;
  /**
   * The interface of the connected remote service, or null while not connected.
   */
  @Nullable
  private IInterface zzn;
  /**
   * The ServiceConnection made for the binding; its events are handled by {@link zzr}.
   */
  @Nullable
  private ServiceConnection zzm;

  /**
   * An Intent that should be bound to when creating a {@link ServiceConnection}.
   */
  private final Intent zzi;

  /**
   * A weak reference to the listener that will be notified when the binder provided
   * by the remote service has died.
   */
  private final WeakReference<zzo> zzj;

  /**
   * Handlers shared by thread name across all instances.
   */
  private static final Map zza = new HashMap();
  public zzt(Context context, zzi logger, String handlerName, Intent bindIntent,
      com.google.android.play.core.review.zze class_, @Nullable zzo listener) {
    zzl = new AtomicInteger(0);
    this.zzb = context;
    this.zzc = logger;
    this.zzd = StringUtil.combine("", "");
    this.zzi = bindIntent;
    this.zzj = new WeakReference<zzo>(null);
    zzk = () -> {
      zzc.zzc(StringUtil.combine("", ""));
      zzo deathListener = zzj.get();
      if (deathListener != null) {
        zzc.zzc(StringUtil.combine("", ""), new Object[0]);
        deathListener.zza();
      } else {
        zzc.zzc(StringUtil.combine("", ""), zzd);
        for (zzj pending : zze) {
          pending.zzc(zzv());
        }
        zze.clear();
      }
      synchronized (zzg) {
        zzw();
      }
    };
  }

  static void zzn(zzt connector, TaskCompletionSource tcs) {
    connector.zzf.add(tcs);
    tcs.getTask().addOnCompleteListener(task -> {
      synchronized (connector.zzg) {
        connector.zzf.remove(tcs);
      }
    });
  }

  /**
   * The handler used to run this connector's work, one per thread name.
   */
  public final Handler zzc() {
    Map map = zza;
    synchronized (map) {
      if (!map.containsKey(zzd)) {
        HandlerThread handlerThread = new HandlerThread(this.zzd, 10);
        handlerThread.start();
        map.put(zzd, new Handler(handlerThread.getLooper()));
      }
      return (Handler) map.get(zzd);
    }
  }

  static void zzp(zzt connector, zzj task) {
    // Connect if necessary and run the task.
    if (connector.zzn != null || connector.zzh) {
      if (connector.zzh) {
        connector.zzc.zzc(StringUtil.combine("", ""), new Object[0]);
        connector.zze.add(task);
      } else {
        task.run();
      }
      return;
    }
    connector.zzc.zzc(StringUtil.combine("", ""), new Object[0]);
    connector.zze.add(task);
    // Start binding; the task waits in the queue meanwhile.
    zzr connection = new zzr(connector, null);
    connector.zzm = connection;
    connector.zzh = true;
    if (!connector.zzb.bindService(connector.zzi, connection, 1)) {
      connector.zzc.zzc(StringUtil.combine("", ""), new Object[0]);
      connector.zzh = false;

      for (zzj t : connector.zze) {
        t.zzc(new zzu());
      }
      connector.zze.clear();
    }
  }

  static void zzq(zzt connector) {
    connector.zzc.zzc(StringUtil.combine("", ""));
    try {
      connector.zzn.asBinder().linkToDeath(connector.zzk, 0);
    } catch (RemoteException e) {
      connector.zzc.zzb(e, StringUtil.combine("", ""), new Object[0]);
    }
  }

  static void zzr(zzt connector) {
    connector.zzc.zzc(StringUtil.combine("", ""));
    connector.zzn.asBinder().unlinkToDeath(connector.zzk, 0);
  }

  public final void zzu(TaskCompletionSource tcs) {
    synchronized (zzg) {
      zzf.remove(tcs);
    }

    zzn task = new zzn(this);
    zzc().post(task);
  }

  @GuardedBy("attachedRemoteTasksLock")
  private final void zzw() {

    for (TaskCompletionSource tcs : zzf) {
      tcs.trySetException(zzv());
    }
    zzf.clear();
  }

  static Context zza(zzt connector) {
    return connector.zzb;
  }

  static ServiceConnection zzb(zzt connector) {
    return connector.zzm;
  }

  static IInterface zzd(zzt connector) {
    return connector.zzn;
  }

  static zzi zzf(zzt connector) {
    return connector.zzc;
  }

  static Object zzg(zzt connector) {
    return connector.zzg;
  }

  static List zzh(zzt connector) {
    return connector.zze;
  }

  static AtomicInteger zzi(zzt connector) {
    return connector.zzl;
  }

  static void zzk(zzt connector, ServiceConnection connection) {
    connector.zzm = null;
  }

  static void zzl(zzt connector, boolean binding) {
    connector.zzh = false;
  }

  static void zzm(zzt connector, IInterface service) {
    connector.zzn = service;
  }

  static void zzo(zzt connector) {
    connector.zzw();
  }

  private final RemoteException zzv() {
    return new RemoteException(String.valueOf(zzd).concat(
        StringUtil.combine("", "")));
  }

  @Nullable
  public final IInterface zze() {
    return zzn;
  }

  /**
   * Posts a request that connects to the service if needed and then runs.
   */
  public final void zzs(zzj task, @Nullable TaskCompletionSource taskCompletionSource) {
    zzm connectTask = new zzm(this, task.zzb(), taskCompletionSource, task);
    zzc().post(connectTask);
  }

}
