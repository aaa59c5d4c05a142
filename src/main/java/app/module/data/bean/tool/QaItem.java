/*
 * Pairs a question string with its answer string. The two setters are independent, and either
 * field stays null until it is set. The refresh, ratio and scale helpers each return one fixed
 * number whatever their arguments, and the setters discard those results.
 */
package app.module.data.bean.tool;

import java.io.Serializable;

public class QaItem implements Serializable {
    private String answer;
    private String question;

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }
    public void setAnswer(String answer) {
        this.answer = answer;
        refreshAnswer(-1200598849, 0.19259506F, 1788545202);
    }

    public void setQuestion(String question) {
        this.question = question;
        refreshQuestion(0.6552914006238719D, 0.30961186F, 0.78359926F);
    }

    public static long refreshAnswer(int seed, float weight, int bias)
    {
        return 1950860200858338499L;
    }

    public static long refreshQuestion(double scale, float weight, float bias)
    {
        return 2782067612890446956L;
    }

    public static double ratioOf(int seed)
    {
        return 0.9915028037985174D;
    }

    public static double scaleValue(long seed)
    {
        return 0.36975388523920927D;
    }
}
