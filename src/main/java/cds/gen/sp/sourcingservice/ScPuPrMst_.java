package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.LocalDate;
import java.util.function.Function;

/**
 * Type-safe references to a CDS model for entity {@link ScPuPrMst}.
 */
@CdsName("sp.SourcingService.Sc_Pu_Pr_Mst")
public interface ScPuPrMst_ extends StructuredType<ScPuPrMst_> {

	/**
	 * Type-safe reference to CDS definition <code>sp.SourcingService.Sc_Pu_Pr_Mst</code>. 
	 */
	public static final String CDS_NAME = "sp.SourcingService.Sc_Pu_Pr_Mst";

	/**
	 * Navigable element reference to "tenant_id".
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Navigable element reference to "company_code".
	 */
	public ElementRef<String> company_code();

	/**
	 * Navigable element reference to "pr_number".
	 */
	public ElementRef<String> pr_number();

	/**
	 * Navigable element reference to "dtls".
	 */
	public PuPrDtl_ dtls();

	/**
	 * Navigable element reference to "dtls", filtered by the given predicate.
	 */
	public PuPrDtl_ dtls(Function<PuPrDtl_, CqnPredicate> filter);

	/**
	 * Navigable element reference to "tplm".
	 */
	public PuPrTemplateMst_ tplm();

	/**
	 * Navigable element reference to "tplm", filtered by the given predicate.
	 */
	public PuPrTemplateMst_ tplm(Function<PuPrTemplateMst_, CqnPredicate> filter);

	/**
	 * Navigable element reference to "pr_type_code".
	 */
	public ElementRef<String> pr_type_code();

	/**
	 * Navigable element reference to "pr_type_code_2".
	 */
	public ElementRef<String> pr_type_code_2();

	/**
	 * Navigable element reference to "pr_type_code_3".
	 */
	public ElementRef<String> pr_type_code_3();

	/**
	 * Navigable element reference to "pr_template_number".
	 */
	public ElementRef<String> pr_template_number();

	/**
	 * Navigable element reference to "pr_create_system_code".
	 */
	public ElementRef<String> pr_create_system_code();

	/**
	 * Navigable element reference to "requestor_empno".
	 */
	public ElementRef<String> requestor_empno();

	/**
	 * Navigable element reference to "requestor_name".
	 */
	public ElementRef<String> requestor_name();

	/**
	 * Navigable element reference to "requestor_department_code".
	 */
	public ElementRef<String> requestor_department_code();

	/**
	 * Navigable element reference to "requestor_department_name".
	 */
	public ElementRef<String> requestor_department_name();

	/**
	 * Navigable element reference to "request_date".
	 */
	public ElementRef<LocalDate> request_date();

	/**
	 * Navigable element reference to "request_dateT".
	 */
	public ElementRef<String> request_dateT();

	/**
	 * Navigable element reference to "pr_create_status_code".
	 */
	public ElementRef<String> pr_create_status_code();

	/**
	 * Navigable element reference to "pr_desc".
	 */
	public ElementRef<String> pr_desc();

	/**
	 * Navigable element reference to "pr_header_text".
	 */
	public ElementRef<String> pr_header_text();

	/**
	 * Navigable element reference to "approval_flag".
	 */
	public ElementRef<Boolean> approval_flag();

	/**
	 * Navigable element reference to "approval_number".
	 */
	public ElementRef<String> approval_number();

	/**
	 * Navigable element reference to "erp_interface_flag".
	 */
	public ElementRef<Boolean> erp_interface_flag();

	/**
	 * Navigable element reference to "erp_pr_type_code".
	 */
	public ElementRef<String> erp_pr_type_code();

	/**
	 * Navigable element reference to "erp_pr_number".
	 */
	public ElementRef<String> erp_pr_number();

	/**
	 * Navigable element reference to "approval_contents".
	 */
	public ElementRef<String> approval_contents();

}
