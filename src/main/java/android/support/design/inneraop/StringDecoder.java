package android.support.design.inneraop;

/**
 * The app keeps some of its strings hidden behind this call. Nothing is decoded here: the
 * argument comes back as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
