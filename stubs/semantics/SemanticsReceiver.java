// Stand-in for Compose UI's SemanticsPropertyReceiver under another renamed name (semantics.SemanticsReceiver).
package semantics;

public interface SemanticsReceiver {
}
