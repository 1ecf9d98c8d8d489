// Stand-in for Compose UI's vector defaults (renamed l0.G): the default path fill type (NonZero).
package l0;

public class G {
    public static final int a = 0;
}
