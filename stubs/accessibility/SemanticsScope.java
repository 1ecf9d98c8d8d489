// Stand-in for Compose UI's SemanticsPropertyReceiver under another renamed name (accessibility.SemanticsScope).
package accessibility;

public interface SemanticsScope {
    void setDescription(String text);
}
