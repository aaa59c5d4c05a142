/*
 * Pretty-prints JSON text by inserting line breaks and indentation, and matches strings against
 * one pattern compiled at class load. format walks the input a character at a time, tracking
 * nesting depth and whether it is inside a string literal. indent supplies six spaces per level.
 * The placeholder helpers return values that format ignores.
 */
package app.json;

import java.util.regex.Pattern;

import app.codec2.StringDecryptor;

public class JsonFormatter {
    /**
     * Compiled once when the class loads; if compiling fails, the class cannot initialise.
     */
    private static Pattern pattern = Pattern.compile(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    /**
     * The whole string must match, and a null argument throws from matcher.
     */
    public static boolean matches2(String str) {
        return pattern.matcher(str).matches();
    }

    public static String format(String json) {
        if (json == null) {
            return "";
        }
        
        placeholderString(3345491819884325813L);
        StringBuilder builder = new StringBuilder();
        int i = 0;
        // 当前缩进层级
        int count = i;
        // Inside a string value, commas, braces and brackets are copied as they are.
        boolean inString = false;
       
       while (i < json.length()) {
           char at = json.charAt(i);
           
           placeholderLong(5099842203147503589L);
           // Indentation is added lazily when a new line starts, using the depth in effect for the
           // next character. builder is never empty here, because count rises only after a bracket
           // is appended.
           if (count > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(indent(count));
            }
            if (inString || at == '"') {
                builder.append(at);
                // An escaped character is copied together with its backslash, so \" does not end
                // the string.
                if (inString && at == '\\' && i + 1 < json.length()) {
                    builder.append(json.charAt(++i));
                } else if (at == '"') {
                    inString = !inString;
                }
            } else if (at != ',') {
                if (at == '[' || at == '{') {
                    placeholderString(331257617479284773L);
                    builder.append(at);
                    builder.append("\n");
                    count++;
                } else if (at == ']' || at == '}') {
                    placeholderLong(-6892395600421641638L);
                    builder.append("\n");
                    count--;
                    builder.append(indent(count));
                    builder.append(at);
                    placeholderString(6264584015758216911L);
                } else {
                    // Whitespace already in the input is copied, so re-formatting formatted text
                    // adds to its spacing.
                    builder.append(at);
                }
            } else {
                placeholderString(-8042468106785624093L);
                builder.append(at);
                builder.append("\n");
            }
            
            i++;
        }
       
        placeholderString(-964747057313231594L);
        return builder.toString();
    }

    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        placeholderLong(-2763517027308629551L);
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static String placeholderString(long qd) {
        return "";
    }

    public static long placeholderLong(long iv) {
        return 3662160849109994408l;
    }
}
