package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 특성코드 list 조회 view
 */
@CdsName("pg.Md_Character_Code_View")
public interface MdCharacterCodeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SPMD_CHARACTER_CODE = "spmd_character_code";

	/**
	 * This is the only numeric element in the view. getSpmdCharacterSerialNo returns a boxed Long
	 * that is null when the key is absent, so unboxing it to long without a check throws
	 * NullPointerException.
	 */
	String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("tenant_id")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Non-Mandatory.
	 * 
	 * @param tenantId
	 *            the value to be set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("company_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param companyCode
	 *            the value to be set
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("org_type_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param orgTypeCode
	 *            the value to be set
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("org_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param orgCode
	 *            the value to be set
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("spmd_character_code")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("spmd_character_code")
	String getSpmdCharacterCode();

	/**
	 * Non-Mandatory.
	 * 
	 * @param spmdCharacterCode
	 *            the value to be set
	 */
	@CdsName("spmd_character_code")
	void setSpmdCharacterCode(String spmdCharacterCode);

	/**
	 * Non-Mandatory.
	 * <p>
	 * <b>NOTE:</b> This property might not have been fetched or provided. Check
	 * {@link #containsKey("spmd_character_serial_no")} to make sure it's available before invoking this method.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("spmd_character_serial_no")
	Long getSpmdCharacterSerialNo();

	/**
	 * Non-Mandatory.
	 * 
	 * @param spmdCharacterSerialNo
	 *            the value to be set
	 */
	@CdsName("spmd_character_serial_no")
	void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);

	/**
	 * @return {@link MdCharacterCodeView_} object for composing search predicates based on this entity type.
	 */
	MdCharacterCodeView_ ref();

	/**
	 * Creates a new {@link MdCharacterCodeView} that is marked as subtype of {@link MdCharacterCodeView_}.
	 * 
	 * @return the new instance
	 */
	static MdCharacterCodeView create() {
		// Struct.create returns an instance with no entries, so every getter returns null until
		// its setter is called. A null from a getter can mean unset or stored as null, and only
		// containsKey tells the two apart.
		return Struct.create(MdCharacterCodeView.class);
	}

}
