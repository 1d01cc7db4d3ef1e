/*
 * Gives typed map access to pg.MdCategoryV4Service.MdNewCategoryItemCode rows, which hold five
 * String key elements and one Long serial number. Each element is read and written through a
 * @CdsName accessor pair keyed by the matching constant. create() builds an empty proxy with
 * Struct.create, and ref() gives the MdNewCategoryItemCode_ view used in queries.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Row and collection proxies of <code>pg.MdCategoryV4Service.MdNewCategoryItemCode</code>.
 */
@CdsName("pg.MdCategoryV4Service.MdNewCategoryItemCode")
public interface MdNewCategoryItemCode extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SPMD_CHARACTER_CODE = "spmd_character_code";

	/**
	 * The serial number is a boxed Long, so it is null when a row has no value for it.
	 */
	String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(SPMD_CHARACTER_CODE)
	String getSpmdCharacterCode();

	@CdsName(SPMD_CHARACTER_CODE)
	void setSpmdCharacterCode(String spmdCharacterCode);

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	Long getSpmdCharacterSerialNo();

	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);

	/**
	 * Returns a dynamic, tracking representation of pg.MdCategoryV4Service.MdNewCategoryItemCode.
	 * 
	 * @return Tracking representation of this instance.
	 */
	MdNewCategoryItemCode_ ref();

	/**
	 * Creates a new struct instance of pg.MdCategoryV4Service.MdNewCategoryItemCode.
	 * 
	 * @return New instance.
	 */
	static MdNewCategoryItemCode create() {
		// The new instance holds no entries until its setters fill them.
		return Struct.create(MdNewCategoryItemCode.class);
	}

}
