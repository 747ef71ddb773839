/*
 * A single shared predicate that hands each tested object, uncast, to
 * IntentSanitizer.Builder.L3pil; its and, or and negate compose through the static helpers in
 * androidx.core.util.CydaZo_2.
 */
package androidx.core.content;

import androidx.core.util.Predicate;

public final class L3pil_2 implements Predicate {
    public static final L3pil_2 p1iPr = new L3pil_2();

    /**
     * Private, so p1iPr stays the only instance.
     */
    private L3pil_2() {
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
        // Unlike the String-typed sibling, no cast happens here, so any object type reaches L3pil.
        return IntentSanitizer.Builder.L3pil(obj);
    }
}
