/*
 * Query reference for Division with one ElementRef per element; hq_au_flag is typed Boolean, so
 * conditions on it compare against true or false rather than strings.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link Division}, expressing its available elements.
 */
@CdsName("xx.util.OrgService.Division")
public interface Division_ extends StructuredType<Division_> {

	String CDS_NAME = "xx.util.OrgService.Division";

	ElementRef<String> tenant_id();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizdivision_name();

	ElementRef<Boolean> hq_au_flag();

	ElementRef<String> bizunit_code();
}
