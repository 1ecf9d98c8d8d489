// Stand-in for Compose UI's PlatformParagraphStyle (renamed G0.v_2).
package G0;

public class v_2 {
}
