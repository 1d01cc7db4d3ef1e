package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Query-side counterpart of PurOrgTypeView. The annotated name must equal the one on
 * PurOrgTypeView.
 */
@CdsName("xx.Pur_Org_Type_View")
public interface PurOrgTypeView_ extends StructuredType<PurOrgTypeView_> {

    /**
     * String form of that name for APIs that take the entity by name. Change it only together with
     * both annotations.
     */
    public static final String CDS_NAME = "xx.Pur_Org_Type_View";
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>tenant_id</code>.
	 * @see PurOrgTypeView#getTenantId()
	 */
    public ElementRef<String> tenant_id();
    /** 
	 * 회사코드
	 * @return {@link ElementRef} for element <code>company_code</code>.
	 * @see PurOrgTypeView#getCompanyCode()
	 */
    public ElementRef<String> company_code();
    /** 
	 * 프로세스유형코드
	 * @return {@link ElementRef} for element <code>process_type_code</code>.
	 * @see PurOrgTypeView#getProcessTypeCode()
	 */
    public ElementRef<String> process_type_code();
    /** 
	 * 프로세스유형명
	 * @return {@link ElementRef} for element <code>process_type_name</code>.
	 * @see PurOrgTypeView#getProcessTypeName()
	 */
    public ElementRef<String> process_type_name();
    /** 
	 * 조직유형코드
	 * @return {@link ElementRef} for element <code>org_type_code</code>.
	 * @see PurOrgTypeView#getOrgTypeCode()
	 */
    public ElementRef<String> org_type_code();
    /** 
	 * 조직유형명
	 * @return {@link ElementRef} for element <code>org_type_name</code>.
	 * @see PurOrgTypeView#getOrgTypeName()
	 */
    public ElementRef<String> org_type_name();
    /** 
	 * 사용여부
	 * @return {@link ElementRef} for element <code>use_flag</code>.
	 * @see PurOrgTypeView#getUseFlag()
	 */
    public ElementRef<Boolean> use_flag();
}
