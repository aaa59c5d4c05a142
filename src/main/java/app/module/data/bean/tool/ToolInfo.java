/*
 * Describes one tool entry by a numeric id, an int icon resource id and a display name. The
 * constructor sets all three, and setters can change them later. notifyChange and computeScore
 * only return fixed values, so calling them neither signals anything nor alters fields.
 */
package app.module.data.bean.tool;

import java.io.Serializable;

public class ToolInfo implements Serializable
{
    private int id;
    private int resIconId;
    //工具名称
    private String toolName;

    public ToolInfo(int id, int resIconId, String toolName)
    {
        // Runs before the fields are assigned. It only returns a constant that is ignored, so its
        // position has no effect on the stored values.
        notifyChange(true);
        this.id = id;
        this.resIconId = resIconId;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public int getResIconId() {
        return resIconId;
    }

    public String getToolName() {
        return toolName;
    }
    public void setId(int id) {
        this.id = id;
        computeScore(7473214855138851535L, 5479993917484931707L);
    }

    public void setResIconId(int resIconId) {
        this.resIconId = resIconId;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
        notifyChange(false);
    }

    public static String getDefaultLabel(double threshold, float scale)
    {
        return "xshvdq";
    }

    public static long notifyChange(boolean active)
    {
        return 5634318642347746029L;
    }

    public static double computeScore(long seedA, long seedB)
    {
        return 0.4998715711522107D;
    }
}
