package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Type-safe references to a CDS model for entity {@link ScPurOperationOrg}.
 */
@CdsName("sp.SourcingService.Sc_Pur_Operation_Org")
public interface ScPurOperationOrg_ extends StructuredType<ScPurOperationOrg_> {

	/**
	 * Type-safe reference to CDS definition <code>sp.SourcingService.Sc_Pur_Operation_Org</code>. 
	 */
	public static final String CDS_NAME = "sp.SourcingService.Sc_Pur_Operation_Org";

	/**
	 * Navigable element reference to "tenant_id".
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Navigable element reference to "company_code".
	 */
	public ElementRef<String> company_code();

	/**
	 * Navigable element reference to "operation_org_code".
	 */
	public ElementRef<String> operation_org_code();

	/**
	 * Navigable element reference to "operation_org_name".
	 */
	public ElementRef<String> operation_org_name();

	/**
	 * Navigable element reference to "operation_org_type_code".
	 */
	public ElementRef<String> operation_org_type_code();

	/**
	 * Navigable element reference to "operation_org_type_name".
	 */
	public ElementRef<String> operation_org_type_name();

	/**
	 * Navigable element reference to "nego_process_type_code".
	 */
	public ElementRef<String> nego_process_type_code();

	/**
	 * Navigable element reference to "nego_process_type_name".
	 */
	public ElementRef<String> nego_process_type_name();

	/**
	 * Navigable element reference to "purchase_org_code".
	 */
	public ElementRef<String> purchase_org_code();

	/**
	 * Navigable element reference to "plant_code".
	 */
	public ElementRef<String> plant_code();

	/**
	 * Navigable element reference to "affiliate_code".
	 */
	public ElementRef<String> affiliate_code();

	/**
	 * Navigable element reference to "bizdivision_code".
	 */
	public ElementRef<String> bizdivision_code();

	/**
	 * Navigable element reference to "bizunit_code".
	 */
	public ElementRef<String> bizunit_code();

	/**
	 * Navigable element reference to "au_code".
	 */
	public ElementRef<String> au_code();

	/**
	 * Navigable element reference to "hq_au_code".
	 */
	public ElementRef<String> hq_au_code();

	/**
	 * Navigable element reference to "use_flag".
	 */
	public ElementRef<Boolean> use_flag();

	/**
	 * Navigable element reference to "org_type".
	 */
	public CodeLng_ org_type();

	/**
	 * Navigable element reference to "org_type", filtered by the given predicate.
	 */
	public CodeLng_ org_type(Function<CodeLng_, CqnPredicate> filter);

	/**
	 * Navigable element reference to "process_type".
	 */
	public CodeLng_ process_type();

	/**
	 * Navigable element reference to "process_type", filtered by the given predicate.
	 */
	public CodeLng_ process_type(Function<CodeLng_, CqnPredicate> filter);

}
