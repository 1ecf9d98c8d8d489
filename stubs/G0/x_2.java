// Stand-in for Compose UI's PlatformTextStyle (renamed G0.x_2).
package G0;

public class x_2 {
}
