// Stand-in for Compose UI's OffsetMapping under another renamed name (input.OffsetMapping): identity mapping.
package input;

public class OffsetMapping {
    /** originalToTransformed */
    public int map(int offset) {
        return offset;
    }
}
