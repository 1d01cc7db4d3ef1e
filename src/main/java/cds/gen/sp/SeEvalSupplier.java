/*
 * Describes the typed data record for the CDS entity sp.Se_Eval_Supplier. It pairs supplier_code
 * with a supplier group code and name and a repr_supplier_flag, alongside tenant, company and org
 * codes and audit users and timestamps. Every accessor goes through the map entry named in its
 * @CdsName. create() builds an empty instance, and ref() links it to SeEvalSupplier_.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.Se_Eval_Supplier")
public interface SeEvalSupplier extends CdsData {

	/**
	 * Constant values are the element names themselves and can serve as map keys for get and put.
	 */
	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String ORG_TYPE_CODE = "org_type_code";
	public final static String ORG_CODE = "org_code";
	public final static String SUPPLIER_CODE = "supplier_code";
	public final static String SUPPLIER_GROUP_CODE = "supplier_group_code";
	public final static String SUPPLIER_GROUP_NAME = "supplier_group_name";
	public final static String REPR_SUPPLIER_FLAG = "repr_supplier_flag";
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_group_code")
	String getSupplierGroupCode();

	@CdsName("supplier_group_code")
	void setSupplierGroupCode(String supplierGroupCode);

	@CdsName("supplier_group_name")
	String getSupplierGroupName();

	@CdsName("supplier_group_name")
	void setSupplierGroupName(String supplierGroupName);

	/**
	 * A boxed Boolean that may be null when unset, so check it before unboxing or compare it with
	 * Boolean.TRUE.equals(...).
	 */
	@CdsName("repr_supplier_flag")
	Boolean getReprSupplierFlag();

	@CdsName("repr_supplier_flag")
	void setReprSupplierFlag(Boolean reprSupplierFlag);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	SeEvalSupplier_ ref();

	/**
	 * Produces an empty record in which all fourteen elements are absent until set.
	 */
	static SeEvalSupplier create() {
		return Struct.create(SeEvalSupplier.class);
	}
}
