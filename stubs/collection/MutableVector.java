// Stand-in for Compose runtime's MutableVector under another renamed name (collection.MutableVector).
package collection;

import java.util.ArrayList;

/**
 * An ArrayList here, whereas Compose's MutableVector is not a java.util.List.
 */
public class MutableVector extends ArrayList<Object> {
}
