package pl.droidsonroids.gif.annotations;

public class _u6dfu6e1u6e1u6e5u6e2 {

    public static String key() {
        return "\u06df\u06e2\u06e4";
    }
}
