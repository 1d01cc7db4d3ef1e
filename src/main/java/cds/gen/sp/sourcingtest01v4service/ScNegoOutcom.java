/*
 * Defines the map-backed outcome record, with name, description and outcome code. It nests a list
 * of per-locale text rows and one localized text row.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingTest01V4Service.ScNegoOutcom")
public interface ScNegoOutcom extends CdsData {

	String NAME = "name";

	String DESCR = "descr";

	String OUTCOM = "outcom";

	String TEXTS = "texts";

	String LOCALIZED = "localized";

	String getName();

	void setName(String name);

	String getDescr();

	void setDescr(String descr);

	String getOutcom();

	void setOutcom(String outcom);

	/**
	 * Each list entry is read as an ScNegoOutcomTexts view; the result is null when no texts key
	 * is present.
	 */
	List<ScNegoOutcomTexts> getTexts();

	/**
	 * Accepts any list of maps, so text rows can be plain maps or ScNegoOutcomTexts records.
	 */
	void setTexts(List<? extends Map<String, ?>> texts);

	/**
	 * Holds a single text row, while texts holds all of them.
	 */
	ScNegoOutcomTexts getLocalized();

	void setLocalized(Map<String, ?> localized);

	ScNegoOutcom_ ref();

	static ScNegoOutcom create() {
		return Struct.create(ScNegoOutcom.class);
	}
}
