/*
 * Serializable user comment holding text, a star count, an author name, an icon reference and a
 * long publish time, all filled through setters and read through getters. The class has only the
 * implicit no-argument constructor.
 */
package app.main.data.bean.vip;

import java.io.Serializable;

public class CommentItem implements Serializable {
	private String content;
	/**
	 * No range is enforced, so any int, including a negative one, is stored as given.
	 */
	private int starCount;
	private String name;
	private String userIcon;
	/**
	 * Stored as a raw long with no unit conversion here; whoever formats it decides how to
	 * interpret it.
	 */
	private long publishTime;

	public String getContent() {
		return content;
	}

	public String getName() {
		return name;
	}

	public long getPublishTime() {
		return publishTime;
	}

	public int getStarCount() {
		return starCount;
	}

	public String getUserIcon() {
		return userIcon;
	}

	public void setContent(String content) {
		this.content = content;
		contentScore(5747706438871633396L,-1263378414);
	}

	public static String formatName(long stamp,float scale,boolean first,boolean second){return "kfevs";}

	public static double contentScore(long stamp,int code){return 0.9019562363447056;}

	public void setName(String name) {
		this.name = name;
		formatName(9051023278610803510L,0.18133461f,true,false);
	}

	public void setPublishTime(long publishTime) {
		this.publishTime = publishTime;
		markStarChanged(false,true,0.6056811945717899);
	}

	public void setStarCount(int starCount) {
		this.starCount = starCount;
		markStarChanged(false,true,0.2558413543972109);
	}

	public void setUserIcon(String userIcon) {
		this.userIcon = userIcon;
	}

    public static boolean markStarChanged(boolean first,boolean second,double ratio){return true;}
}
