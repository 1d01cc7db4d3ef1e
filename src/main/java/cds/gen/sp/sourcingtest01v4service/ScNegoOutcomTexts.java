/*
 * Defines the map-backed text row for an outcome: a locale plus name, descr and outcom values that
 * mirror the parent record's fields.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingTest01V4Service.Sc_Nego_Outcom_texts")
public interface ScNegoOutcomTexts extends CdsData {

	String LOCALE = "locale";

	String NAME = "name";

	String DESCR = "descr";

	String OUTCOM = "outcom";

	String getLocale();

	void setLocale(String locale);

	String getName();

	void setName(String name);

	String getDescr();

	void setDescr(String descr);

	String getOutcom();

	void setOutcom(String outcom);

	ScNegoOutcomTexts_ ref();

	/**
	 * Creates an empty row; locale and text values stay null until set.
	 */
	static ScNegoOutcomTexts create() {
		return Struct.create(ScNegoOutcomTexts.class);
	}
}
