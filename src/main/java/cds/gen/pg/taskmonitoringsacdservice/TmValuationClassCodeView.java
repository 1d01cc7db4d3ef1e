package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The entity this type maps to comes from this annotation, not from the Java type name.
 */
@CdsName("pg.taskMonitoringSacDService.TmValuationClassCodeView")
public interface TmValuationClassCodeView extends CdsData {

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String value);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String value);

	/**
	 * The key is the mixed-case "Description". The getter, setter and DESCRIPTION must match it
	 * exactly.
	 */
	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String value);

	@CdsName("LANGUAGE_CODE")
	String getLanguageCode();

	@CdsName("LANGUAGE_CODE")
	void setLanguageCode(String value);

	/**
	 * Returns an element reference builder for selecting individual elements in queries.
	 * @return The element reference builder
	 */
	TmValuationClassCodeView_ ref();

	/**
	 * Creates a new instance of this type.
	 * @return The new instance
	 */
	static TmValuationClassCodeView create() {
		// A new instance starts with no elements set, so every getter returns null until a value
		// is put.
		return Struct.create(TmValuationClassCodeView.class);
	}

	/**
	 * TENANT_ID
	 */
	String TENANT_ID = "TENANT_ID";

	/**
	 * ID
	 */
	String ID = "ID";

	/**
	 * Description
	 */
	String DESCRIPTION = "Description";

	/**
	 * LANGUAGE_CODE
	 */
	String LANGUAGE_CODE = "LANGUAGE_CODE";
}
