/*
 * Serializable record of a user: id, new-member flag, registration time and coin count. All are
 * set through setters and default to null, false, null and 0.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private String id;
    private boolean isNewMember;
    private Date registTime;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through
     * getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
