/*
 * Typed query references for the Sc_Pu_Pr_Mst entity of SourcingV4Service. Each method returns an
 * element reference used to build CQL selects, filters and orderings. The dtls and tplm methods
 * instead navigate into the PuPrDtl_ and PuPrTemplateMst_ structures, so a query can reach detail
 * and template data through this entity.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.LocalDate;
import java.util.function.Function;

@CdsName("sp.SourcingV4Service.Sc_Pu_Pr_Mst")
public interface ScPuPrMst_ extends StructuredType<ScPuPrMst_> {

	/**
	 * CDS_NAME repeats the annotated qualified name, so callers can name the entity as a plain
	 * string.
	 */
	String CDS_NAME = "sp.SourcingV4Service.Sc_Pu_Pr_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	PuPrDtl_ dtls();

	/**
	 * In this variant the function receives the PuPrDtl_ references and returns a predicate. That
	 * predicate limits which detail rows the path reaches; tplm(filter) below works the same way
	 * for templates.
	 */
	PuPrDtl_ dtls(Function<PuPrDtl_, CqnPredicate> filter);

	PuPrTemplateMst_ tplm();

	PuPrTemplateMst_ tplm(Function<PuPrTemplateMst_, CqnPredicate> filter);

	ElementRef<String> pr_type_code();

	ElementRef<String> pr_type_code_2();

	ElementRef<String> pr_type_code_3();

	ElementRef<String> pr_template_number();

	ElementRef<String> pr_create_system_code();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_name();

	ElementRef<String> requestor_department_code();

	ElementRef<String> requestor_department_name();

	ElementRef<LocalDate> request_date();

	/**
	 * request_dateT is its own String element beside the LocalDate request_date, so selecting one
	 * does not bring the other.
	 */
	ElementRef<String> request_dateT();

	ElementRef<String> pr_create_status_code();

	ElementRef<String> pr_desc();

	ElementRef<String> pr_header_text();

	ElementRef<Boolean> approval_flag();

	ElementRef<String> approval_number();

	ElementRef<Boolean> erp_interface_flag();

	ElementRef<String> erp_pr_type_code();

	ElementRef<String> erp_pr_number();

	ElementRef<String> approval_contents();

}
