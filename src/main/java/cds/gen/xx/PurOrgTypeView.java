package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity
 */
@CdsName("xx.Pur_Org_Type_View")
public interface PurOrgTypeView extends CdsData {

	/**
	 * Constant variable representing the column name <code>tenant_id</code>.
	 */
    public static final String TENANT_ID = "tenant_id";
	/**
	 * Constant variable representing the column name <code>company_code</code>.
	 */
    public static final String COMPANY_CODE = "company_code";
	/**
	 * Constant variable representing the column name <code>process_type_code</code>.
	 */
    public static final String PROCESS_TYPE_CODE = "process_type_code";
	/**
	 * Constant variable representing the column name <code>process_type_name</code>.
	 */
    public static final String PROCESS_TYPE_NAME = "process_type_name";
	/**
	 * Constant variable representing the column name <code>org_type_code</code>.
	 */
    public static final String ORG_TYPE_CODE = "org_type_code";
	/**
	 * Constant variable representing the column name <code>org_type_name</code>.
	 */
    public static final String ORG_TYPE_NAME = "org_type_name";
	/**
	 * Constant variable representing the column name <code>use_flag</code>.
	 */
    public static final String USE_FLAG = "use_flag";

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
	 * Field <code>company_code</code>
	 * <p>
	 * 회사코드
	 * </p>
	 */
    @CdsName("company_code")
    public String getCompanyCode();
	/**
	 * Field <code>company_code</code>
	 * <p>
	 * 회사코드
	 * </p>
	 */
    @CdsName("company_code")
    public void setCompanyCode(String value);

	/**
	 * Field <code>process_type_code</code>
	 * <p>
	 * 프로세스유형코드
	 * </p>
	 */
    @CdsName("process_type_code")
    public String getProcessTypeCode();
	/**
	 * Field <code>process_type_code</code>
	 * <p>
	 * 프로세스유형코드
	 * </p>
	 */
    @CdsName("process_type_code")
    public void setProcessTypeCode(String value);

	/**
	 * Field <code>process_type_name</code>
	 * <p>
	 * 프로세스유형명
	 * </p>
	 */
    @CdsName("process_type_name")
    public String getProcessTypeName();
	/**
	 * Field <code>process_type_name</code>
	 * <p>
	 * 프로세스유형명
	 * </p>
	 */
    @CdsName("process_type_name")
    public void setProcessTypeName(String value);

	/**
	 * Field <code>org_type_code</code>
	 * <p>
	 * 조직유형코드
	 * </p>
	 */
    @CdsName("org_type_code")
    public String getOrgTypeCode();
	/**
	 * Field <code>org_type_code</code>
	 * <p>
	 * 조직유형코드
	 * </p>
	 */
    @CdsName("org_type_code")
    public void setOrgTypeCode(String value);

	/**
	 * Field <code>org_type_name</code>
	 * <p>
	 * 조직유형명
	 * </p>
	 */
    @CdsName("org_type_name")
    public String getOrgTypeName();
	/**
	 * Field <code>org_type_name</code>
	 * <p>
	 * 조직유형명
	 * </p>
	 */
    @CdsName("org_type_name")
    public void setOrgTypeName(String value);

	/**
	 * Field <code>use_flag</code>
	 * <p>
	 * 사용여부
	 * </p>
	 */
    @CdsName("use_flag")
    public Boolean getUseFlag();
	/**
	 * Field <code>use_flag</code>
	 * <p>
	 * 사용여부
	 * </p>
	 */
    @CdsName("use_flag")
    public void setUseFlag(Boolean value);


	/**
	 * Returns the respective reference object of entity <code>PurOrgTypeView</code>
	 * @see PurOrgTypeView_
	 */
    public PurOrgTypeView_ ref();

	/**
	 * Creates a new, empty object of entity <code>PurOrgTypeView</code>
	 *
	 * @return The new, empty object
	 * @see PurOrgTypeView
	 */
    public static PurOrgTypeView create() {
        // Returns an empty, map-backed object, so every getter returns null until its setter, or a
        // put with the matching constant, has run. The accessor annotations and the constants must
        // stay identical, since both address the same map key. use_flag is a Boolean with three
        // states on this object: true, false and unset. Unboxing it directly, as in if
        // (v.getUseFlag()), throws NullPointerException when it was never set. Each code field is
        // paired with a name field of the same prefix, but nothing here keeps a code and its name
        // consistent, so whoever fills one must fill the other.
        return Struct.create(PurOrgTypeView.class);
    }
}
