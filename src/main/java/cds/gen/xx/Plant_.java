package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Query-side counterpart of Plant. Besides element references, it exposes parent() to navigate
 * into the Company association. parent(filterFunc) restricts that navigation with a condition
 * built on Company_, so the filter stays type-checked against Company's elements. The annotated
 * name must equal the one on Plant.
 */
@CdsName("xx.Plant")
public interface Plant_ extends StructuredType<Plant_> {

    /**
     * String form of the same entity name for APIs that take it by name. Keep it equal to both
     * annotations, or string-based and type-based queries reach different entities.
     */
    public static final String CDS_NAME = "xx.Plant";
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>tenant_id</code>.
	 * @see Plant#getTenantId()
	 */
    public ElementRef<String> tenant_id();
    /** 
	 * 회사코드
	 * @return {@link ElementRef} for element <code>company_code</code>.
	 * @see Plant#getCompanyCode()
	 */
    public ElementRef<String> company_code();
    /** 
	 * 사업장코드
	 * @return {@link ElementRef} for element <code>plant_code</code>.
	 * @see Plant#getPlantCode()
	 */
    public ElementRef<String> plant_code();
    /** 
	 * 사업장명
	 * @return {@link ElementRef} for element <code>plant_name</code>.
	 * @see Plant#getPlantName()
	 */
    public ElementRef<String> plant_name();
    /** 
	 * 사용유무
	 * @return {@link ElementRef} for element <code>use_flag</code>.
	 * @see Plant#getUseFlag()
	 */
    public ElementRef<Boolean> use_flag();
    /** 
	 * 도입 구매조직명
	 * @return {@link ElementRef} for element <code>purchase_org_name</code>.
	 * @see Plant#getPurchaseOrgName()
	 */
    public ElementRef<String> purchase_org_name();
    /** 
	 * 사업부명
	 * @return {@link ElementRef} for element <code>bizdivision_name</code>.
	 * @see Plant#getBizdivisionName()
	 */
    public ElementRef<String> bizdivision_name();
    /** 
	 * 조직명
	 * @return {@link ElementRef} for element <code>au_name</code>.
	 * @see Plant#getAuName()
	 */
    public ElementRef<String> au_name();
    /** 
	 * 본사 조직명
	 * @return {@link ElementRef} for element <code>hq_au_name</code>.
	 * @see Plant#getHqAuName()
	 */
    public ElementRef<String> hq_au_name();
    /** 
	 * 마스터 조직 유무
	 * @return {@link ElementRef} for element <code>master_org_flag</code>.
	 * @see Plant#getMasterOrgFlag()
	 */
    public ElementRef<Boolean> master_org_flag();
    /** 
	 * Validation 마스터 조직 유무
	 * @return {@link ElementRef} for element <code>validation_org_flag</code>.
	 * @see Plant#getValidationOrgFlag()
	 */
    public ElementRef<Boolean> validation_org_flag();
    /** 
	 * Associations
	 * @return {@link Company_} for element <code>parent</code>.
	 * @see Plant#getParent()
	 */
    public Company_ parent();
	/**
	 * Filter-Function for the association <code>parent</code>.
	 * @return {@link Company_} for element <code>parent</code>.
	 * @see Plant#getParent()
	 */
    public Company_ parent(Function<Company_, CqnPredicate> filterFunc);
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>local_create_dtm</code>.
	 * @see Plant#getLocalCreateDtm()
	 */
    public ElementRef<Instant> local_create_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>local_update_dtm</code>.
	 * @see Plant#getLocalUpdateDtm()
	 */
    public ElementRef<Instant> local_update_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>create_user_id</code>.
	 * @see Plant#getCreateUserId()
	 */
    public ElementRef<String> create_user_id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>update_user_id</code>.
	 * @see Plant#getUpdateUserId()
	 */
    public ElementRef<String> update_user_id();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>system_create_dtm</code>.
	 * @see Plant#getSystemCreateDtm()
	 */
    public ElementRef<Instant> system_create_dtm();
    /** 
	 * _
	 * @return {@link ElementRef} for element <code>system_update_dtm</code>.
	 * @see Plant#getSystemUpdateDtm()
	 */
    public ElementRef<Instant> system_update_dtm();
}
