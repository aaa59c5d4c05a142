/*
 * Holds build settings as compile-time constants (build number, type, version name, a debug switch
 * and an encoded app id string), plus static methods that each return one fixed literal and never
 * read their arguments.
 */
package app.codec2;

/**
 * 构建配置常量
 */
public final class DecoyConstants {

	/** 构建编号 */
	public static final String buildNumber = "614";

	/** 构建类型 */
	public static final String buildType = "release";

	/** 应用 ID */
	public static final String encodedTarget = "priretra.bneoqxr0.qmghejo2";

	/**
	 * Matches buildNumber with dots between the digits: "6.1.4" against "614".
	 */
	public static final String versionName = "6.1.4";

	/** 调试模式 */
	public static final boolean debugEnabled = false;


 /**
  * 装饰方法 - 不执行实际逻辑
  */
 public static String decoyName(boolean encrypted, int length, double timestamp) {return "cdggqaoljy";}

 /**
  * 装饰方法 - 不执行实际逻辑
  */
 public static int decoyCode(float weight, String label, int count) {return 1927330699;}

 /**
  * 装饰方法 - 不执行实际逻辑
  */
 public static String decoyLabel(float weight, String label, float scale) {return "cwhci";}

 /**
  * 装饰方法 - 不执行实际逻辑
  */
 public static double decoyRatio(float weight, int count, long seed) {return 0.09814653540635054;}

 /**
  * 装饰方法 - 不执行实际逻辑
  */
 public static int decoyCount(boolean success, String message, double ratio) {return 1196356623;}

}
