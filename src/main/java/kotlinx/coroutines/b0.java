/*
 * Static facade whose methods each forward to d0, except rpPlY, which goes to c0. Public names
 * often differ from the target's, for example CydaZo calls d0.ilPyP and Rl23L calls d0.CydaZo, so
 * follow the call rather than the name.
 */
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class b0 {
   public static final void rPy3r(@NotNull CoroutineContext context, @Nullable CancellationException cause) {
      // cause may be null and is passed on unchanged.
      d0.rPy3r(context, cause);
   }

   @NotNull
   public static final e_2 Pi3ry(@NotNull Job job, @NotNull e_2 handle) {
      return d0.rpPlY(job, handle);
   }

   public static final void rpPlY(@NotNull pPyYr_2<?> cancellable, @NotNull Future<?> future) {
      c0.p1iPr(cancellable, future);
   }

   public static final void ilPyP(@NotNull CoroutineContext context) {
      d0.Pi3ry(context);
   }

   public static rlRl2_2 ryP3p(Job parent, int mask, Object marker) {
      // Overload of p1iPr that adds mask and marker; both return an rlRl2_2, and p1iPr accepts a
      // null parent.
      return d0.ryP3p(parent, mask, marker);
   }

   public static final void CydaZo(@NotNull Job job) {
      d0.ilPyP(job);
   }

   @NotNull
   public static final rlRl2_2 p1iPr(@Nullable Job parent) {
      return d0.p1iPr(parent);
   }

   @NotNull
   public static final Job Rl23L(@NotNull CoroutineContext context) {
      return d0.CydaZo(context);
   }
}
