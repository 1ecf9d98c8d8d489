// Stand-in for the barcode decoder's com.google.zxing.Result: the decoded text in a.
package com.google.zxing;

public final class Result {
    public final String a;

    public Result(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
