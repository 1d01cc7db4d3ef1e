/*
 * Typed access to one row of the code view in the part category service, stored as CdsData map
 * entries under the element names given by @CdsName or, for code, by the property name. A row
 * pairs tenant, group, language and code keys with a name, a parent group and code, a validity
 * range of two Instants and a BigDecimal sort number. ref() gives the CmCodeView_ used to query
 * it, and create() returns an empty instance.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Data of the CmCodeView entity.
 */
@CdsName("dp.PartCategoryService.CmCodeView")
public interface CmCodeView extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String LANGUAGE_CD = "language_cd";
	String CODE = "code";
	String CODE_NAME = "code_name";
	String PARENT_GROUP_CODE = "parent_group_code";
	String PARENT_CODE = "parent_code";
	/**
	 * Both bounds are Instants, points on the UTC timeline, so comparisons against them include
	 * the time of day and not only the date.
	 */
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	String SORT_NO = "sort_no";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();
	@CdsName("group_code")
	void setGroupCode(String groupCode);

	@CdsName("language_cd")
	String getLanguageCd();
	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	String getCode();
	void setCode(String code);

	/**
	 * 代码名
	 */
	@CdsName("code_name")
	String getCodeName();
	/**
	 * 代码名
	 */
	@CdsName("code_name")
	void setCodeName(String codeName);

	@CdsName("parent_group_code")
	String getParentGroupCode();
	@CdsName("parent_group_code")
	void setParentGroupCode(String parentGroupCode);

	@CdsName("parent_code")
	String getParentCode();
	@CdsName("parent_code")
	void setParentCode(String parentCode);

	/**
	 * 開始日期
	 */
	@CdsName("start_date")
	Instant getStartDate();
	/**
	 * 開始日期
	 */
	@CdsName("start_date")
	void setStartDate(Instant startDate);

	/**
	 * 終了日期
	 */
	@CdsName("end_date")
	Instant getEndDate();
	/**
	 * 終了日期
	 */
	@CdsName("end_date")
	void setEndDate(Instant endDate);

	/**
	 * ソート順
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();
	/**
	 * ソート順
	 */
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	CmCodeView_ ref();

	/**
	 * Creates a new, empty {@link CmCodeView}.
	 */
	static CmCodeView create() {
		return Struct.create(CmCodeView.class);
	}

}
