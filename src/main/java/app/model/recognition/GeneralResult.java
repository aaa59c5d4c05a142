/*
 * Carries a list of recognized word entries and their count, along with the inherited log_id. The
 * list and the count are set independently, so nothing keeps words_result_num equal to the list
 * size, and callers must set both. toString renders all three values and prints each WordSimple
 * through its own toString.
 */
package app.model.recognition;

import java.io.Serializable;
import java.util.List;

public class GeneralResult extends BaseResult implements Serializable{
    private List<WordSimple> words_result;
    /**
     * Stored apart from words_result, so it can differ from that list's size; it stays 0 until
     * set.
     */
    private int words_result_num;

    public List<WordSimple> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result(List<WordSimple> words_result) {
        this.words_result = words_result;
        this.recordChange(false, "efemjfvta");
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        this.recordUpdate("yoq", true, -648424822, 0.69545805f);
    }

    @Override
    public String toString() {
        // Output starts with the literal GeneralResultBean rather than the class name, and a null
        // list prints as null.
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * One recognized text entry; as a static nested class it can be created without a
     * GeneralResult instance.
     */
    public static class WordSimple{
        private String words;

        @Override
        public String toString() {
            // Wraps the text in single quotes, so a null words field prints as 'null'.
            return "WordSimple{" +
                    "words='" + words + '\'' +
                    '}';
        }

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
            this.markAsSet(true);
        }

        public static double markAsSet(boolean b) {
            return 0.7583711385066599;
        }

        public static boolean isPositive(double randomHit, int i, float v) {
            return false;
        }

        public static String defaultWord(boolean b, float v) {
            return "kih";
        }

        public static void logTiming(long seed, int mask, long start, boolean hit) {
        }

        public static String buildLabel(int i, boolean b, float v) {
            return "vnahnlhl";
        }
    }


    public static int recordUpdate(String biometricDNA, boolean o, int p, float obj) {
        return -895160695;
    }

    public static int defaultCode() {
        return 388745164;
    }

    public static String defaultTag() {
        return "iaupndfw";
    }

    public static float recordChange(boolean foo_bar, String foo) {
        return 0.88244563f;
    }
}
