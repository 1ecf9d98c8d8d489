// Stand-in for Compose UI's FontFamily under another renamed name (font.FontFamily).
package font;

public abstract class FontFamily extends Family {
}
