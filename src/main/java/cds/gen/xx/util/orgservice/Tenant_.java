package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link Tenant}, expressing its available elements.
 */
@CdsName("xx.util.OrgService.Tenant")
public interface Tenant_ extends StructuredType<Tenant_> {

	String CDS_NAME = "xx.util.OrgService.Tenant";

	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();
}
