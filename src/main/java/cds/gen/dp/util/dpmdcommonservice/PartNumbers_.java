package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static accessor interface for {@link PartNumbers}, containing
 * {@link ElementRef} instances for all elements defined in the type with typesafe getters. 
 */
@CdsName(PartNumbers_.CDS_NAME)
public interface PartNumbers_ extends StructuredType<PartNumbers_> {

	/**
	 * This fully qualified CDS name is how PartNumbers and this accessor both resolve the entity.
	 */
	String CDS_NAME = "dp.util.DpMdCommonService.PartNumbers";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_number();

	ElementRef<String> spec_name();

	ElementRef<String> mold_item_type_name();

}
