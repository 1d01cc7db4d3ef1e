/*
 * Holds the result of MdVpMaterialMappSaveProc as three string entries keyed rsltCd, rsltMesg and
 * rsltInfo. create() starts from an empty map, so any entry not yet set reads as null.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.MdCategoryV4Service.ReturnRslt")
public interface ReturnRslt extends CdsData {

	public final static String RSLT_CD = "rsltCd";
	public final static String RSLT_MESG = "rsltMesg";
	public final static String RSLT_INFO = "rsltInfo";
	
	String getRsltCd();

	void setRsltCd(String value);

	String getRsltMesg();

	void setRsltMesg(String value);

	String getRsltInfo();

	void setRsltInfo(String value);

	static ReturnRslt create() {
		return Struct.create(ReturnRslt.class);
	}
}
