package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static accessor interface for {@link Models}, containing
 * {@link ElementRef} instances for all elements defined in the type with typesafe getters. 
 */
@CdsName(Models_.CDS_NAME)
public interface Models_ extends StructuredType<Models_> {

	String CDS_NAME = "dp.util.DpMdCommonService.Models";

	ElementRef<String> tenant_id();

	/**
	 * The method name must stay model, the CDS element name, for queries to resolve.
	 */
	ElementRef<String> model();

}
