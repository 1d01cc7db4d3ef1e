/*
 * Lists typed element references for Pur_Operation_Mapping, used to name columns in CQL select,
 * where and order clauses. Each method name matches a key constant of PurOperationMapping, and
 * CDS_NAME holds the entity's full name as in the CdsName annotation.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Entity Set for Mapping Org and Pur Org
 */

@CdsName("cm.util.OrgService.Pur_Operation_Mapping")
public interface PurOperationMapping_ extends StructuredType<PurOperationMapping_> {

	String CDS_NAME = "cm.util.OrgService.Pur_Operation_Mapping";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> process_type_code();

	ElementRef<String> org_type_code();

	ElementRef<Boolean> use_flag();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> purchase_org_code();

}
