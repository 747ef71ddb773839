/*
 * Static facade for looking up values by property name. The typed lookups that take a default and
 * min and max limits go to iYRRL_2, while the plain string lookup and the no-argument p1iPr go to
 * RPl3p_2. Nothing is cached here, so each call reaches its target again.
 */
package kotlinx.coroutines.internal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class yr2ry_2 {
   public static final int p1iPr() {
      return RPl3p_2.p1iPr();
   }

   public static long Rl23L(String propertyName, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
      // Long overload with extra mask and marker, passed untouched to iYRRL_2.ilPyP; rPy3r is the
      // four-argument form.
      return iYRRL_2.ilPyP(propertyName, defaultValue, minValue, maxValue, mask, marker);
   }

   @Nullable
   public static final String rpPlY(@NotNull String propertyName) {
      // May return null, unlike Pi3ry, which takes a non-null default.
      return RPl3p_2.ryP3p(propertyName);
   }

   public static int CydaZo(String propertyName, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
      // Int counterpart of Rl23L, paired with ryP3p in the same way that Rl23L is paired with
      // rPy3r.
      return iYRRL_2.Pi3ry(propertyName, defaultValue, minValue, maxValue, mask, marker);
   }

   public static final int ryP3p(@NotNull String propertyName, int defaultValue, int minValue, int maxValue) {
      return iYRRL_2.p1iPr(propertyName, defaultValue, minValue, maxValue);
   }

   public static final boolean ilPyP(@NotNull String propertyName, boolean defaultValue) {
      return iYRRL_2.rpPlY(propertyName, defaultValue);
   }

   public static final long rPy3r(@NotNull String propertyName, long defaultValue, long minValue, long maxValue) {
      return iYRRL_2.ryP3p(propertyName, defaultValue, minValue, maxValue);
   }

   @NotNull
   public static final String Pi3ry(@NotNull String propertyName, @NotNull String defaultValue) {
      return iYRRL_2.rPy3r(propertyName, defaultValue);
   }
}
