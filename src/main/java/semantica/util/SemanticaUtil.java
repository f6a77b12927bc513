package semantica.util;

/** General helpers. */

public class SemanticaUtil {

    /**
     * Parses a byte count, written as a plain number or as a number followed
     * by a {@link TempOutputStream.MemorySize} unit, e.g. <code>0.5MB</code>.
     *
     * @param s the text to parse, or null.
     * @param defaultValue the value to return when s is blank or unreadable.
     * @return the number of bytes.
     */

    public static long parseBytes(String s, long defaultValue) {
        if (StringUtils.isBlank(s))
            return defaultValue;
        s = s.trim().toUpperCase();
        try {
            for (TempOutputStream.MemorySize size : TempOutputStream.MemorySize.values())
                if (s.endsWith(size.name()))
                    return size.toBytes(Double.parseDouble(s.substring(0, s.length() - size.name().length()).trim()));
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }


    /**
     * Returns the extension of a file name.
     *
     * @param fileName a file name.
     * @return the text after the last dot, or "" when there is none.
     */

    public static String getFileExtension(String fileName) {
        int index = fileName.lastIndexOf('.');
        return index == -1 ? "" : fileName.substring(index + 1);
    }

}
