// Stand-in for Compose UI's FontFamily under another renamed name (font.Family).
package font;

public abstract class Family {
}
