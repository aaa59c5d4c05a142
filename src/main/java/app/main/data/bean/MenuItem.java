/*
 * Serializable menu entry pairing a type code with a title, an icon and a background colour
 * resource id, and a view type; the only constructor fixes type, and everything else is filled
 * through setters.
 */
package app.main.data.bean;

import java.io.Serializable;

public class MenuItem implements Serializable {
	private int type;
	private String title;//标题
	private int iconResId;//图标资源
	private int bgColorResId;//背景颜色
	/**
	 * Holds 0 until setViewType is called, because the constructor sets only type.
	 */
	private int viewType;

	public int getBgColorResId() {
		return bgColorResId;
	}

	public int getIconResId() {
		return iconResId;
	}

	public String getTitle() {
		return title;
	}

	public int getType() {
		return type;
	}

	public int getViewType() {
		return viewType;
	}

	public void setBgColorResId(int bgColorResId) {
		this.bgColorResId = bgColorResId;
		recordEvent("acmdmr");
	}

	public void setIconResId(int iconResId) {
		this.iconResId = iconResId;
		recordEvent("dmhxufirbn");
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(int type) {
		this.type = type;
		recordEvent("mliaehaann");
	}

	public void setViewType(int viewType) {
		this.viewType = viewType;
		recordEvent("miwtscj");
	}

    public MenuItem(int type) {
        recordEvent("mfxvikaa");
        this.type = type;
    }

    public static String recordEvent(String event){return "ywanlf";}
}
