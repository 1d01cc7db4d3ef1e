/*
 * Typed query references for Sc_Pur_Operation_Org, using the same element names as the
 * ScPurOperationOrg data interface. It has sixteen plain element references and two navigations
 * into CodeLng_.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.SourcingV4Service.Sc_Pur_Operation_Org")
public interface ScPurOperationOrg_ extends StructuredType<ScPurOperationOrg_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Pur_Operation_Org";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_org_name();

	ElementRef<String> operation_org_type_code();

	ElementRef<String> operation_org_type_name();

	ElementRef<String> nego_process_type_code();

	ElementRef<String> nego_process_type_name();

	ElementRef<String> purchase_org_code();

	ElementRef<String> plant_code();

	ElementRef<String> affiliate_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> au_code();

	ElementRef<String> hq_au_code();

	ElementRef<Boolean> use_flag();

	/**
	 * org_type and process_type lead to a CodeLng_ structure rather than a scalar, matching the
	 * CodeLng getters of ScPurOperationOrg. Each overload that takes a function adds a predicate
	 * on that CodeLng_ target.
	 */
	CodeLng_ org_type();

	CodeLng_ org_type(Function<CodeLng_, CqnPredicate> filter);

	CodeLng_ process_type();

	CodeLng_ process_type(Function<CodeLng_, CqnPredicate> filter);

}
