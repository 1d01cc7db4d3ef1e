package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link Uom}, e.g.
 * in CQL {@code SELECT} or {@code WHERE} clauses.
 */
@CdsName("dp.util.MmService.Uom")
public interface Uom_ extends StructuredType<Uom_> {
	
	String CDS_NAME = "dp.util.MmService.Uom";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> uom_code();
	
	ElementRef<String> uom_name();
}
