/*
 * Typed row for the dp.SupplierIdeaBasicDataMgtService.IdeaRoleAssign entity. It holds a role
 * code, an employee number, company, business unit and product group codes, an effective date
 * range, and audit columns. create() yields an empty map-backed proxy, each accessor reads or
 * writes the entry keyed by its constant, and ref() returns IdeaRoleAssign_ for building queries.
 */
package cds.gen.dp.supplierideabasicdatamgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/** 아이디어 역할지정 */
@CdsName("dp.SupplierIdeaBasicDataMgtService.IdeaRoleAssign")
public interface IdeaRoleAssign extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String IDEA_ROLE_CODE = "idea_role_code";

	String ROLE_PERSON_EMPNO = "role_person_empno";

	String BIZUNIT_CODE = "bizunit_code";

	String IDEA_PRODUCT_GROUP_CODE = "idea_product_group_code";

	/**
	 * The effective dates are LocalDate values, a day with no time or zone. The start and end are
	 * stored as independent entries, so any rule that the start comes before the end has to be
	 * applied by the caller.
	 */
	String EFFECTIVE_START_DATE = "effective_start_date";

	String EFFECTIVE_END_DATE = "effective_end_date";

	/**
	 * The four *_dtm audit fields are Instant values, points on the UTC timeline. The local and
	 * system pairs are separate entries, and setting one does not touch the other.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Audit user ids are plain Strings, set independently of the timestamps beside them.
	 */
	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(IDEA_ROLE_CODE)
	String getIdeaRoleCode();

	@CdsName(IDEA_ROLE_CODE)
	void setIdeaRoleCode(String ideaRoleCode);

	@CdsName(ROLE_PERSON_EMPNO)
	String getRolePersonEmpno();

	@CdsName(ROLE_PERSON_EMPNO)
	void setRolePersonEmpno(String rolePersonEmpno);

	@CdsName(BIZUNIT_CODE)
	String getBizunitCode();

	@CdsName(BIZUNIT_CODE)
	void setBizunitCode(String bizunitCode);

	@CdsName(IDEA_PRODUCT_GROUP_CODE)
	String getIdeaProductGroupCode();

	@CdsName(IDEA_PRODUCT_GROUP_CODE)
	void setIdeaProductGroupCode(String ideaProductGroupCode);

	@CdsName(EFFECTIVE_START_DATE)
	LocalDate getEffectiveStartDate();

	@CdsName(EFFECTIVE_START_DATE)
	void setEffectiveStartDate(LocalDate effectiveStartDate);

	@CdsName(EFFECTIVE_END_DATE)
	LocalDate getEffectiveEndDate();

	@CdsName(EFFECTIVE_END_DATE)
	void setEffectiveEndDate(LocalDate effectiveEndDate);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the IdeaRoleAssign_ structured type, whose element refs share these constant names,
	 * for CQL filters and projections.
	 */
	IdeaRoleAssign_ ref();

	/**
	 * Creates a new {@link IdeaRoleAssign} instance.
	 * 
	 * @return instance of {@link IdeaRoleAssign}
	 */
	static IdeaRoleAssign create() {
		// Struct.create backs the new instance with an empty map, so every getter, including the
		// date and timestamp ones, returns null until set.
		return Struct.create(IdeaRoleAssign.class);
	}
}
