package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * 소싱 견적비교 낙찰방법 코드
 * 소싱 조건 코드 관리 테이블입니다.
 */
@CdsName("sp.SourcingService.Sc_Award_Method_Code_View")
public interface ScAwardMethodCodeView extends CdsData {

	/**
	 * The tenant ID.
	 * @return value.
	 */
	@CdsName(ScAwardMethodCodeView.TENANT_ID)
	String getTenantId();

	/**
	 * The tenant ID.
	 * @param tenantId the value to be set.
	 */
	@CdsName(ScAwardMethodCodeView.TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * 낙찰방법코드
	 * 낙찰방법 코드입니다.
	 * @return value.
	 */
	@CdsName(ScAwardMethodCodeView.AWARD_METHOD_CODE)
	String getAwardMethodCode();

	/**
	 * 낙찰방법코드
	 * 낙찰방법 코드입니다.
	 * @param awardMethodCode the value to be set.
	 */
	@CdsName(ScAwardMethodCodeView.AWARD_METHOD_CODE)
	void setAwardMethodCode(String awardMethodCode);

	/**
	 * 정렬순번
	 * 정렬순번을 나타냅니다.
	 * @return value.
	 */
	@CdsName(ScAwardMethodCodeView.SORT_NO)
	BigDecimal getSortNo();

	/**
	 * 정렬순번
	 * 정렬순번을 나타냅니다.
	 * @param sortNo the value to be set.
	 */
	@CdsName(ScAwardMethodCodeView.SORT_NO)
	void setSortNo(BigDecimal sortNo);

	/**
	 * 낙찰방법명
	 * 낙찰방법명을 나타냅니다.
	 * @return value.
	 */
	@CdsName(ScAwardMethodCodeView.AWARD_METHOD_NAME)
	String getAwardMethodName();

	/**
	 * 낙찰방법명
	 * 낙찰방법명을 나타냅니다.
	 * @param awardMethodName the value to be set.
	 */
	@CdsName(ScAwardMethodCodeView.AWARD_METHOD_NAME)
	void setAwardMethodName(String awardMethodName);

	/**
	 * Converts this to a {@link ScAwardMethodCodeView_ reference} to be used in expression models.
	 * @return Reference for expression models.
	 */
	ScAwardMethodCodeView_ ref();

	/**
	 * Creates a new {@link ScAwardMethodCodeView instance}.
	 * @return The instance.
	 */
	static ScAwardMethodCodeView create() {
		// Returns a new instance over an empty map. sort_no is a BigDecimal, so use compareTo when
		// ordering or matching values. equals also compares scale: 1 and 1.0 are not equal under
		// equals, though compareTo returns 0 for them.
		return Struct.create(ScAwardMethodCodeView.class);
	}

	/**
	 * The tenant ID.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 낙찰방법코드
	 * 낙찰방법 코드입니다.
	 */
	String AWARD_METHOD_CODE = "award_method_code";

	/**
	 * 정렬순번
	 * 정렬순번을 나타냅니다.
	 */
	String SORT_NO = "sort_no";

	/**
	 * 낙찰방법명
	 * 낙찰방법명을 나타냅니다.
	 */
	String AWARD_METHOD_NAME = "award_method_name";

}
