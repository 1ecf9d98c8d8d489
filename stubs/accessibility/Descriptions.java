// Stand-in for Compose UI's contentDescription setter under another renamed name (accessibility.Descriptions).
package accessibility;

public class Descriptions {
    public static void set(SemanticsScope scope, String text) {
        scope.setDescription(text);
    }
}
