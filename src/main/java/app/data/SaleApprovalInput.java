/*
 * Holds the action and opinion of a sale approval, either built directly or by deserialization.
 * Both values take part in equals, hashCode and toString.
 */
package app.data;

import cn.jpush.android.ab.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaleApprovalInput {
    public final String action;
    public final String opinion;
    public static final SaleApprovalInputCompanion Companion = new SaleApprovalInputCompanion();
    public SaleApprovalInput(String action, String opinion) {
            // Only opinion is passed to Intrinsics.checkNotNullParameter. Action goes straight to the field.
            Intrinsics.checkNotNullParameter(opinion, "opinion");
            this.action = action;
            this.opinion = opinion;
        }



    /**
     * This path runs no null checks. It only requires bits 1 and 2 of seen (action and opinion
     * read). With seen = 1, for example, the constructor does not complete.
     */
    public SaleApprovalInput(int seen, String action, String opinion) {
        if (3 != (seen & 3)) {
            O2.P_2.e(seen, 3, SaleApprovalInputSerializer.INSTANCE.e());
            throw null;
        }
        this.action = action;
        this.opinion = opinion;
    }



    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleApprovalInput)) {
            return false;
        }
        SaleApprovalInput saleApprovalInput = (SaleApprovalInput) obj;
        // Intrinsics.areEqual is null-aware, so equals works even with a null action.
        if (Intrinsics.areEqual(this.action, saleApprovalInput.action) && Intrinsics.areEqual(this.opinion, saleApprovalInput.opinion)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Action's hash is taken with a direct call, so hashCode needs a non-null action, even
        // though the direct constructor does not check it.
        return this.opinion.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return e_2.j(new StringBuilder("SaleApprovalInput(action=").append(this.action).append(", opinion="), this.opinion, ")");
    }

    /** The serializer of this class as Kotlin callers name it, SaleApprovalInput.serializer(). */
    public static K2.a_2<SaleApprovalInput> serializer() {
        return K2.a_2.of(Companion.serializer());
    }
}
