// Stand-in for kotlin.sequences.SequencesKt (renamed x2.h_2): sequence builders and operations.
package x2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class h_2 {
    /** firstOrNull() */
    public static <T> T H(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction): seed, then each next value until one is null. */
    public static <T> Sequence<T> I(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform) */
    public static <T, R> Sequence<R> J(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList() */
    public static <T> List<T> K(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
