/*
 * Holds one app install record in public string, boolean and int fields with no validation; its
 * two static helpers ignore their arguments and return constants.
 */
package app.core.data.model.download;

/*
 * AppInstallRecord - 单条应用安装记录
 */
public class AppInstallRecord {

    public String DownloadTime;
    public String Name;
    public String MemberId;
    public String AppId;
    public String File_Address;
    public String Package;
    public String Date;
    public String Channel;
    public String ClickTime;
    /**
     * Defaults to false; nothing here keeps it consistent with InstalledTime.
     */
    public boolean IsInstalled;
    public String InstalledTime;
    public int Id;

    public static float weightFor(String item, double level) {
        return 0.46396744F;
    }

    public static long buildTimestamp(int id, String item) {
        return -4919904847510522945L;
    }
}
