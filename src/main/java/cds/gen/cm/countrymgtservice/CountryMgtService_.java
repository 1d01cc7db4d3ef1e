/*
 * Collects the service's three query reference types as class constants, so a query can name an
 * entity by type rather than by string.
 */
package cds.gen.cm.countrymgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Reflection type for the {@code cm.CountryMgtService} service.
 */
@CdsName("cm.CountryMgtService")
public interface CountryMgtService_ {

	String CDS_NAME = "cm.CountryMgtService";


	public final static Class<CountryView_> COUNTRY_VIEW = CountryView_.class;

	public final static Class<CountryLng_> COUNTRY_LNG = CountryLng_.class;

	public final static Class<Country_> COUNTRY = Country_.class;

}
