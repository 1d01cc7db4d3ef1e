package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of the cm.Country_View entity
 */
@CdsName("cm.Country_View")
public interface CountryView_ extends StructuredType<CountryView_> {

	/**
	 * Static model artifact reference of the cm.Country_View entity for usage in CQL queries (e.g. Select, CQN
	 * rendering) or to determine the target of serialized CQN statements 
	 */
	String CDS_NAME = "cm.Country_View";

	/**
	 * This view offers only plain element references and no association paths to follow.
	 */
	ElementRef<String> tenant_id();
	
	ElementRef<String> country_code();
	
	ElementRef<String> iso_code();
	
	ElementRef<String> eu_code();
	
	/**
	 * language and language_code are separate elements; selecting one does not return the other.
	 */
	ElementRef<String> language();
	
	ElementRef<String> date_format_code();
	
	ElementRef<String> number_format_code();
	
	ElementRef<String> currency_code();
	
	ElementRef<String> language_code();
	
	ElementRef<String> country_name();
	
}
