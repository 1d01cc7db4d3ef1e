/*
 * Query reference for PurOrgType with six String-typed ElementRefs; CDS_NAME keeps the underscored
 * entity name Pur_Org_Type, which is the form to use when addressing the entity by string.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link PurOrgType}, expressing its available elements.
 */
@CdsName("xx.util.OrgService.Pur_Org_Type")
public interface PurOrgType_ extends StructuredType<PurOrgType_> {

	String CDS_NAME = "xx.util.OrgService.Pur_Org_Type";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> process_type_code();

	ElementRef<String> process_type_name();

	ElementRef<String> org_type_code();

	ElementRef<String> org_type_name();
}
