/*
 * A layout modifier that lets its child measure at any height and then reports a height capped by
 * the incoming constraints. Placement is handed to a Placement object that receives this modifier,
 * the placeable and the capped height. equals and hashCode cover all four captured fields, so two
 * modifiers built from equal inputs compare equal.
 */
package editor;

import collections.EmptyList;
import functions.ClickAction;
import hashing.HashCombiner;
import input.TransformedText;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import runtime.Placement;
import unit.ConstraintsUtils;

public final class VerticalScrollLayoutModifier implements LayoutModifier {

    public final ReportLambdaFactory scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ClickAction textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ReportLambdaFactory scrollerPosition, int cursorOffset, TransformedText transformedText, ClickAction textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        VerticalScrollLayoutModifier that;
        if (this == other) return true;
        if (!(other instanceof VerticalScrollLayoutModifier)) return false;
        that = (VerticalScrollLayoutModifier) other;
        if (!Intrinsics.areEqual(scrollerPosition, that.scrollerPosition)) return false;
        if (cursorOffset != that.cursorOffset) return false;
        if (!Intrinsics.areEqual(transformedText, that.transformedText)) return false;
        if (!Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider)) return false;
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable;
        // Measure with an unbounded max height, then clamp the reported height to the incoming max.
        placeable = measurable.measure(ConstraintsUtils.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a child 900 pixels tall under a max height of 600 reports 600, while a
        // child 400 tall reports 400; the width is taken from the child unchanged.
        int height = Math.min(placeable.height, ConstraintsUtils.maxHeight(constraints));
        int width = placeable.width;
        Placement placement = new Placement(measureScope, this, placeable, height, 5);
        return measureScope.layout(width, height, EmptyList.INSTANCE, placement);
    }

    public final int hashCode() {
        // The hash mixes the same four fields as equals with a factor of 31, so modifiers that
        // compare equal also hash equally.
        int result = scrollerPosition.hashCode() * 31;
        result = HashCombiner.combine(cursorOffset, result, 31);
        result = (transformedText.hashCode() + result) * 31;
        result = textLayoutResultProvider.hashCode() + result;
        return result;
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
