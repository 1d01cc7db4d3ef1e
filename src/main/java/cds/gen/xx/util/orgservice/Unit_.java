/*
 * Query reference for Unit with three String-typed ElementRefs for use in CQL conditions, and
 * CDS_NAME matching the @CdsName value.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link Unit}, expressing its available elements.
 */
@CdsName("xx.util.OrgService.Unit")
public interface Unit_ extends StructuredType<Unit_> {

	String CDS_NAME = "xx.util.OrgService.Unit";

	ElementRef<String> tenant_id();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();
}
