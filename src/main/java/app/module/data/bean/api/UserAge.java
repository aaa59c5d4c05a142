/*
 * Wraps one age value read from the JSON key Age. As a boxed Long it stays null when the key is
 * absent, so unboxing the result of getAge can throw NullPointerException.
 */
package app.module.data.bean.api;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserAge implements Serializable {
    @SerializedName(value = "Age")
    private Long Age;

    public Long getAge() {
        return Age;
    }
    public void setAge(Long age) {
        Age = age;
        getUnit();
    }

    public static String getUnit()
    {
        return "pold";
    }
}
