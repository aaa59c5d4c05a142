/*
 * A serializable holder for an age value, a text content and a logo string. Each setter stores its
 * value and then calls a static helper that returns a constant and alters no state.
 */
package app.main.data.bean;

import java.io.Serializable;

public class AgeItem implements Serializable {
    /**
     * Stored as a long with no range or sign check, so a negative value passes through unchanged.
     */
    private long age;
    private String content;
    private String logo;

    public long getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }

    public String getLogo() {
        return logo;
    }

    public void setAge(long age) {
        this.age = age;
        touchProfile();
    }

    public void setContent(String content) {
        this.content = content;
        touchProfile();
    }

    public void setLogo(String logo) {
        this.logo = logo;
        refreshLogo();
    }
    public static float refreshLogo(){
        return 0.31123418F;
    }
    public static float calcRatio(String title,double base,boolean enable){
        return 0.94452107F;
    }
    public static long touchProfile(){
        return 7269498449558182997L;
    }
    public static float calcWeight(boolean k,String msg){
        return 0.5570107F;
    }
}
