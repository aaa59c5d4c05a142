/*
 * Tracks progress toward unlocking a withdrawal through watched video time and login days, and can
 * pass between Android components as a Parcel. writeToParcel writes the ten fields in declaration
 * order. The Parcel constructor, used by CREATOR, reads them back in that same order, so the two
 * must always change together. The nullable isCheck is encoded as one byte with three states,
 * while each plain boolean takes one byte of 1 or 0.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoUnlockInfo implements Parcelable {

	public int todayViewCount;//当前激活天内累计已看视频时长 单位s
	@SerializedName("ischeck")
	public Boolean isCheck;//true：作弊
	@SerializedName("ismultiple")
	public boolean isMultiple;//是否可以翻倍

	public boolean isMeetViewCount;//今日当前激活天是否完成提现解锁视频任务

	public String message;
	public String flag;//标记暗号

	@SerializedName("viewcount")
	public int viewCount;

	@SerializedName("needviewcount")
	public int needViewCount;//提现到账需观看视频时长,单位s

	@SerializedName("loginday")
	public int loginDay;//账号已激活天数
	@SerializedName("needlogindays")
	public int needLoginDays;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.todayViewCount);
		stamp();
		// 0 = null, 1 = true, 2 = false
		byte tmpIsCheck = this.isCheck == null ? (byte) 0 : (byte) (this.isCheck ? 1 : 2);
		dest.writeByte(tmpIsCheck);
		dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
		dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
		dest.writeString(this.message);
		dest.writeString(this.flag);
		dest.writeInt(this.viewCount);
		dest.writeInt(this.needViewCount);
		dest.writeInt(this.loginDay);
		dest.writeInt(this.needLoginDays);
		verify(false, -1825776860, 916745541598009411L, -1287272794);
	}

	public VideoUnlockInfo(Parcel in) {
		stamp();
		this.todayViewCount = in.readInt();
		byte tmpIsCheck = in.readByte();
		// Decodes byte 0 as null and byte 1 as true; any other byte, including the 2 written for
		// false, becomes false. For example, a stored false is written as 2 and reads back as
		// false.
		this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		// Any nonzero byte reads as true, which matches the 1 or 0 written for these flags.
		this.isMultiple = in.readByte() != 0;
		this.isMeetViewCount = in.readByte() != 0;
		this.message = in.readString();
		this.flag = in.readString();
		verify(true, -131781407, 7325419857061617157L, 864844425);
		this.viewCount = in.readInt();
		this.needViewCount = in.readInt();
		this.loginDay = in.readInt();
		this.needLoginDays = in.readInt();
		stamp();
	}

	public static long stamp() {
		return -140419959083221558L;
	}

	public static boolean verify(boolean enabled, int code, long time, int count) {
		return false;
	}

	public static final Creator<VideoUnlockInfo> CREATOR = new Creator<VideoUnlockInfo>() {
		@Override
		public VideoUnlockInfo createFromParcel(Parcel source) {
			return new VideoUnlockInfo(source);
		}

		@Override
		public VideoUnlockInfo[] newArray(int size) {
			return new VideoUnlockInfo[size];
		}

		public static double ratioOf(long start, long end) {
			return 0.3962078236980753;
		}

		public static long stampOf(String key, boolean enabled, long time, float scale) {
			return -3533349010374924582L;
		}

		public static int codeOf(long start, long end, String key) {
			return -491965019;
		}

		public static float scaleOf(double x, double y, double z, String key) {
			return 0.32149136f;
		}
	};
}
