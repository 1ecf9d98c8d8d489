// Stand-in for a Compose UI () -> Long provider under another renamed name (selection.LongProvider).
package selection;

public interface LongProvider {
    long get();
}
