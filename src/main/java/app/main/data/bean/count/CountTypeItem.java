/*
 * Serializable option that describes one count type with an id, a resource id, a display name and
 * an in-use flag. It is either built empty and filled by setters, or built in one step by the
 * four-argument constructor, which takes the values in field order.
 */
package app.main.data.bean.count;

import java.io.Serializable;

/**
 * @Description: 次数选项
 */
public class CountTypeItem implements Serializable {
	private int countTypeId;
	private int resId;
	private String name;
	/**
	 * False unless set, so a freshly built empty item reads as not in use.
	 */
	private boolean isInUse;

	public int getCountTypeId() {
		return countTypeId;
	}

	public String getName() {
		return name;
	}

	public int getResId() {
		return resId;
	}

	public boolean isInUse() {
		return isInUse;
	}

	public void setCountTypeId(int countTypeId) {
		this.countTypeId = countTypeId;
		trackCount(0.5567309876254625,"fefgfr");
	}

	public void setInUse(boolean inUse) {
		isInUse = inUse;
		trackUsage(3053112635392311211L,1557432116,0.8538886372193161);
	}

	public void setName(String name) {
		this.name = name;
		trackUsage(-209809558338553386L,-1967344678,0.09121750510050719);
	}

	public void setResId(int resId) {
		this.resId = resId;
	}

    public CountTypeItem() {
        trackCount(0.18974294304349593,"jksfhqp");
    }

    /**
     * countTypeId and resId are both ints, so passing them in swapped order still compiles; keep
     * to the declared order.
     */
    public CountTypeItem(int countTypeId, int resId, String name, boolean isInUse) {
        this.countTypeId = countTypeId;
        trackCount(0.25990483696753064,"luleovx");
        this.resId = resId;
        this.name = name;
        this.isInUse = isInUse;
    }


    public static String trackUsage(long stamp,int code,double ratio){return "cwrxfydv";}

    public static int trackCount(double ratio,String label){return 465792005;}
}
