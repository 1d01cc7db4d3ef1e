package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Query-side counterpart of OrgCodeView. The annotated name must equal the one on OrgCodeView,
 * including the underscores of Org_Code_View, which differ from the Java type name.
 */
@CdsName("xx.Org_Code_View")
public interface OrgCodeView_ extends StructuredType<OrgCodeView_> {

    /**
     * String form of the same entity name for APIs that take it by name. It must change together
     * with both annotations.
     */
    public static final String CDS_NAME = "xx.Org_Code_View";
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>tenant_id</code>.
	 * @see OrgCodeView#getTenantId()
	 */
    public ElementRef<String> tenant_id();
    /** 
	 * Organization 상세코드 그룹
	 * @return {@link ElementRef} for element <code>group_code</code>.
	 * @see OrgCodeView#getGroupCode()
	 */
    public ElementRef<String> group_code();
    /** 
	 * 조직코드
	 * @return {@link ElementRef} for element <code>org_code</code>.
	 * @see OrgCodeView#getOrgCode()
	 */
    public ElementRef<String> org_code();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>language_code</code>.
	 * @see OrgCodeView#getLanguageCode()
	 */
    public ElementRef<String> language_code();
    /** 
	 * 공통코드
	 * @return {@link ElementRef} for element <code>code</code>.
	 * @see OrgCodeView#getCode()
	 */
    public ElementRef<String> code();
    /** 
	 * 코드명
	 * @return {@link ElementRef} for element <code>code_name</code>.
	 * @see OrgCodeView#getCodeName()
	 */
    public ElementRef<String> code_name();
    /** 
	 * 부모 Organization 상세코드 그룹
	 * @return {@link ElementRef} for element <code>parent_group_code</code>.
	 * @see OrgCodeView#getParentGroupCode()
	 */
    public ElementRef<String> parent_group_code();
    /** 
	 * 부모 조직코드 (상위조직)
	 * @return {@link ElementRef} for element <code>parent_code</code>.
	 * @see OrgCodeView#getParentCode()
	 */
    public ElementRef<String> parent_code();
    /** 
	 * 시작일
	 * @return {@link ElementRef} for element <code>start_date</code>.
	 * @see OrgCodeView#getStartDate()
	 */
    public ElementRef<Instant> start_date();
    /** 
	 * 종료일
	 * @return {@link ElementRef} for element <code>end_date</code>.
	 * @see OrgCodeView#getEndDate()
	 */
    public ElementRef<Instant> end_date();
    /** 
	 * 정렬 순서
	 * @return {@link ElementRef} for element <code>sort_no</code>.
	 * @see OrgCodeView#getSortNo()
	 */
    public ElementRef<BigDecimal> sort_no();
}
