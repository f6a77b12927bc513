/*
 * Declares hooks that write regex matches and plain text into a StringBuilder.
 */
package semantica.util;

import java.util.regex.Matcher;

public interface RegexReplacer {

    public boolean appendReplacement(StringBuilder sb, Matcher matcher);

    public void append(StringBuilder sb, String s);

}
