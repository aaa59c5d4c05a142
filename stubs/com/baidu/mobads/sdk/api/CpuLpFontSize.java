// Stand-in for the Baidu Mobads SDK (content feed), which no registry serves:
// font size of the landing page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
