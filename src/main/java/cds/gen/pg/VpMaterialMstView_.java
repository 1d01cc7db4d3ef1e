/*
 * Query-side description of pg.Vp_Material_Mst_View: CDS_NAME holds the entity name, and each
 * method returns a typed ElementRef to one string element for building selections and conditions.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Vp_Material_Mst_View")
public interface VpMaterialMstView_ extends StructuredType<VpMaterialMstView_> {
	String CDS_NAME = "pg.Vp_Material_Mst_View";

	/**
	 * bizunit_code
	 * 
	 */
	ElementRef<String> bizunit_code();

	/**
	 * language_cd
	 * 
	 */
	ElementRef<String> language_cd();

	/**
	 * tenant_id
	 * 
	 */
	ElementRef<String> tenant_id();

	/**
	 * company_code
	 * 
	 */
	ElementRef<String> company_code();

	/**
	 * org_type_code
	 * 
	 */
	ElementRef<String> org_type_code();

	/**
	 * org_code
	 * 
	 */
	ElementRef<String> org_code();

	/**
	 * material_code
	 * 
	 */
	ElementRef<String> material_code();

	/**
	 * material_desc
	 * 
	 */
	ElementRef<String> material_desc();
}
