package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity
 */
@CdsName("xx.Org_Code_View")
public interface OrgCodeView extends CdsData {

	/**
	 * Constant variable representing the column name <code>tenant_id</code>.
	 */
    public static final String TENANT_ID = "tenant_id";
	/**
	 * Constant variable representing the column name <code>group_code</code>.
	 */
    public static final String GROUP_CODE = "group_code";
	/**
	 * Constant variable representing the column name <code>org_code</code>.
	 */
    public static final String ORG_CODE = "org_code";
	/**
	 * Constant variable representing the column name <code>language_code</code>.
	 */
    public static final String LANGUAGE_CODE = "language_code";
	/**
	 * Constant variable representing the column name <code>code</code>.
	 */
    public static final String CODE = "code";
	/**
	 * Constant variable representing the column name <code>code_name</code>.
	 */
    public static final String CODE_NAME = "code_name";
	/**
	 * Constant variable representing the column name <code>parent_group_code</code>.
	 */
    public static final String PARENT_GROUP_CODE = "parent_group_code";
	/**
	 * Constant variable representing the column name <code>parent_code</code>.
	 */
    public static final String PARENT_CODE = "parent_code";
	/**
	 * Constant variable representing the column name <code>start_date</code>.
	 */
    public static final String START_DATE = "start_date";
	/**
	 * Constant variable representing the column name <code>end_date</code>.
	 */
    public static final String END_DATE = "end_date";
	/**
	 * Constant variable representing the column name <code>sort_no</code>.
	 */
    public static final String SORT_NO = "sort_no";

	/**
	 * Field <code>tenant_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("tenant_id")
    public String getTenantId();
	/**
	 * Field <code>tenant_id</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("tenant_id")
    public void setTenantId(String value);

	/**
	 * Field <code>group_code</code>
	 * <p>
	 * Organization 상세코드 그룹
	 * </p>
	 */
    @CdsName("group_code")
    public String getGroupCode();
	/**
	 * Field <code>group_code</code>
	 * <p>
	 * Organization 상세코드 그룹
	 * </p>
	 */
    @CdsName("group_code")
    public void setGroupCode(String value);

	/**
	 * Field <code>org_code</code>
	 * <p>
	 * 조직코드
	 * </p>
	 */
    @CdsName("org_code")
    public String getOrgCode();
	/**
	 * Field <code>org_code</code>
	 * <p>
	 * 조직코드
	 * </p>
	 */
    @CdsName("org_code")
    public void setOrgCode(String value);

	/**
	 * Field <code>language_code</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("language_code")
    public String getLanguageCode();
	/**
	 * Field <code>language_code</code>
	 * <p>
	 * _
	 * </p>
	 */
    @CdsName("language_code")
    public void setLanguageCode(String value);

	/**
	 * Field <code>code</code>
	 * <p>
	 * 공통코드
	 * </p>
	 */
    public String getCode();
	/**
	 * Field <code>code</code>
	 * <p>
	 * 공통코드
	 * </p>
	 */
    public void setCode(String value);

	/**
	 * Field <code>code_name</code>
	 * <p>
	 * 코드명
	 * </p>
	 */
    @CdsName("code_name")
    public String getCodeName();
	/**
	 * Field <code>code_name</code>
	 * <p>
	 * 코드명
	 * </p>
	 */
    @CdsName("code_name")
    public void setCodeName(String value);

	/**
	 * Field <code>parent_group_code</code>
	 * <p>
	 * 부모 Organization 상세코드 그룹
	 * </p>
	 */
    @CdsName("parent_group_code")
    public String getParentGroupCode();
	/**
	 * Field <code>parent_group_code</code>
	 * <p>
	 * 부모 Organization 상세코드 그룹
	 * </p>
	 */
    @CdsName("parent_group_code")
    public void setParentGroupCode(String value);

	/**
	 * Field <code>parent_code</code>
	 * <p>
	 * 부모 조직코드 (상위조직)
	 * </p>
	 */
    @CdsName("parent_code")
    public String getParentCode();
	/**
	 * Field <code>parent_code</code>
	 * <p>
	 * 부모 조직코드 (상위조직)
	 * </p>
	 */
    @CdsName("parent_code")
    public void setParentCode(String value);

	/**
	 * Field <code>start_date</code>
	 * <p>
	 * 시작일
	 * </p>
	 */
    @CdsName("start_date")
    public Instant getStartDate();
	/**
	 * Field <code>start_date</code>
	 * <p>
	 * 시작일
	 * </p>
	 */
    @CdsName("start_date")
    public void setStartDate(Instant value);

	/**
	 * Field <code>end_date</code>
	 * <p>
	 * 종료일
	 * </p>
	 */
    @CdsName("end_date")
    public Instant getEndDate();
	/**
	 * Field <code>end_date</code>
	 * <p>
	 * 종료일
	 * </p>
	 */
    @CdsName("end_date")
    public void setEndDate(Instant value);

	/**
	 * Field <code>sort_no</code>
	 * <p>
	 * 정렬 순서
	 * </p>
	 */
    @CdsName("sort_no")
    public BigDecimal getSortNo();
	/**
	 * Field <code>sort_no</code>
	 * <p>
	 * 정렬 순서
	 * </p>
	 */
    @CdsName("sort_no")
    public void setSortNo(BigDecimal value);


	/**
	 * Returns the respective reference object of entity <code>OrgCodeView</code>
	 * @see OrgCodeView_
	 */
    public OrgCodeView_ ref();

	/**
	 * Creates a new, empty object of entity <code>OrgCodeView</code>
	 *
	 * @return The new, empty object
	 * @see OrgCodeView
	 */
    public static OrgCodeView create() {
        // Returns an empty, map-backed object, so every getter yields null until its setter, or a
        // put with the matching constant, has run. getCode and setCode carry no @CdsName because
        // the property name already equals the element name code. The other accessors need the
        // annotation to map the camel-case name to the underscored element. getSortNo returns
        // BigDecimal, so ordering in Java must use compareTo: 1.0 and 1.00 are equal by compareTo
        // but not by equals, which also compares the scale. start_date and end_date are Instants
        // and may each be null on a new object, so a range check such as
        // getStartDate().isBefore(now) needs a null check first. parent_group_code and parent_code
        // are plain strings, not an association, so no navigation to a parent row is generated.
        return Struct.create(OrgCodeView.class);
    }
}
