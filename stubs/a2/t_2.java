// Stand-in for the barcode scanner's Size (renamed a2.t_2): a preview size in pixels.
package a2;

public final class t_2 {
    public final int width;
    public final int height;

    public t_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
