package android.support.design.inneraop;

public final class BuilderHelper {

    private BuilderHelper() {
    }

    /**
     * Appends the value, then the label that follows it in the text being built.
     */
    public static void append(StringBuilder sb, Object value, String label) {
        sb.append(value).append(label);
    }
}
