// Stand-in for a Compose UI holder of one boolean flag under a renamed name (input.FlagHolder).
package input;

public class FlagHolder {
    public boolean flag;
}
