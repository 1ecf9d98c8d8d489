// Stand-in for a lazy-layout holder of androidx.compose.foundation.lazy.layout (renamed v.w_2): d
// is what it holds, cleared when it leaves the composition.
package v;

public class w_2 {
    public Object d;
}
