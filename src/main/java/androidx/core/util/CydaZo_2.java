/*
 * Static helpers behind the Predicate combinators: factories wrap predicates in rPy3r_2, rpPlY_2,
 * ryP3p_2 or Pi3ry_2, and the boolean methods evaluate and, or, not, null and equality tests
 * directly.
 */
package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

public final class CydaZo_2<T> {
    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> CydaZo(@SuppressLint({"MissingNullability"}) Object target) {
        // A null target gets the shared ilPyP_2.p1iPr instance instead of a new Pi3ry_2.
        if (target == null) {
            return ilPyP_2.p1iPr;
        }
        return new Pi3ry_2(target);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate p1iPr(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate other) {
        // Fails with NullPointerException when composing, before any test runs; predicate itself
        // is not checked.
        Objects.requireNonNull(other);
        return new rPy3r_2(predicate, other);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate rPy3r(Predicate predicate, @SuppressLint({"MissingNullability"}) Predicate other) {
        // Same eager check on other as in p1iPr.
        Objects.requireNonNull(other);
        return new rpPlY_2(predicate, other);
    }

    @SuppressLint({"MissingNullability"})
    public static <T> Predicate<T> rY2Y1(@SuppressLint({"MissingNullability"}) Predicate<? super T> self) {
        Objects.requireNonNull(self);
        // Delegates to self's own negate, so an overriding predicate decides the result.
        return (Predicate<T>) self.negate();
    }

    public static boolean Pi3ry(Predicate predicate, Object t) {
        return !predicate.test(t);
    }

    public static boolean Rl23L(Object obj) {
        return Objects.isNull(obj);
    }

    public static boolean ilPyP(Predicate predicate, Predicate first, Object t) {
        // Short-circuits: first is tested only when predicate returns false.
        return predicate.test(t) || first.test(t);
    }

    public static boolean pP2RR(Object first, Object second) {
        // first must be non-null, since equals is called on it.
        return first.equals(second);
    }

    public static boolean rpPlY(Predicate predicate, Predicate first, Object t) {
        // Short-circuits: first is tested only when predicate returns true.
        return predicate.test(t) && first.test(t);
    }

    @SuppressLint({"MissingNullability"})
    public static Predicate ryP3p(Predicate predicate) {
        // No null check here, unlike the other factories.
        return new ryP3p_2(predicate);
    }
}
