// Stand-in for Compose UI's LineHeightStyle (renamed R0.g_2).
package R0;

public class g_2 {
}
