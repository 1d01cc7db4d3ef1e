/*
 * Query reference for Purchasing: three String-typed ElementRefs for CQL filters and sorting, with
 * CDS_NAME matching the @CdsName value.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link Purchasing}, expressing its available elements.
 */
@CdsName("xx.util.OrgService.Purchasing")
public interface Purchasing_ extends StructuredType<Purchasing_> {

	String CDS_NAME = "xx.util.OrgService.Purchasing";

	ElementRef<String> tenant_id();

	ElementRef<String> purchase_org_code();

	ElementRef<String> purchase_org_name();
}
