package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface to represent structured type pg.MdCategoryV4Service.DynamicParamType.
 */
@CdsName("pg.MdCategoryV4Service.DynamicParamType")
public interface DynamicParamType extends CdsData {

	/**
	 * CDS name.
	 */
	String LANGUAGE_CODE = "language_code";

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	/**
	 * Creates new instance.
	 * @return New instance.
	 */
	static DynamicParamType create() {
		// The new instance is empty, and language_code reads null until a setter fills it.
		return Struct.create(DynamicParamType.class);
	}

}
