/*
 * Names the sp.EvalProgressListService service and exposes its one entity, ListView, as a
 * query-type Class constant.
 */
package cds.gen.sp.evalprogresslistservice;

import com.sap.cds.ql.CdsName;

/**
* 평가진행현황 조회 Service
*/
@CdsName("sp.EvalProgressListService")
public interface EvalProgressListService_ {

	public final static String CDS_NAME = "sp.EvalProgressListService";

	public final static Class<ListView_> LIST_VIEW = ListView_.class;
}
