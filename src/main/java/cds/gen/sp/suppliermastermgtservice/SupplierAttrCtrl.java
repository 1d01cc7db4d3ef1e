/*
 * Gives typed, map-backed access to one row of sp.supplierMasterMgtService.supplierAttrCtrl, where
 * each row pairs a table_name and column_name with four Boolean flags plus the same audit
 * timestamps and user ids that MakerRequest carries. Each accessor reads or writes the map entry
 * named by its @CdsName, and the constants repeat those names as keys. create() starts an empty
 * row, and ref() returns the SupplierAttrCtrl_ query view.
 */
package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.supplierMasterMgtService.supplierAttrCtrl")
public interface SupplierAttrCtrl extends CdsData {

	String TENANT_ID = "tenant_id";

	String TABLE_NAME = "table_name";

	String COLUMN_NAME = "column_name";

	String ATTRIBUTE_GROUP_TEXT = "attribute_group_text";

	String ATTRIBUTE_NAME = "attribute_name";

	String HIDE_COLUMN_FLAG = "hide_column_flag";

	String DISPLAY_COLUMN_FLAG = "display_column_flag";

	String MANDATORY_COLUMN_FLAG = "mandatory_column_flag";

	String INPUT_COLUMN_FLAG = "input_column_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("table_name")
	String getTableName();

	@CdsName("table_name")
	void setTableName(String value);

	@CdsName("column_name")
	String getColumnName();

	@CdsName("column_name")
	void setColumnName(String value);

	@CdsName("attribute_group_text")
	String getAttributeGroupText();

	@CdsName("attribute_group_text")
	void setAttributeGroupText(String value);

	@CdsName("attribute_name")
	String getAttributeName();

	@CdsName("attribute_name")
	void setAttributeName(String value);

	/**
	 * The four flags use the Boolean wrapper and so have three states: true, false, or null when
	 * never set. A bare if (row.getHideColumnFlag()) throws NullPointerException on an unset flag,
	 * whereas Boolean.TRUE.equals(row.getHideColumnFlag()) treats null as false.
	 */
	@CdsName("hide_column_flag")
	Boolean getHideColumnFlag();

	@CdsName("hide_column_flag")
	void setHideColumnFlag(Boolean value);

	@CdsName("display_column_flag")
	Boolean getDisplayColumnFlag();

	@CdsName("display_column_flag")
	void setDisplayColumnFlag(Boolean value);

	@CdsName("mandatory_column_flag")
	Boolean getMandatoryColumnFlag();

	@CdsName("mandatory_column_flag")
	void setMandatoryColumnFlag(Boolean value);

	@CdsName("input_column_flag")
	Boolean getInputColumnFlag();

	@CdsName("input_column_flag")
	void setInputColumnFlag(Boolean value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the SupplierAttrCtrl_ reference, whose element methods build typed conditions on
	 * this entity.
	 */
	SupplierAttrCtrl_ ref();

	/**
	 * Creates an instance of {@link SupplierAttrCtrl}.
	 * 
	 * @return The created instance.
	 */
	static SupplierAttrCtrl create() {
		// The returned proxy starts with an empty map, so all flags and strings read as null until
		// set.
		return Struct.create(SupplierAttrCtrl.class);
	}
}
