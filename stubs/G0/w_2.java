// Stand-in for Compose UI's PlatformSpanStyle (renamed G0.w_2).
package G0;

public class w_2 {
}
