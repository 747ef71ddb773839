/*
 * Static forwarding layer: every method passes its arguments unchanged to pP2RR_2 or Rl23L_2 and
 * returns that result, keeping no state of its own. Callers depend only on this class, while the
 * work happens in those two.
 */
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CydaZo_2 {
   /**
    * The mask and marker arguments pass through untouched; this method and Pi3ry go to Rl23L_2,
    * and all the others go to pP2RR_2.
    */
   public static Object ilPyP(CoroutineContext context, Function2 block, int mask, Object marker) {
      return Rl23L_2.ryP3p(context, block, mask, marker);
   }

   @Nullable
   public static final <T> Object CydaZo(@NotNull CoroutineContext context, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, @NotNull Continuation<? super T> continuation) {
      // Takes the caller's Continuation as its last argument. Target names differ from the names
      // here, so follow the call, here pP2RR_2.Pi3ry.
      return pP2RR_2.Pi3ry(context, block, continuation);
   }

   @NotNull
   public static final <T> Deferred<T> p1iPr(@NotNull CoroutineScope scope, @NotNull CoroutineContext context, @NotNull CoroutineStart start, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
      return pP2RR_2.p1iPr(scope, context, start, block);
   }

   public static final <T> T Pi3ry(@NotNull CoroutineContext context, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
      // Returns T directly with no Continuation, unlike CydaZo; the name maps to Rl23L_2.p1iPr.
      return Rl23L_2.p1iPr(context, block);
   }

   public static Job rpPlY(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      // Same inputs as rPy3r plus mask and marker, returning an untyped Job.
      return pP2RR_2.rpPlY(scope, context, start, block, mask, marker);
   }

   public static Deferred ryP3p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
      // Untyped counterpart of p1iPr with mask and marker, returning a raw Deferred.
      return pP2RR_2.ryP3p(scope, context, start, block, mask, marker);
   }

   @NotNull
   public static final Job rPy3r(@NotNull CoroutineScope scope, @NotNull CoroutineContext context, @NotNull CoroutineStart start, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
      return pP2RR_2.rPy3r(scope, context, start, block);
   }
}
