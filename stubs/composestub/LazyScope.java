// Internal part of the Compose stand-in: the receiver of LazyColumn / LazyRow content (every
// LazyListScope name is an interface it has). It records the items; Lazy composes all of them.
package composestub;

import java.util.ArrayList;
import java.util.List;

public class LazyScope implements t.h_2, t.LazyListScope, lazylist.LazyListScope,
        androidx.compose.foundation.lazy.LazyListScope {
    static final class Item {
        final int count;
        final Object key;
        final Object content;

        Item(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed) -> Unit. */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(-1, key, content));
    }

    /**
     * items(count, key, contentType, itemContent): key is null or (index) -> key; itemContent is
     * (LazyItemScope, index, composer, changed) -> Unit.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Item(count, key, itemContent));
    }

    @Override
    public void M(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
