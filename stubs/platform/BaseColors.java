// Stand-in for Compose UI's SoftwareKeyboardController under another renamed name (platform.BaseColors).
package platform;

public interface BaseColors {
}
