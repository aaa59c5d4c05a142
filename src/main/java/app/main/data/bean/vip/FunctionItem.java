/*
 * Serializable row for a feature list that is either a header or a line of description text; each
 * one-argument constructor sets just one of the two fields.
 */
package app.main.data.bean.vip;

import java.io.Serializable;

public class FunctionItem implements Serializable {
	private boolean isHead;
	private String functionDesc;

	public String getFunctionDesc() {
		return functionDesc;
	}

	public boolean isHead() {
		return isHead;
	}

	public void setFunctionDesc(String functionDesc) {
		this.functionDesc = functionDesc;
		resolveHead(true);
	}

	public static boolean resolveHead(boolean flag){return false;}

	public void setHead(boolean head) {
		isHead = head;
	}

    /**
     * functionDesc stays null, so a row built this way has no text unless setFunctionDesc is
     * called.
     */
    public FunctionItem(boolean isHead) {
        logDescription("sjhiucjvek");
        this.isHead = isHead;
    }

    public FunctionItem(String functionDesc) {
        logDescription("rumohfaq");
        this.functionDesc = functionDesc;
    }

    /**
     * Leaves isHead false and functionDesc null; set either one through its setter afterwards.
     */
    public FunctionItem() {
        FunctionItem.resolveHead(false);
    }

    public static int logDescription(String desc) {return -1166529268;}

    public static float computeWeight(boolean flag,int code,long stamp,float scale){return 0.3804921f;}

    public static long parseTimestamp(String ts){return -414042907106831157L;}
}
