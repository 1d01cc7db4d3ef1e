/*
 * Represents one row of the ComCodeListView entity as a map-backed data object. Its accessors read
 * and write entries keyed by the element names held in its string constants. create() produces an
 * empty instance, and ref() returns the matching query reference type.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * A managed object in the {@code sp.FundingApplicationService} model.
 */
@CdsName("sp.FundingApplicationService.ComCodeListView")
public interface ComCodeListView extends CdsData {

	String TENANT_ID = "tenant_id";

	String GROUP_CODE = "group_code";

	String CODE = "code";

	String CODE_NAME = "code_name";

	String LANGUAGE_CD = "language_cd";

	String SORT_NO = "sort_no";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	/**
	 * With no CdsName annotation, this accessor maps to the element name derived from its
	 * property, code, which matches the CODE key.
	 */
	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	ComCodeListView_ ref();

	/**
	 * Creates a new instance of {@link ComCodeListView}.
	 *
	 * @return instance of {@link ComCodeListView} as {@link ComCodeListView}
	 */
	static ComCodeListView create() {
		return Struct.create(ComCodeListView.class);
	}
}
