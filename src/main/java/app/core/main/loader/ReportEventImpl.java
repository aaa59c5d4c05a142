package app.core.main.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Report-event plug-in handed to QfqReportEvent by SdkManager.
 */
public class ReportEventImpl implements QfqReportEventLoader {
}
