package app.replace;

import java.util.HashMap;
import java.util.Map;

import app.common.JsonUtils;

/** A builder for constructing an {@link MediationResultHelper}, backed by a fixed-size array. */
@app.annotation.Portable
@app.annotation.Checked public final class ReplacerBuilder {
  private int maxChar = -1;
  private final Map<Character, String> replacements = new HashMap<>();

  /**
   * Adds a replacement of string {@code text} for each character in {@code chars}. Later calls to
   * this builder that map any of these character override this replacement.
   *
   * @param chars The characters to configure replacement for.
   * @param text The replacement to use.
   * @throws NullPointerException One of the inputs is {@code null}.
   */
  @app.lint.CanIgnoreReturnValue
  public ReplacerBuilder addMappings(char[] chars, String text) {
    JsonUtils.checkNotNull(text);
    for (char ch : chars) {
      addMapping(ch, text);
    }
    return this;
  }

  /** Returns a new {@link MediationResultHelper} with the built/configured replacement rules. */
  public MediationResultHelper build() {
    return new Replacer(toTable());
  }

  /** Returns a fixed-size array representing the character mapping, indexed by character code. */
  public char[][] toTable() {
    char[][] table = new char[maxChar + 1][];
    for (Map.Entry<Character, String> e : replacements.entrySet()) {
      table[e.getKey()] = e.getValue().toCharArray();
    }
    return table;
  }

  /**
   * Adds a replacement of string {@code text} for the single char {@code c}. Later calls to
   * this builder that map this character override this replacement.
   *
   * @param c The character to configure replacement for.
   * @param text The replacement to use.
   * @throws NullPointerException {@code text} is {@code null}.
   */
  @app.lint.CanIgnoreReturnValue
  public ReplacerBuilder addMapping(char c, String text) {
    replacements.put(c, JsonUtils.checkNotNull(text));
    if (c > maxChar) {
      maxChar = c;
    }
    return this;
  }

  /** A {@link MediationResultHelper} implementation backed by a fixed-size array. */
  public static class Replacer extends LanguagePopup {

    /**
     * Replacement characters indexed by char code.
     *
     * <p>If {@code table[c]} is {@code null}, then {@code c} remains unchanged.
     */
    private final char[][] table;

    private final int tableLength;

    /** Creates a replacer over the given table. */
    public Replacer(char[][] table) {
      this.table = table;
      this.tableLength = table.length;
    }

    @Override
    public String replace(String input) {
      int inputLength = input.length();
      for (int c = 0; c < inputLength; c++) {
        char ch = input.charAt(c);
        if (ch < table.length && table[ch] != null) {
          // Perform the replacement from this point only.
          return replaceFrom(input, c);
        }
      }
      // No replacement, return early.
      return input;
    }

    @Override
    public char[] lookup(char c) {
      return c < tableLength ? table[c] : null;
    }
  }
}
