/*
 * Query reference for Company: each method returns a String-typed ElementRef for one element,
 * usable in CQL where and orderBy lambdas, and CDS_NAME equals the @CdsName value.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link Company}, expressing its available elements.
 */
@CdsName("xx.util.OrgService.Company")
public interface Company_ extends StructuredType<Company_> {

	String CDS_NAME = "xx.util.OrgService.Company";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<String> erp_type_code();

	ElementRef<String> currency_code();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	ElementRef<String> affiliate_code();
}
