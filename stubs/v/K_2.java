// Stand-in for a lazy-layout node of androidx.compose.foundation.lazy.layout (renamed v.K_2): c
// is what it holds, cleared when it leaves the composition.
package v;

public class K_2 {
    public Object c;
}
