// Stand-in for the Alipay security report SDK's request model (no member is called).
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
