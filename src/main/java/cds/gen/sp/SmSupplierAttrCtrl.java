/*
 * Typed row of the CDS entity sp.Sm_Supplier_Attr_Ctrl, with getter/setter pairs that read and
 * write map entries keyed by their @CdsName values. Besides text elements and Instant timestamps,
 * it carries four Boolean flag elements. Rows are built with create(), query paths come from ref()
 * through SmSupplierAttrCtrl_, and the constants give the same keys for direct map access.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.Sm_Supplier_Attr_Ctrl")
public interface SmSupplierAttrCtrl extends CdsData {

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
	 * The flags are Boolean wrappers, and an unset entry reads as null. A test such as if
	 * (row.getHideColumnFlag()) throws NullPointerException when it unboxes that null. Where
	 * absence should count as false, use Boolean.TRUE.equals(...).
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
	
	/**
	 * These four timestamps are independent Instant entries. Setting an update time does not touch
	 * the matching create time.
	 */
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
     * Returns the SmSupplierAttrCtrl_ query view whose element methods build typed CQL paths for
     * this entity.
     */
    SmSupplierAttrCtrl_ ref();

    
    /**
     * Creates a row backed by an empty map, so every flag and text getter returns null until it is
     * set.
     */
    public static SmSupplierAttrCtrl create() {
        return Struct.create(SmSupplierAttrCtrl.class);
    }

    public static final String TENANT_ID = "tenant_id";
    public static final String TABLE_NAME = "table_name";
    public static final String COLUMN_NAME = "column_name";
    public static final String ATTRIBUTE_GROUP_TEXT = "attribute_group_text";
    public static final String ATTRIBUTE_NAME = "attribute_name";
    public static final String HIDE_COLUMN_FLAG = "hide_column_flag";
    public static final String DISPLAY_COLUMN_FLAG = "display_column_flag";
    public static final String MANDATORY_COLUMN_FLAG = "mandatory_column_flag";
    public static final String INPUT_COLUMN_FLAG = "input_column_flag";
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
    public static final String CREATE_USER_ID = "create_user_id";
    public static final String UPDATE_USER_ID = "update_user_id";
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
