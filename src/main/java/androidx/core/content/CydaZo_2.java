/*
 * A single shared predicate that casts each tested value to String and passes it to
 * IntentSanitizer.Builder.p1iPr; its and, or and negate compose through the static helpers in
 * androidx.core.util.CydaZo_2.
 */
package androidx.core.content;

import androidx.core.util.Predicate;

public final class CydaZo_2 implements Predicate {
    public static final CydaZo_2 p1iPr = new CydaZo_2();

    /**
     * Private, so p1iPr stays the only instance.
     */
    private CydaZo_2() {
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return androidx.core.util.CydaZo_2.p1iPr(this, other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return androidx.core.util.CydaZo_2.ryP3p(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return androidx.core.util.CydaZo_2.rPy3r(this, other);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // The cast throws ClassCastException for a non-String argument, while null passes the cast
        // unchanged.
        return IntentSanitizer.Builder.p1iPr((String) obj);
    }
}
