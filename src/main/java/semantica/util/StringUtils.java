package semantica.util;

/** String helpers. */

public class StringUtils {

    /**
     * Tells whether a string is blank.
     *
     * @param s a string, or null.
     * @return true if s is null, empty or only white space.
     */

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }


    /**
     * Tells whether a string is not blank.
     *
     * @param s a string, or null.
     * @return true if s holds anything but white space.
     */

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

}
