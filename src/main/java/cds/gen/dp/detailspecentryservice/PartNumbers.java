/*
 * Represents a dp.DetailSpecEntryService.PartNumbers record as a map with typed accessors: four
 * string elements read and written under their CdsName keys. create() returns an empty
 * proxy-backed record, and ref() returns the PartNumbers_ query view.
 */
package cds.gen.dp.detailspecentryservice;

@com.sap.cds.ql.CdsName("dp.DetailSpecEntryService.PartNumbers")
public interface PartNumbers extends com.sap.cds.CdsData {

	/**
	 * These keys must match the CdsName values on the accessors below.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String MOLD_NUMBER = "mold_number";

	public final static String SPEC_NAME = "spec_name";

	public final static String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String value);

	@com.sap.cds.ql.CdsName("mold_number")
	String getMoldNumber();

	@com.sap.cds.ql.CdsName("mold_number")
	void setMoldNumber(String value);

	@com.sap.cds.ql.CdsName("spec_name")
	String getSpecName();

	@com.sap.cds.ql.CdsName("spec_name")
	void setSpecName(String value);

	@com.sap.cds.ql.CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	@com.sap.cds.ql.CdsName("mold_item_type_name")
	void setMoldItemTypeName(String value);

	PartNumbers_ ref();

	/**
	 * Every getter on the returned record reads null until a value is set.
	 */
	static PartNumbers create() {
		return com.sap.cds.Struct.create(PartNumbers.class);
	}
}
