/*
 * Holds a factory's quality summary: qualified and defective quantities as strings, three ranked
 * lists whose elements go through FactoryRankRowSerializer, and an optional defect rate. Instances
 * come from a presence-bit constructor in which each bit marks one supplied field. equals and
 * hashCode then compare and hash all six fields by value.
 */
package app.data;

import app.ui.StringUtils;
import cn.jpush.android.ab.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FactoryQuality {
    public static final FactoryQualityCompanion Companion = new FactoryQualityCompanion();
    /**
     * Entries follow the constructor's parameter order, not the field declaration order. Indices
     * 2, 3 and 4 are topProcesses, topWorkers and topProducts, each built around
     * FactoryRankRowSerializer, and the string fields at 0, 1 and 5 have null entries.
     */
    public static final K2.a_2[] $childSerializers = {null, null, new O2.c_2(FactoryRankRowSerializer.INSTANCE, 0), new O2.c_2(FactoryRankRowSerializer.INSTANCE, 0), new O2.c_2(FactoryRankRowSerializer.INSTANCE, 0), null};
    public final String defectRate;
    public final String defectiveQty;
    public final String qualifiedQty;
    public final List topProcesses;
    public final List topProducts;
    public final List topWorkers;

    public FactoryQuality(int i, String qualifiedQty, String defectiveQty, List topProcesses, List topWorkers, List topProducts, String defectRate) {
        // The first five fields are required; a missing one is reported as an error.
        if (31 != (i & 31)) {
            O2.P_2.e(i, 31, FactoryQualitySerializer.INSTANCE.e());
            throw null;
        }
        this.qualifiedQty = qualifiedQty;
        this.defectiveQty = defectiveQty;
        this.topProcesses = topProcesses;
        this.topWorkers = topWorkers;
        this.topProducts = topProducts;
        // Bit 5 (value 32) is defectRate; when it is clear the field is null even if a non-null
        // argument was passed.
        if ((i & 32) == 0) {
            this.defectRate = null;
        } else {
            this.defectRate = defectRate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryQuality)) {
            return false;
        }
        FactoryQuality factoryQuality = (FactoryQuality) obj;
        return Intrinsics.areEqual(this.qualifiedQty, factoryQuality.qualifiedQty) && Intrinsics.areEqual(this.defectiveQty, factoryQuality.defectiveQty) && Intrinsics.areEqual(this.topProcesses, factoryQuality.topProcesses) && Intrinsics.areEqual(this.topWorkers, factoryQuality.topWorkers) && Intrinsics.areEqual(this.topProducts, factoryQuality.topProducts) && Intrinsics.areEqual(this.defectRate, factoryQuality.defectRate);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in parameter order with multiplier 31. qualifiedQty.hashCode() is
        // called directly, so that field must be non-null here, whereas a null defectRate only
        // adds 0 below.
        int combined = e_2.c(e_2.c(e_2.c(StringUtils.hashAndScale(this.qualifiedQty.hashCode() * 31, 31, this.defectiveQty), 31, this.topProcesses), 31, this.topWorkers), 31, this.topProducts);
        String str = this.defectRate;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return e_2.j(new StringBuilder("FactoryQuality(qualifiedQty=").append(this.qualifiedQty)
                .append(", defectiveQty=").append(this.defectiveQty).append(", topProcesses=").append(this.topProcesses)
                .append(", topWorkers=").append(this.topWorkers).append(", topProducts=").append(this.topProducts)
                .append(", defectRate="), this.defectRate, ")");
    }
}
