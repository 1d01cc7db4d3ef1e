/*
 * Names the five PdOperationOrg elements for CDS queries. Each ElementRef<String> matches a String
 * accessor on PdOperationOrg, under the same CDS_NAME.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.ActivityStandardDayService.PdOperationOrg")
public interface PdOperationOrg_ extends StructuredType<PdOperationOrg_> {

	String CDS_NAME = "dp.ActivityStandardDayService.PdOperationOrg";

	ElementRef<String> tenant_id();

	ElementRef<String> org_type_code();

	ElementRef<String> org_type_name();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_org_name();
}
