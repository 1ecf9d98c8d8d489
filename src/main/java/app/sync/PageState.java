package app.sync;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable page of a paged list: the items held so far, the total count, the current page number,
 * a loading flag and an error.
 */
public final class PageState {

    public final List items;

    public final int total;

    public final int page;

    public final boolean loading;

    public final String error;

    /** The items under the name the purchase lists read. */
    public final List list;

    /** The error under the name the list message cards read. */
    public final String message;

    /** The total under the name the workshop and factory lists read. */
    public final int count;

    public PageState(List items, int total, int page, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
        this.page = page;
        this.loading = loading;
        this.error = error;
        this.list = items;
        this.message = error;
        this.count = total;
    }

    // Each set bit of mask replaces the matching argument with its default; error is always null.
    public PageState(ArrayList items, int total, int page, boolean loading, int mask) {
        // mask 15 ignores all four arguments. error is always passed as null here, so this
        // constructor cannot build a failed page.
        this((mask & 1) != 0 ? d2.v_2.a : items, (mask & 2) != 0 ? 0 : total, (mask & 4) != 0 ? 0 : page, (mask & 8) != 0 ? false : loading, null);
    }

    /**
     * Example: 20 items with total 45 gives true, and 45 with total 45 gives false. With total 0,
     * as in the mask default, this is false even when items are held.
     */
    public final boolean getHasMore() {
        return this.items.size() < this.total;
    }

    /** The same test as getHasMore, under the name the warehouse lists call. */
    public final boolean hasMore() {
        return getHasMore();
    }

    /** The same as copy, under the name the warehouse error handlers call. */
    public static PageState withStatus(PageState state, boolean loading, String error) {
        return copy(state, loading, error);
    }

    // Keeps items, total and page of state and sets loading and error.
    /** The same as copy, under the name the factory lists call. */
    public static PageState copy$default(PageState state, boolean loading, String error) {
        return copy(state, loading, error);
    }

    public static PageState copy(PageState state, boolean loading, String error) {
        List items = state.items;
        int total = state.total;
        int page = state.page;
        Intrinsics.checkNotNullParameter(items, "items");
        return new PageState(items, total, page, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState that = (PageState) obj;
        List list = that.items;
        if (!Intrinsics.areEqual(this.items, list)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        result = m.i_2.a(this.total, result, 31);
        result = cn.jpush.android.ab.e_2.d(m.i_2.a(this.page, result, 31), this.loading, 31);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "PageState(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
